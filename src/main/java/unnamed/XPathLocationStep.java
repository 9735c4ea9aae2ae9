/*
 * XPath step holding a child-or-attribute label and a token type; it passes itself to a visitor
 * and builds its text with toString("<").
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class XPathLocationStep extends LabeledNumericValue {
	public XPathLocationStep(String childOrAttribute, int myTokenType) {
		super(childOrAttribute, myTokenType);
	}
	@Override
	public void visit(XPathVisitor v) throws XPathException {
		v.visit(this);
	}
	@Override
	public String toString() {
		return toString("<");
	}
}
