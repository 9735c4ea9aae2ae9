/*
 * Terminal expression node holding a name. Evaluating it hands the node to the callback's visit,
 * and it prints as the name prefixed with @.
 */
package unnamed;

public class MentionSegment extends XPathExpression
{

    public final String name;

    public MentionSegment(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public void evaluate(CompositeCallback callback)
    {
        callback.visit(this);
    }

    @Override
    public boolean isTerminal()
    {
        return true;
    }

    @Override
    public String toString()
    {
        return "@" + name;
    }
}
