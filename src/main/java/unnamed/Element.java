package unnamed;

import com.hp.hpl.sparta.ParseException;

/** An element of a parsed XML document (sparta's Element) with the XPath text lookup callers make. */
public class Element {
    public final com.hp.hpl.sparta.Element element;

    public Element(com.hp.hpl.sparta.Element element) {
        this.element = element;
    }

    public String selectText(String xpath) throws ParseException {
        return element.xpathSelectString(xpath);
    }
}
