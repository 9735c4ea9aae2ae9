package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

/** The attribute-not-equals predicate, e.g. [@a!='v']. */
public class FunctionStep extends XPathComparison {
    public FunctionStep(String attrName, String attrValue) {
        super(attrName, attrValue);
    }

    @Override
    public void visit(XPathVisitor visitor) throws XPathException {
        visitor.visit(this);
    }

    @Override
    public String toString() {
        return toString("!=");
    }
}
