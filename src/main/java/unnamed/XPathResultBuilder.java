/*
 * Visitor that writes into the target element an attribute or a text child built from each XPath
 * step it visits. Some steps use fixed values and others use the step's own value. Position steps
 * instead add new elements to the parent, and a position other than 1 without a parent raises an
 * XPathException.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class XPathResultBuilder implements XPathVisitor {
    public final XmlNode owner;
    public final String errorKey;
    public final XmlElement parent;
    public final XmlElement target;
    public final String childTag;

    public XPathResultBuilder(XmlNode owner, XmlElement target, XmlElement parent, String errorKey, String childTag) {
        this.owner = owner;
        this.target = target;
        this.parent = parent;
        this.errorKey = errorKey;
        this.childTag = childTag;
    }

    @Override // unnamed.XPathVisitor
    public void visit(XPathLocationStep tag) throws XPathException {
        // Long.MIN_VALUE is written as the attribute value, while the child path step below uses
        // Long.MAX_VALUE.
        this.target.setAttribute(tag.getTag(), Long.toString(Long.MIN_VALUE));
    }

    @Override // unnamed.XPathVisitor
    public void visit(ChildPathStep tag) throws XPathException {
        this.target.setAttribute(tag.getTag(), Long.toString(Long.MAX_VALUE));
    }

    @Override // unnamed.XPathVisitor
    public void visit(AttributeStep step) throws XPathException {
        this.target.setAttribute(step.getTag(), "something");
    }

    @Override // unnamed.XPathVisitor
    public void visit(FunctionStep step) throws XPathException {
        // Stores "not " followed by the step's value, so the attribute differs from that value.
        this.target.setAttribute(step.getTag(), "not " + step.getAttributeValue());
    }

    @Override // unnamed.XPathVisitor
    public void visit(XPathEqualsExpression xPathEquals) throws XPathException {
        this.target.setAttribute(xPathEquals.getTag(), xPathEquals.getAttributeValue());
    }

    @Override // unnamed.XPathVisitor
    public void visit(TextNodeTest p) throws XPathException {
        this.target.appendChild(new CDataTextNode("something"));
    }

    @Override // unnamed.XPathVisitor
    public void visit(EqualityXPath equality) throws XPathException {
        this.target.appendChild(new CDataTextNode(equality.getValue()));
    }

    @Override // unnamed.XPathVisitor
    public void visit(NotEqualPath notEquals) throws XPathException {
        this.target.appendChild(new CDataTextNode("not " + notEquals.getValue()));
    }

    /**
     * Appends position minus one new elements named childTag to parent, so position 3 adds two
     * elements. Without a parent only position 1 is accepted, and the loop then runs zero times,
     * so parent is never used. Any other position without a parent throws.
     */
    @Override // unnamed.XPathVisitor
    public void visit(PositionPredicate p) throws XPathException {
        int position = p.getPosition();
        if (this.parent != null || position == 1) {
            for (int i = 1; i < position; i++) {
                this.parent.appendChild((XmlNode) new XmlElement(this.childTag));
            }
            return;
        }
        throw new XPathException(CompiledXPath.get(this.errorKey), "Position of root node must be 1");
    }

    /**
     * Empty steps change nothing.
     */
    @Override // unnamed.XPathVisitor
    public void visit(EmptyVisitable ev) {
    }
}
