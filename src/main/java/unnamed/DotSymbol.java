/*
 * A single shared, non-terminal path expression that prints as "." and hands itself to the
 * callback's visit method when evaluated.
 */
package unnamed;

public class DotSymbol extends PathExpression {
    public static final DotSymbol INSTANCE = new DotSymbol();

    @Override
    public boolean isTerminal() {
        return false;
    }

    @Override
    public void evaluate(CompositeCallback c) {
        c.visit(this);
    }

    @Override
    public String toString() {
        return ".";
    }
}
