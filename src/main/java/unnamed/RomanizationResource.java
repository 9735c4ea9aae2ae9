package unnamed;

import com.hp.hpl.sparta.Document;
import com.hp.hpl.sparta.ParseException;
import com.hp.hpl.sparta.Parser;

import java.io.BufferedInputStream;

/** The pinyin romanization mapping table (pinyin4j's pinyindb/pinyin_mapping.xml), read once. */
public final class RomanizationResource {
    private static RomanizationResource instance;
    private final MappingDocument document;

    private RomanizationResource() {
        Document doc = null;
        try {
            String name = "/pinyindb/pinyin_mapping.xml";
            try (BufferedInputStream in = new BufferedInputStream(RomanizationResource.class.getResourceAsStream(name))) {
                doc = Parser.parse(name, in);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        document = new MappingDocument(doc);
    }

    public static synchronized RomanizationResource getInstance() {
        if (instance == null) {
            instance = new RomanizationResource();
        }
        return instance;
    }

    public MappingDocument getDocument() {
        return document;
    }

    public static final class MappingDocument {
        public final Document document;

        public MappingDocument(Document document) {
            this.document = document;
        }

        /** The first element the XPath selects, or null (also when the table could not be read). */
        public Element selectElement(String xpath) throws ParseException {
            com.hp.hpl.sparta.Element element = document != null ? document.xpathSelectElement(xpath) : null;
            return element != null ? new Element(element) : null;
        }
    }
}
