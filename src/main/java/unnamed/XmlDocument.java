package unnamed;

/** The parser library's document under the name the loaders return. */
public class XmlDocument extends com.hp.hpl.sparta.Document {
}
