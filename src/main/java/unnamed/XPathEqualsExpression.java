/*
 * XPath attribute equality test: visitors reach it through double-dispatch visit, and toString
 * renders the comparison with the = operator.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class XPathEqualsExpression extends XPathComparison {
    @Override
    public void visit(XPathVisitor visitor) throws XPathException {
        visitor.visit(this);
    }
    
    public XPathEqualsExpression(String attrName, String value) {
        super(attrName, value);
    }
    
    @Override
    public String toString() {
        return toString("=");
    }
}
