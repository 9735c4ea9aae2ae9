package unnamed;

public abstract class XPathPredicate extends XPathQueryHandler {

    public final String value;

    public XPathPredicate(String value) {
        this.value = value;
    }

    /**
     * Retrieves the value of this predicate expression.
     *
     * @return The predicate value.
     */
    public String getValue() {
        return value;
    }

    /**
     * Renders the predicate as {@code [text()<predicate>'<value>']}.
     */
    public String toString(final String predicate) {
        // value is inserted as is between single quotes; predicate "=" with value "a" gives
        // [text()='a'].
        final StringBuilder buff = new StringBuilder();
        buff.append("[text()");
        buff.append(predicate);
        buff.append('\'');
        buff.append(value);
        buff.append('\'');
        buff.append(']');
        return buff.toString();
    }
}
