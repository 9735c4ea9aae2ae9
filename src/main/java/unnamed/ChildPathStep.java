/*
 * Labeled numeric path step that hands itself to an XPathVisitor and renders through the inherited
 * toString helper with the ">" separator.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class ChildPathStep extends LabeledNumericValue {


    public ChildPathStep(String label, int number) {
        super(label, number);
    }


    @Override
    public void visit(XPathVisitor visitor) throws XPathException {
        // Passing this selects the visitor's overload for ChildPathStep from the static type.
        visitor.visit(this);
    }


    @Override
    public String toString() {
        return toString(">");
    }
}
