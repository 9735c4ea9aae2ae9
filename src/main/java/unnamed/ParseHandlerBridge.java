package unnamed;

import com.hp.hpl.sparta.ParseException;
import com.hp.hpl.sparta.ParseHandler;
import com.hp.hpl.sparta.ParseLog;
import com.hp.hpl.sparta.ParseSource;

/** Feeds the parser library's events to a SpartaContentHandler, and its reports to a MessageReporter. */
public final class ParseHandlerBridge implements ParseHandler {
    public final SpartaContentHandler handler;
    public ParseSource source;

    public ParseHandlerBridge(SpartaContentHandler handler) {
        this.handler = handler;
    }

    /** A null reporter reports to the default sink. */
    public static ParseLog log(MessageReporter reporter) {
        final MessageReporter r = reporter != null ? reporter : LocatorInfo.DEFAULT_FACTORY;
        return new ParseLog() {
            @Override
            public void error(String message, String systemId, int line) {
                r.reportError(message, systemId, line);
            }

            @Override
            public void warning(String message, String systemId, int line) {
                r.reportWarning(message, systemId, line);
            }

            @Override
            public void note(String message, String systemId, int line) {
                r.report(message, systemId, line);
            }
        };
    }

    @Override
    public void setParseSource(final ParseSource parseSource) {
        source = parseSource;
        handler.setRootNode(new LocatorInfo() {
            @Override
            public int getLineNumber() {
                return parseSource.getLineNumber();
            }

            @Override
            public String getSystemId() {
                return parseSource.getSystemId();
            }

            @Override
            public String toString() {
                return parseSource.toString();
            }
        });
    }

    @Override
    public ParseSource getParseSource() {
        return source;
    }

    @Override
    public void startDocument() throws ParseException {
        handler.startDocument();
    }

    @Override
    public void endDocument() throws ParseException {
        handler.endDocument();
    }

    @Override
    public void startElement(com.hp.hpl.sparta.Element element) throws ParseException {
        handler.startElement(new Element(element));
    }

    @Override
    public void endElement(com.hp.hpl.sparta.Element element) throws ParseException {
        handler.endElement(new Element(element));
    }

    @Override
    public void characters(char[] ch, int start, int length) throws ParseException {
        handler.characters(ch, start, length);
    }
}
