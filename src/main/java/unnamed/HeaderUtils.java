package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Adapts CharSequence-keyed header collections to String views. Keys, values and elements are
 * converted with toString() when they are read. Writes and removals go straight through to the
 * underlying collection, so each view stays backed by the headers rather than holding a copy.
 */
public final class HeaderUtils {

    public static <K, V> List<String> getAllAsStrings(TypedHeaders<K, V, ?> headers, K k) {
        // Wraps the values for k in a StringifyingList.
        return new StringifyingList(headers.getAll(k));
    }

    public static <K, V> String getAsString(TypedHeaders<K, V, ?> headers, K k) {
        V v = headers.get(k);
        // Returns null when the header is absent instead of throwing.
        return v != null ? v.toString() : null;
    }

    public static Set<String> keySetOf(TypedHeaders<CharSequence, CharSequence, ?> headers) {
        // Changes made through the returned set reach the headers' name set.
        return new CharSequenceStringSet(headers.names());
    }

    public static Iterator<Map.Entry<String, String>> toEntryIterator(Iterable<Map.Entry<CharSequence, CharSequence>> headers) {
        return new StringEntryIterator(headers.iterator());
    }

    private static final class CharSequenceStringSet extends ConvertedStringSet<CharSequence> {
        public CharSequenceStringSet(Set<CharSequence> allNames) {
            super(allNames);
        }

        public boolean add(String e) {
            // Adds the String as is; a String is a CharSequence, so no conversion is needed.
            return this.names.add(e);
        }

        public boolean addAll(Collection<? extends String> c) {
            return this.names.addAll(c);
        }
    }

    /**
     * Entry view whose key and value are converted on first access and then cached.
     */
    private static final class StringEntry implements Map.Entry<String, String> {
        public String name;
        public final Map.Entry<CharSequence, CharSequence> entry;
        public String value;

        public StringEntry(Map.Entry<CharSequence, CharSequence> e) {
            this.entry = e;
        }

        public String getKey() {
            if (this.name == null) {
                // The key is converted once, and later calls return the cached String.
                this.name = this.entry.getKey().toString();
            }
            return this.name;
        }

        public String getValue() {
            // A null underlying value stays null and is checked again on the next call, since
            // nothing gets cached for it.
            if (this.value == null && this.entry.getValue() != null) {
                this.value = this.entry.getValue().toString();
            }
            return this.value;
        }

        public String setValue(String value) {
            // The old value is read before writing so the previous String can be returned. The new
            // value is written to the underlying entry and cached.
            String old = getValue();
            this.entry.setValue(value);
            this.value = value;
            return old;
        }

        public String toString() {
            return this.entry.toString();
        }
    }

    private static final class StringEntryIterator implements Iterator<Map.Entry<String, String>> {
        public final Iterator<Map.Entry<CharSequence, CharSequence>> iter;

        public StringEntryIterator(Iterator<Map.Entry<CharSequence, CharSequence>> iter) {
            this.iter = iter;
        }

        public boolean hasNext() {
            return this.iter.hasNext();
        }

        public Map.Entry<String, String> next() {
            // Each call wraps the next entry in a fresh StringEntry, so conversions are not shared
            // between iterations.
            return new StringEntry(this.iter.next());
        }

        public void remove() {
            // Removes from the underlying headers.
            this.iter.remove();
        }
    }

    private static final class StringIterator<T> implements Iterator<String> {
        public final Iterator<T> iter;

        public StringIterator(Iterator<T> iter) {
            this.iter = iter;
        }

        public boolean hasNext() {
            return this.iter.hasNext();
        }

        public String next() {
            T next = this.iter.next();
            // Null elements come out as null instead of throwing.
            return next != null ? next.toString() : null;
        }

        public void remove() {
            this.iter.remove();
        }
    }

    /**
     * Base set view that presents a Set<T> as Strings. Reads convert with toString(), while writes
     * are left to subclasses.
     */
    private static abstract class ConvertedStringSet<T> implements Set<String> {
        public final Set<T> names;

        public ConvertedStringSet(Set<T> allNames) {
            ArgumentChecks.checkNotNull(allNames, "allNames");
            this.names = (Set) allNames;
        }

        private void copyTo(Object[] a) {
            Iterator<T> iterator = this.names.iterator();
            // Assumes the array holds at least size() slots. Elements are converted to String;
            // a null element is stored as null.
            for (int i = 0; i < size(); i++) {
                T next = iterator.next();
                a[i] = next != null ? next.toString() : null;
            }
        }

        public void clear() {
            this.names.clear();
        }

        public boolean contains(Object o) {
            // Looks up o.toString(), so a null o throws a NullPointerException.
            return this.names.contains(o.toString());
        }

        public boolean containsAll(Collection<?> c) {
            for (Object o : c) {
                if (!contains(o)) {
                    return false;
                }
            }
            return true;
        }

        public boolean isEmpty() {
            return this.names.isEmpty();
        }

        public Iterator<String> iterator() {
            return new StringIterator(this.names.iterator());
        }

        public boolean remove(Object o) {
            // Unlike contains, the argument is passed on without conversion.
            return this.names.remove(o);
        }

        public boolean removeAll(Collection<?> c) {
            boolean r = false;
            for (Object o : c) {
                // Returns true if at least one element was removed.
                if (remove(o)) {
                    r = true;
                }
            }
            return r;
        }

        public boolean retainAll(Collection<?> c) {
            // Iterates the String view and removes through the iterator, which deletes from the
            // underlying set.
            Iterator<String> iterator = iterator();
            boolean r = false;
            while (iterator.hasNext()) {
                if (!c.contains(iterator.next())) {
                    iterator.remove();
                    r = true;
                }
            }
            return r;
        }

        public int size() {
            return this.names.size();
        }

        public Object[] toArray() {
            Object[] array = new Object[size()];
            copyTo(array);
            return array;
        }

        public <X> X[] toArray(X[] a) {
            // When a is null or too short, a fresh Object[] of exactly size() is filled and
            // returned in place of a.
            if (a == null || a.length < size()) {
                Object[] array = new Object[size()];
                copyTo(array);
                return (X[]) array;
            }
            // The given array is filled from index 0; slots past size() are left untouched.
            copyTo(a);
            return a;
        }
    }
}
