/*
 * Serializable contract for a tree of named topic nodes with a parent link, adding, removing and
 * name lookup of children, and iteration over them. equals and hashCode are redeclared as part of
 * the contract, and WILDCARD and MULTI_WILDCARD hold the wildcard names.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public abstract interface TopicNode extends Serializable
{
    public static String WILDCARD = "*";
    public static String MULTI_WILDCARD = "+";
    
    public abstract boolean isRoot();
    public abstract String getName();
    public abstract boolean addChild(TopicNode child);
    public abstract boolean removeChild(TopicNode child);
    public abstract boolean contains(String name);
    public abstract boolean hasChildren();
    public abstract void setParent(TopicNode tTopic);
    public abstract Iterator<TopicNode> iterator();
    
    @Override
    public abstract boolean equals(Object o);
    @Override
    public abstract int hashCode();
}
