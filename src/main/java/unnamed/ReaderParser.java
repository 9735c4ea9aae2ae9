package unnamed;

import com.hp.hpl.sparta.EncodingMismatchException;
import com.hp.hpl.sparta.ParseException;
import com.hp.hpl.sparta.Parser;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.Reader;

/** Stands in for the character-stream parser: parses during construction, feeding the handler. */
public class ReaderParser {
    public ReaderParser(String systemId, Reader reader, MessageReporter reporter, String encoding, SpartaContentHandler handler)
            throws ParseException, EncodingMismatchException, IOException {
        Parser.parse(systemId, reader, ParseHandlerBridge.log(reporter), encoding, new ParseHandlerBridge(handler));
    }

    public ReaderParser(String systemId, char[] chars, MessageReporter reporter, String encoding, SpartaContentHandler handler)
            throws ParseException, EncodingMismatchException, IOException {
        this(systemId, new CharArrayReader(chars), reporter, encoding, handler);
    }
}
