/*
 * XPath predicate holding a position index. visit dispatches to the visitor overload for this
 * type, and toString renders the predicate as [n].
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class PositionPredicate extends XPathQueryHandler {
    public final int position;

    public PositionPredicate(int position) {
        this.position = position;
    }

    @Override
    public void visit(XPathVisitor visitor) throws XPathException {
        visitor.visit(this);
    }

    public int getPosition() {
        return this.position;
    }

    @Override
    public String toString() {
        // Example: position 3 prints as [3]. Nothing checks the range, so 0 or negative values
        // print as they are.
        StringBuilder s = new StringBuilder();
        s.append("[");
        s.append(this.position);
        s.append("]");
        return s.toString();
    }
}
