/*
 * Expression node for a named tag. The name is passed through ObjectCacheRegistry.resolveName once
 * at construction, evaluate hands this node to the callback's visit method, the node reports
 * itself as non-terminal, and toString returns the stored name.
 */
package unnamed;

/**
 * An expression for a tag element.
 */
public class TagElement extends XPathExpression {

    public final String tagName;

    public TagElement(String tagName) {
        this.tagName = ObjectCacheRegistry.resolveName(tagName);
    }

    @Override
    public void evaluate(CompositeCallback callback) {
        callback.visit(this);
    }

    @Override
    public boolean isTerminal() {
        return false;
    }

    public String getTagName() {
        return tagName;
    }

    @Override
    public String toString() {
        return tagName;
    }

}
