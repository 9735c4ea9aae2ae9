package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stands in for the XML element node: a tag name, its attributes in order and its child nodes. */
public class XmlElement extends XmlNode {
    public final String tagName;
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public final List<XmlNode> children = new ArrayList<>();

    public XmlElement(String tagName) {
        this.tagName = tagName;
    }

    public void setAttribute(String name, String value) {
        attributes.put(name, value);
        notifyObservers();
    }

    /** Appends a child node. */
    public void appendChild(XmlNode child) {
        children.add(child);
        notifyObservers();
    }

    @Override
    public String getAttribute(String name) {
        return attributes.get(name);
    }

    @Override
    public Element getElementById(String id) {
        List<XmlElement> found = new ArrayList<>();
        collect(found, null, "id", id);
        return found.isEmpty() ? null : new Element(found.get(0).toSparta());
    }

    @Override
    public Enumeration getElementsByTagName(String name) {
        List<XmlElement> found = new ArrayList<>();
        collect(found, name, null, null);
        return Collections.enumeration(found);
    }

    @Override
    public Enumeration getElementsByClassName(String name) {
        List<XmlElement> found = new ArrayList<>();
        collect(found, null, "class", name);
        return Collections.enumeration(found);
    }

    /** Adds this element and its descendants whose tag is tag (any if null) and whose attr holds value. */
    private void collect(List<XmlElement> out, String tag, String attr, String value) {
        boolean tagMatches = tag == null || tag.equals("*") || tag.equals(tagName);
        boolean attrMatches = attr == null || hasValue(attributes.get(attr), value, attr.equals("class"));
        if (tagMatches && attrMatches) {
            out.add(this);
        }
        for (XmlNode child : children) {
            if (child instanceof XmlElement) {
                ((XmlElement) child).collect(out, tag, attr, value);
            }
        }
    }

    private static boolean hasValue(String actual, String wanted, boolean tokens) {
        if (actual == null) {
            return false;
        }
        if (!tokens) {
            return actual.equals(wanted);
        }
        for (String token : actual.trim().split("\\s+")) {
            if (token.equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** Copies this subtree into the parser library's element type. */
    public com.hp.hpl.sparta.Element toSparta() {
        com.hp.hpl.sparta.Element e = new com.hp.hpl.sparta.Element(tagName);
        for (Map.Entry<String, String> a : attributes.entrySet()) {
            e.setAttribute(a.getKey(), a.getValue());
        }
        for (XmlNode child : children) {
            if (child instanceof XmlElement) {
                e.appendChild(((XmlElement) child).toSparta());
            } else if (child instanceof CDataTextNode) {
                e.appendChild(new com.hp.hpl.sparta.Text(((CDataTextNode) child).getData()));
            }
        }
        return e;
    }

    @Override
    public void writeText(Writer w) throws IOException {
        for (XmlNode child : children) {
            child.writeText(w);
        }
    }

    @Override
    public void writeCData(Writer w) throws IOException {
        w.write("<" + tagName);
        for (Map.Entry<String, String> a : attributes.entrySet()) {
            w.write(" " + a.getKey() + "=\"");
            XmlNode.writeEscaped(w, a.getValue());
            w.write("\"");
        }
        if (children.isEmpty()) {
            w.write("/>");
            return;
        }
        w.write(">");
        for (XmlNode child : children) {
            child.writeCData(w);
        }
        w.write("</" + tagName + ">");
    }

    @Override
    public int contentHashCode() {
        int hash = tagName.hashCode() * 31 + attributes.hashCode();
        for (XmlNode child : children) {
            hash = hash * 31 + child.contentHashCode();
        }
        return hash;
    }

    @Override
    public Object clone() {
        XmlElement copy = new XmlElement(tagName);
        copy.attributes.putAll(attributes);
        for (XmlNode child : children) {
            copy.children.add((XmlNode) child.clone());
        }
        return copy;
    }
}
