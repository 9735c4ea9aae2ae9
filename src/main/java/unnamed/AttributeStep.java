package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

/** The attribute-exists predicate, e.g. [@a]. */
public class AttributeStep extends TaggedItem {
    public AttributeStep(String attrName) {
        super(attrName);
    }

    @Override
    public void visit(XPathVisitor visitor) throws XPathException {
        visitor.visit(this);
    }

    @Override
    public String toString() {
        return "[" + super.toString() + "]";
    }
}
