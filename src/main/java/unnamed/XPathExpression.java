/*
 * Abstract expression evaluated against a CompositeCallback, which may throw XPathException, plus
 * an isTerminal query.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public abstract class XPathExpression
{
    public abstract void evaluate(CompositeCallback callback) throws XPathException;

    public abstract boolean isTerminal();
}
