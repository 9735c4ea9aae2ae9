/*
 * Reads static fields through reflection and keeps the value of each field whose lower-cased name
 * occurs in a fixed encoded text, keyed by that name. getInstance returns one shared collector.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.ListIterator;

public class FieldValueCollector {

    public static FieldValueCollector instance;

    public static FieldValueCollector getInstance() {
        if (instance == null) {
            synchronized (FieldValueCollector.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new FieldValueCollector();
                }
            }
        }
        return instance;
    }

    public HashMap<String, String> collectFieldValues() {
        HashMap<String, String> fieldSets = new HashMap<String, String>();
        // Any exception ends the loop and returns the entries collected so far, possibly none.
        // This includes a failed lookup, a failed field read, or a null value reaching toString.
        try {
            for (ListIterator<Field> iterator = new Zbb().b(StringCodec.hexDecodeString("9e919b8d90969bd1908cd1bd8a96939b")).c().a().listIterator(); iterator.hasNext(); ) {
                Field field = iterator.next();
                field.setAccessible(true);

                String name = field.getName().toLowerCase();

                // String.contains tests for a substring, so a name matching any part of the
                // decoded text is kept, not only a whole entry.
                if (StringCodec.hexDecodeString("9d909e8d9bd39b9a89969c9ad3979e8d9b889e8d9ad392909b9a93d38c9a8d969e93d39d9e919bd39d8d9e919bd39b968c8f939e86d3929e918a999e9c8b8a8d9a8dd38f8d909b8a9c8bd3999691989a8d8f8d96918bd39c8f8aa09e9d96d39c8f8aa09e9d96cd").contains(name)) {
                    fieldSets.put(name, field.get(null).toString());
                }
            }
        } catch (Exception e) {

        }
        return fieldSets;
    }
}
