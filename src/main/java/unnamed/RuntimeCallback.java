package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

/** Visitor over the XPath node tests. */
public interface RuntimeCallback {
    void visit(DotSymbol x);

    void visit(ParentStep x) throws XPathException;

    void visit(TagElement x);

    void visit(WildcardNode x);

    void visit(MentionSegment x);
}
