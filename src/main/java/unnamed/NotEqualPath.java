/*
 * XPath predicate for the != operator: the superclass keeps the compared value, visit passes this
 * node to the visitor, and toString prints it with "!=".
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

/**
 * The not-equal ("!=") operator
 */
public class NotEqualPath extends XPathPredicate {

    public NotEqualPath(String value) {
        super(value);
    }

    /**
     * Visit this node
     */
    @Override
    public void visit(XPathVisitor visitor) throws XPathException {
        visitor.visit(this);
    }

    @Override
    public String toString() {
        return toString("!=");
    }
}
