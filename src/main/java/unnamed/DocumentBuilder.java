package unnamed;

import com.hp.hpl.sparta.Node;
import com.hp.hpl.sparta.ParseException;
import com.hp.hpl.sparta.Text;

/** Stands in for the parser's document builder: assembles the parse events into an XmlDocument. */
public class DocumentBuilder implements SpartaContentHandler {
    public final XmlDocument document = new XmlDocument();
    public LocatorInfo rootNode;
    public com.hp.hpl.sparta.Element current;

    public XmlDocument getDocument() {
        return document;
    }

    @Override
    public void setRootNode(LocatorInfo locatorInfo) {
        rootNode = locatorInfo;
        document.setSystemId(locatorInfo.getSystemId());
    }

    @Override
    public LocatorInfo getRootNode() {
        return rootNode;
    }

    @Override
    public void startDocument() throws ParseException {
    }

    @Override
    public void endDocument() throws ParseException {
    }

    @Override
    public void startElement(Element element) throws ParseException {
        if (current == null) {
            document.setDocumentElement(element.element);
        } else {
            current.appendChild(element.element);
        }
        current = element.element;
    }

    @Override
    public void endElement(Element element) throws ParseException {
        current = current.getParentNode();
    }

    @Override
    public void characters(char[] ch, int start, int length) throws ParseException {
        // Adjacent character runs are merged into one text node.
        Node last = current.getLastChild();
        if (last instanceof Text) {
            ((Text) last).appendData(ch, start, length);
        } else {
            current.appendChild(new Text(new String(ch, start, length)));
        }
    }
}
