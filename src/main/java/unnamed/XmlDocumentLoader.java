/*
 * Provides static entry points over two parser types: ReaderParser for character input and
 * StreamParser for byte input. Each parser does its work inside its constructor, pushing events
 * into the handler passed last. The document variants pass a fresh DocumentBuilder and return the
 * document it assembled, while the handler variants pass the caller's handler and return nothing.
 * Optional reporter and encoding arguments are passed through, with null given when a variant
 * omits them.
 */
package unnamed;

import com.hp.hpl.sparta.EncodingMismatchException;
import com.hp.hpl.sparta.ParseException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/** Static entry points that parse XML either into a document or into a handler. */
public class XmlDocumentLoader {

     static public XmlDocument parseReader(String systemId, Reader reader)
             throws ParseException, IOException {
         // The builder must be the handler given to the parser, since the document is read from it
         // right after the constructor returns.
         DocumentBuilder b = new DocumentBuilder();
         new ReaderParser(systemId, reader, null, null, b);
         return b.getDocument();
     }

     static public XmlDocument parseReaderWithResolverEncoding(String systemId, Reader reader, MessageReporter reporter, String encoding)
             throws ParseException, EncodingMismatchException, IOException {
         DocumentBuilder b = new DocumentBuilder();
         // The encoding is handed to the reader parser. This is the only document method that
         // declares EncodingMismatchException.
         new ReaderParser(systemId, reader, reporter, encoding, b);
         return b.getDocument();
     }

     static public XmlDocument parseReaderWithResolver(String systemId, Reader reader, MessageReporter reporter)
             throws ParseException, IOException {
         DocumentBuilder b = new DocumentBuilder();
         new ReaderParser(systemId, reader, reporter, null, b);
         return b.getDocument();
     }

     static public XmlDocument parseChars(char[] chars)
             throws ParseException, IOException {
         DocumentBuilder b = new DocumentBuilder();
         // In-memory input is given the fixed system id file:anonymous-string, which every char
         // and byte array variant shares.
         new ReaderParser("file:anonymous-string", chars, null, null, b);
         return b.getDocument();
     }

     /** Parses the given string itself as the document text. */
     static public XmlDocument parse(String resName)
             throws ParseException, IOException {
         // The text is copied into a char array and parsed with the fixed in-memory system id.
         return parseChars(resName.toCharArray());
     }

     static public XmlDocument parseStreamWithResolverEncoding(
             String systemId, InputStream reader, MessageReporter reporter, String encoding)
             throws ParseException, IOException {
         DocumentBuilder b = new DocumentBuilder();
         // Byte input goes to StreamParser along with the caller's reporter and encoding.
         new StreamParser(systemId, reader, reporter, encoding, b);
         return b.getDocument();
     }

     static public XmlDocument parseStreamWithResolver(
             String systemId, InputStream reader, MessageReporter reporter)
             throws ParseException, IOException {
         DocumentBuilder b = new DocumentBuilder();
         new StreamParser(systemId, reader, reporter, null, b);
         return b.getDocument();
     }

     static public XmlDocument parseStream(
             String systemId, InputStream reader)
             throws ParseException, IOException {
         DocumentBuilder b = new DocumentBuilder();
         new StreamParser(systemId, reader, null, null, b);
         return b.getDocument();
     }


     static public XmlDocument parseBytes(byte[] bytes)
             throws ParseException, IOException {
         DocumentBuilder b = new DocumentBuilder();
         // The byte array is wrapped in a ByteArrayInputStream so it takes the same stream path as
         // parseStream.
         new StreamParser("file:anonymous-string", new ByteArrayInputStream(bytes), null, null, b);
         return b.getDocument();
     }

     // Handler variants

     static public void parseReaderInto(String systemId, Reader reader, SpartaContentHandler ch)
             throws ParseException, IOException {
         // Events go straight to the caller's handler. No document is built, so the handler alone
         // holds the result.
         new ReaderParser(systemId, reader, null, null, ch);
     }

     static public void parseReaderWithResolverInto(String systemId, Reader reader, MessageReporter reporter, SpartaContentHandler ch)
             throws ParseException, IOException {
         new ReaderParser(systemId, reader, reporter, null, ch);
     }

     static public void parseStringInto(String doc, SpartaContentHandler ch)
             throws ParseException, IOException {
         // Delegates to parseCharsInto after copying the string into a char array.
         parseCharsInto(doc.toCharArray(), ch);
     }

     static public void parseCharsInto(char[] doc, SpartaContentHandler ch)
             throws ParseException, IOException {
         new ReaderParser("file:anonymous-string", doc, null, null, ch);
     }

     static public void parseBytesInto(byte[] doc, SpartaContentHandler ch)
             throws ParseException, IOException {
         // Wraps the bytes in a stream and parses them with the fixed in-memory system id.
         new StreamParser("file:anonymous-string", new ByteArrayInputStream(doc), null, null, ch);
     }

     static public void parseStreamWithResolverInto(
             String systemId, InputStream reader, MessageReporter reporter, SpartaContentHandler ch)
             throws ParseException, IOException {
         new StreamParser(systemId, reader, reporter, null, ch);
     }

     static public void parseStreamInto(
             String systemId, InputStream reader, SpartaContentHandler ch)
             throws ParseException, IOException {
         new StreamParser(systemId, reader, null, null, ch);
     }


     static public void parseStreamWithResolverEncodingInto(
             String systemId, InputStream reader, MessageReporter reporter, String encoding, SpartaContentHandler ch)
             throws ParseException, IOException {
         // Same as the reporter variant, but with the caller's encoding passed through to the
         // stream parser.
         new StreamParser(systemId, reader, reporter, encoding, ch);
     }

     static public void parseReaderWithResolverEncodingInto(String systemId, Reader reader, MessageReporter reporter, String encoding, SpartaContentHandler ch)
             throws ParseException, EncodingMismatchException, IOException {
         // Reader counterpart of the encoding variant. Like its document twin, it declares
         // EncodingMismatchException.
         new ReaderParser(systemId, reader, reporter, encoding, ch);
     }

}
