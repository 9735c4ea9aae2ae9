/*
 * An XPath predicate for the equals operator that double-dispatches to the visitor and prints
 * itself with "=".
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class EqualityXPath extends XPathPredicate {
    public EqualityXPath(String op) {
        super(op);
    }

    @Override
    public void visit(XPathVisitor visitor) throws XPathException {
        visitor.visit(this);
    }

    @Override
    public String toString() {
        return toString("=");
    }
}
