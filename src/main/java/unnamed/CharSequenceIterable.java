/*
 * Exposes a character sequence as a Sequence of Character, delegating to StringUtils4.charIterator
 * on every iterator() call.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceIterable implements Sequence<Character> {
    public final CharSequence sequence;

    public CharSequenceIterable(CharSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    @NonNull2
    public Iterator<Character> iterator() {
        return StringUtils4.charIterator(this.sequence);
    }
}
