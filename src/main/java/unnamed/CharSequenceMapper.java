/*
 * Adapts a CharSequence to KeyedSource. Iteration yields its characters one by one, and key maps
 * each character through the supplied Invokable.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceMapper implements KeyedSource {

    public final CharSequence sequence;

    public final Invokable mapper;

    public CharSequenceMapper(CharSequence sequence, Invokable mapper) {
        this.sequence = sequence;
        this.mapper = mapper;
    }

    @Override
    @NonNull2
    public Iterator<Character> iterator() {
        return StringUtils4.charIterator(sequence);
    }

    @Override
    public Object key(Object input) {
        // The input is cast and unboxed, so a non-Character input throws ClassCastException and a
        // null input throws NullPointerException.
        return mapChar((Character) input);
    }

    /**
     * Maps incoming char.
     */
    public Object mapChar(char key) {
        return mapper.invoke2(key);
    }
}
