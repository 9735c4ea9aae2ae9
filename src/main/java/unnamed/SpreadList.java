/*
 * Collects values into one list. add appends a single item as it is, while spread unpacks an
 * array, collection, iterable or iterator into separate elements, and toArray copies the result
 * out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class SpreadList {
    public final ArrayList<Object> list;

    public SpreadList(int capacity) {
        this.list = new ArrayList(capacity);
    }

    public void add(Object o) {
        this.list.add(o);
    }

    public void spread(Object list) {

        // A null argument adds nothing instead of throwing.
        if (list == null) {
            return;
        }

        //array
        if (list instanceof Object[]) {
            Object[] array = (Object[]) list;
            // Empty arrays are skipped; otherwise ensureCapacity grows the list once for the whole
            // array instead of resizing it repeatedly.
            if (array.length > 0) {
                this.list.ensureCapacity(this.list.size() + array.length);
                Collections.addAll(this.list, array);
            }
        } else if (list instanceof Collection) {
            this.list.addAll((Collection) list);
        } else if (list instanceof Iterable) {
            for (Object o : (Iterable) list) {
                this.list.add(o);
            }
        } else if (list instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) list;

            //iterator
            while (iterator.hasNext()) {
                this.list.add(iterator.next());
            }

        } else {
            // Any other type ends here, including primitive arrays such as int[], which are not
            // Object[].
            throw new UnsupportedOperationException("Don't know how to spread " + list.getClass());
        }
    }


    public int size() {
        return list.size();
    }

    public Object[] toArray(Object[] array) {
        return list.toArray(array);
    }
}
