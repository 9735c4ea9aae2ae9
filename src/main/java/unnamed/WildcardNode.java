/*
 * Represents the "*" wildcard as a single shared, non-terminal expression node. It hands itself to
 * the callback's visit method and prints as "*".
 */
package unnamed;

/**
 * Wildcard node.
 */

public class WildcardNode extends XPathExpression {
    /**
     * Every use shares this one instance.
     */
    public static final WildcardNode INSTANCE = new WildcardNode();

    @Override
    public boolean isTerminal() {
        return false;
    }

    @Override
    public void evaluate(CompositeCallback callback) {
        callback.visit(this);
    }

    @Override
    public String toString() {
        return "*";
    }

}
