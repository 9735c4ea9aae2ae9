/*
 * Shared singleton node that hands itself to a visitor and prints as an empty string.
 */
package unnamed;

public class EmptyVisitable extends XPathQueryHandler {
    public static final EmptyVisitable INSTANCE = new EmptyVisitable();

    @Override
    public void visit(XPathVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public String toString() {
        return "";
    }
}
