package unnamed;

/** An attribute predicate that compares the attribute with a value, e.g. [@a='v']. */
public abstract class XPathComparison extends TaggedItem {
    public final String attrValue;

    public XPathComparison(String attrName, String attrValue) {
        super(attrName);
        this.attrValue = attrValue;
    }

    public String getAttributeValue() {
        return attrValue;
    }

    public String toString(String op) {
        return "[" + super.toString() + op + "'" + attrValue + "']";
    }
}
