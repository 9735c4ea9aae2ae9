/*
 * Builds a lookup tree from text lines of the form "key value". parseStream walks each key one
 * character at a time, keying each node by the character's upper-case hex code. The parent field
 * of the matched node links to the holder of the next character's nodes. load instead stores whole
 * keys flat on this node. To look up a parsed key, chain get(hex) and getParent() for each
 * character and read getValue() on the last node. loadDefaultFile runs parseStream on the file
 * named by SharedStrings.sharedValue when that file exists.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class HexCodeTrieNode {
    /**
     * Despite its name, parseStream sets this to the holder node for the next character's
     * children, not to the node above.
     */
    public HexCodeTrieNode parent;
    public String value;
    /**
     * Children are keyed by upper-case hex codes (parseStream) or by raw key text (load).
     * Hashtable synchronizes each call and rejects null keys.
     */
    public Hashtable<String, HexCodeTrieNode> values = new Hashtable<>();

    public void setParent(HexCodeTrieNode hexCodeTrieNode) {
        this.parent = hexCodeTrieNode;
    }

    public HexCodeTrieNode getParent() {
        return this.parent;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Does nothing when the path is null or the file is missing. The opened stream is closed
     * through parseStream's finally block.
     */
    public void loadDefaultFile() throws IOException {
        String str = SharedStrings.sharedValue;
        if (str != null) {
            File file = new File(str);
            if (file.exists()) {
                parseStream(new FileInputStream(file));
            }
        }
    }

    public HexCodeTrieNode get(String str) {
        return this.values.get(str);
    }

    /**
     * Reads lines of the form "key value" and stores each key one character per level,
     * keyed by the character's upper-case hex code; the value goes on the last character's node.
     */
    public synchronized void parseStream(InputStream inputStream) throws IOException {
        // Closing the reader also closes the passed stream. Text is decoded with the platform
        // default charset.
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            inputStreamReader = new InputStreamReader(inputStream);
            bufferedReader = new BufferedReader(inputStreamReader);
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                String[] split = line.split(" ");
                // Only lines split by exactly one single space count. Blank lines, "a b c" and
                // doubled spaces are skipped.
                if (split.length != 2) {
                    continue;
                }
                String key = split[0];
                String entryValue = split[1];
                char[] chars = key.toCharArray();
                HexCodeTrieNode node = this;
                for (int i = 0; i < chars.length; i++) {
                    // There is no zero padding: 'a' gives 61 and a newline gives A. Each UTF-16
                    // char is its own level.
                    String hex = Integer.toHexString(chars[i]).toUpperCase();
                    HexCodeTrieNode child = node.get(hex);
                    if (child == null) {
                        node.putChild(hex, new HexCodeTrieNode());
                        child = node.get(hex);
                    }
                    // Example: the lines "ab X" then "ac Y" give root 61 linking to a holder with
                    // children 62 (X) and 63 (Y). Reading Y is then
                    // get("61").getParent().get("63").getValue().
                    HexCodeTrieNode next = child.getParent();
                    if (chars.length - 1 == i) {
                        // A repeated key overwrites the earlier value. A key that is a prefix of
                        // another key stores its value on a node that also links onward.
                        child.value = entryValue;
                        break;
                    }
                    if (next == null) {
                        if (chars.length - 1 != i) {
                            // The first time a node needs a next level, a new holder becomes its
                            // link. The holder is seeded with an empty node for chars[i+1], which
                            // the next iteration then finds.
                            node = new HexCodeTrieNode();
                            child.setParent(node);
                            node.putChild(Integer.toHexString(chars[i + 1]).toUpperCase(), new HexCodeTrieNode());
                        }
                    } else {
                        node = next;
                    }
                }
            }
        } finally {
            if (inputStreamReader != null) {
                inputStreamReader.close();
            }
            if (bufferedReader != null) {
                bufferedReader.close();
            }
        }
    }

    /**
     * Flat variant. Each valid line becomes a direct child keyed by the raw key text and carrying
     * its value, and a repeated key replaces the earlier child.
     */
    public synchronized void load(InputStream inputStream) throws IOException {
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            inputStreamReader = new InputStreamReader(inputStream);
            bufferedReader = new BufferedReader(inputStreamReader);
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                String[] split = line.split(" ");
                if (split.length == 2) {
                    HexCodeTrieNode hexCodeTrieNode2 = new HexCodeTrieNode();
                    hexCodeTrieNode2.value = split[1];
                    putChild(split[0], hexCodeTrieNode2);
                }
            }
        } finally {
            if (inputStreamReader != null) {
                inputStreamReader.close();
            }
            if (bufferedReader != null) {
                bufferedReader.close();
            }
        }
    }

    public void setValue(String str) {
        this.value = str;
    }

    public void putChild(String str, HexCodeTrieNode hexCodeTrieNode) {
        this.values.put(str, hexCodeTrieNode);
    }
}
