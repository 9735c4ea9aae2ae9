package unnamed;

import com.hp.hpl.sparta.ParseException;
import com.hp.hpl.sparta.Parser;

import java.io.IOException;
import java.io.InputStream;

/** Stands in for the byte-stream parser: parses during construction, feeding the handler. */
public class StreamParser {
    public StreamParser(String systemId, InputStream stream, MessageReporter reporter, String encoding, SpartaContentHandler handler)
            throws ParseException, IOException {
        Parser.parse(systemId, stream, ParseHandlerBridge.log(reporter), encoding, new ParseHandlerBridge(handler));
    }
}
