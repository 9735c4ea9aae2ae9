package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stands in for the named marker that DefaultMarkerRegistry hands out: a name with child markers.
public class DefaultMarker implements TopicNode {
    private final String name;
    private final List<TopicNode> children = new CopyOnWriteArrayList<TopicNode>();
    private TopicNode parent;

    public DefaultMarker(String name) {
        if (name == null) {
            throw new IllegalArgumentException("A marker name cannot be null");
        }
        this.name = name;
    }

    @Override public boolean isRoot() { return parent == null; }
    @Override public String getName() { return name; }
    @Override public void setParent(TopicNode parent) { this.parent = parent; }
    @Override public boolean hasChildren() { return !children.isEmpty(); }
    @Override public Iterator<TopicNode> iterator() { return children.iterator(); }

    @Override
    public boolean addChild(TopicNode child) {
        if (child == null) {
            throw new IllegalArgumentException("A null value cannot be added to a marker as a child");
        }
        if (child == this || child.contains(name) || children.contains(child)) {
            return false;
        }
        child.setParent(this);
        return children.add(child);
    }

    @Override
    public boolean removeChild(TopicNode child) {
        boolean removed = children.remove(child);
        if (removed) {
            child.setParent(null);
        }
        return removed;
    }

    @Override
    public boolean contains(String name) {
        if (this.name.equals(name)) {
            return true;
        }
        for (TopicNode child : children) {
            if (child.contains(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TopicNode && name.equals(((TopicNode) o).getName()));
    }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}
