/*
 * Stateless XPath step for the parent, printed as "..". Evaluating it hands the step to the
 * callback's visit method, and isTerminal reports false.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class ParentStep extends XPathExpression
{
    /**
     * One shared instance is enough because the step holds no state.
     */
    public static final ParentStep INSTANCE = new ParentStep();

    @Override
    public void evaluate(CompositeCallback compositecallback)
        throws XPathException
    {
        compositecallback.visit(this);
    }

    @Override
    public boolean isTerminal()
    {
        return false;
    }

    @Override
    public String toString()
    {
        return "..";
    }
}
