package unnamed;

import com.hp.hpl.sparta.xpath.XPath;
import com.hp.hpl.sparta.xpath.XPathException;

/** Stands in for the parsed-XPath cache: the compiled form of an XPath string. */
public final class CompiledXPath {
    private CompiledXPath() {
    }

    public static XPath get(String xpath) throws XPathException {
        return XPath.get(xpath);
    }
}
