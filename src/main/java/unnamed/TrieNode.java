package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A node of the pinyin word trie: children by key, the pinyin stored when a word ends here, and the next-level trie. */
public class TrieNode {
    private final Map<String, TrieNode> entries = new HashMap<>();
    private String value;
    private TrieNode children;

    public TrieNode get(String key) {
        return entries.get(key);
    }

    public void put(String key, TrieNode node) {
        entries.put(key, node);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public TrieNode getChildren() {
        return children;
    }

    public void setChildren(TrieNode children) {
        this.children = children;
    }
}
