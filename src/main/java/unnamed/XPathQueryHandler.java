package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

/** Base of the XPath predicate expressions; each hands itself to the visitor's overload. */
public abstract class XPathQueryHandler {
    public abstract void visit(XPathVisitor visitor) throws XPathException;
}
