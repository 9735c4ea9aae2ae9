package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/** The Hanzi-to-pinyin tables (single characters and words) read from pinyin4j's pinyindb resources. */
public final class HanziPinyinDictionary {
    private static HanziPinyinDictionary instance;
    private final TrieNode root;

    private HanziPinyinDictionary() {
        HexCodeTrieNode table = new HexCodeTrieNode();
        try {
            table.load(open("/pinyindb/unicode_to_hanyu_pinyin.txt"));
            table.parseStream(open("/pinyindb/multi_pinyin.txt"));
            table.loadDefaultFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        root = copy(table);
    }

    public static synchronized HanziPinyinDictionary getInstance() {
        if (instance == null) {
            instance = new HanziPinyinDictionary();
        }
        return instance;
    }

    private static InputStream open(String name) throws IOException {
        InputStream in = HanziPinyinDictionary.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("missing resource " + name);
        }
        return in;
    }

    private static TrieNode copy(HexCodeTrieNode source) {
        TrieNode node = new TrieNode();
        node.setValue(source.getValue());
        for (Map.Entry<String, HexCodeTrieNode> entry : source.values.entrySet()) {
            node.put(entry.getKey(), copy(entry.getValue()));
        }
        if (source.getParent() != null) {
            node.setChildren(copy(source.getParent()));
        }
        return node;
    }

    public TrieNode getRoot() {
        return root;
    }

    /** Splits a record such as "(zhong1,zhong4)" into its readings; null for null. */
    public String[] findPinyinsByKey(String record) {
        if (record == null) {
            return null;
        }
        return record.substring(record.indexOf('(') + 1, record.lastIndexOf(')')).split(",");
    }

    /** The readings of one character, or null when it has none. */
    public String[] lookupPinyins(char ch) {
        TrieNode node = root.get(Integer.toHexString(ch).toUpperCase());
        String record = node != null ? node.getValue() : null;
        if (record == null || record.equals("(none0)") || !record.startsWith("(") || !record.endsWith(")")) {
            return null;
        }
        return findPinyinsByKey(record);
    }
}
