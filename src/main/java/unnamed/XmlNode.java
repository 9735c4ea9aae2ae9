package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Observable;

/** Stands in for the XML document node: lookups, text/markup output, and change notice to observers. */
public abstract class XmlNode extends Observable implements Cloneable {
    public abstract Element getElementById(String id);

    public abstract Enumeration getElementsByTagName(String name);

    public abstract Enumeration getElementsByClassName(String name);

    public abstract String getAttribute(String name);

    public abstract void writeText(Writer w) throws IOException;

    public abstract void writeCData(Writer w) throws IOException;

    public abstract int contentHashCode();

    @Override
    public abstract Object clone();

    @Override
    public int hashCode() {
        return contentHashCode();
    }

    @Override
    public void notifyObservers() {
        setChanged();
        super.notifyObservers();
    }

    /** Writes s with the XML special characters as entities. */
    public static void writeEscaped(Writer w, String s) throws IOException {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': w.write("&lt;"); break;
                case '>': w.write("&gt;"); break;
                case '&': w.write("&amp;"); break;
                case '"': w.write("&quot;"); break;
                case '\'': w.write("&#39;"); break;
                default: w.write(c);
            }
        }
    }
}
