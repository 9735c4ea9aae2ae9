/*
 * Turns a string source into an array. A null source yields the user vocabulary as an array;
 * otherwise the source's strings are copied up to, but not including, the first null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StringArrayMerger implements ArrayMerger {
    public static final StringArrayMerger INSTANCE = new StringArrayMerger();

    @Override
    public String[] merge(Iterable<String> source, List<String> userVocab, Set<String> builtinVocab) {
        if (source == null) {
            return userVocab.toArray(new String[userVocab.size()]);
        } else {
            // builtinVocab only sets the list's initial capacity; its contents are not read.
            List result = new ArrayList(builtinVocab.size());
            Iterator iterator = source.iterator();

            while (true) {
                if (iterator.hasNext()) {
                    String w = (String) iterator.next();
                    // The first null ends the copy. Example: a, null, b gives [a].
                    if (w == null) {
                        break;
                    }

                    result.add(w);
                    continue;
                }
                break;
            }

            return (String[]) result.toArray(new String[result.size()]);
        }
    }
}
