/*
 * Holds mutable character data in an XML-like node tree and writes it either as escaped text or as
 * a CDATA section. The append methods and setData change the text and then call notifyObservers,
 * so observers hear of each change. Element and attribute lookups throw an Error. equals,
 * contentHashCode and clone all work on the buffer's current string content.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;

/**
 * A text node (representing the equivalent to
 * an XML &lt;![CDATA[]]&gt; section).
 *
 */
public class CDataTextNode extends XmlNode
{
    public StringBuffer text;

    public CDataTextNode (String text)
    {
        this.text = new StringBuffer (text);
    }

    public CDataTextNode (char text)
    {
        this.text = new StringBuffer ();
        this.text.append (text);
    }

    @Override
    public Element getElementById (String id) {
        throw new Error ("Sorry, not implemented");
    }

    @Override
    public Enumeration getElementsByTagName (String name) {
        throw new Error ("Sorry, not implemented");
    }

    @Override
    public String getAttribute (String name) {
        throw new Error ("Sorry, not implemented");
    }

    @Override
    public void writeText (Writer w) throws IOException {
        w.write (text.toString ());
    }

    @Override
    public void writeCData (Writer w) throws IOException
    {
        // Data under 50 characters is escaped by XmlNode.writeEscaped; 50 or more characters are
        // written unchanged inside a CDATA section. A 10-character string containing "<" therefore
        // comes out escaped, while a 60-character one is wrapped in the CDATA markers.
        String data = text.toString ();

        // default: only convert if text is too long
        if (data.length () < 50)
            XmlNode.writeEscaped (w, data);
        else {
            w.write ("<![CDATA[");
            w.write (data);
            w.write ("]]>");
        }
    }

    @Override
    public Enumeration getElementsByClassName (String name) {
        throw new Error ("Sorry, not implemented");
    }

    public void appendData (String data)
    {
        text.append (data);
        notifyObservers ();
    }
    /**
     * Appends len characters starting at index off of str; StringBuffer.append throws
     * IndexOutOfBoundsException when that range falls outside the array.
     */
    public void appendChars (char [] str, int off, int len)
    {
        text.append (str, off, len);
        notifyObservers ();
    }

    public void appendChar (char data)
    {
        text.append (data);
        notifyObservers ();
    }

    /**
     * The copy gets its own buffer with the same text, so appending to one node leaves the other
     * unchanged.
     */
    @Override
    public Object clone () {
        return new CDataTextNode (text.toString ());
    }

    @Override
    public boolean equals (Object o)
    {
        CDataTextNode other;

        if (this == o)
            return true;
        if (! (o instanceof CDataTextNode))
            return false;

        other = (CDataTextNode) o;
        return text.toString ().equals (other.text.toString ());
    }

    @Override
    public int contentHashCode ()
    {
        return text.toString ().hashCode ();
    }

    public String getData ()
    {
        return text.toString ();
    }

    /**
     * Replaces the buffer object rather than clearing the old one.
     */
    public void setData (String newData)
    {
        text = new StringBuffer (newData);
        notifyObservers ();
    }
}
