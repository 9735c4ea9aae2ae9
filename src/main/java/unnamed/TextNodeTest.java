/*
 * Shared XPath node test for text nodes that passes itself to a visitor and prints as [text()].
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class TextNodeTest extends XPathQueryHandler {
    public static final TextNodeTest INSTANCE = new TextNodeTest();

    @Override
    public void visit(XPathVisitor visitor) throws XPathException {
        visitor.visit(this);
    }

    @Override
    public String toString() {
        return "[text()]";
    }
}
