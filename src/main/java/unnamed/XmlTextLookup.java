/*
 * Translates a term between two romanization systems using the shared XML resource document. It
 * finds an element with the source system's tag whose text equals the term, reads the sibling
 * element with the target system's tag, and re-appends the suffix split off the input.
 */
package unnamed;

import com.hp.hpl.sparta.ParseException;

public class XmlTextLookup {
    public static String lookupXmlText(String source, RomanizationSystem from, RomanizationSystem to) {
        String trimmedQuery = TextSplitter.stripSuffix(source);
        String suffix = TextSplitter.extractSuffix(source);
        String translation = null;

        try {
            String xpath = "//" + from.getTagName() + "[text()=" + quoteLiteral(trimmedQuery) + "]";
            Element elem = RomanizationResource.getInstance().getDocument().selectElement(xpath);
            if (elem != null)
                translation = elem.selectText("../" + to.getTagName() + "/text()") + suffix;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Null means either no element matched or a parse failure occurred, so callers must check
        // for it.
        return translation;
    }

    private static String quoteLiteral(String text) {
        // An XPath literal cannot hold its own quote character, so pick the one the text lacks.
        if (text.indexOf('\'') < 0)
            return "'" + text + "'";
        return "\"" + text + "\"";
    }
}
