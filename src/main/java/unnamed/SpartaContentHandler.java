/*
 * Callback contract for parsing XML: document start and end, each element's start and end, and
 * runs of character data, plus a setter and getter for a LocatorInfo.
 */
package unnamed;

import com.hp.hpl.sparta.ParseException;

public interface SpartaContentHandler {
    void startDocument() throws ParseException;

    void endDocument() throws ParseException;

    void startElement(Element element) throws ParseException;

    void characters(char ch[], int start, int length) throws ParseException;

    void endElement(Element element) throws ParseException;

    void setRootNode(LocatorInfo locatorInfo);

    LocatorInfo getRootNode();
}
