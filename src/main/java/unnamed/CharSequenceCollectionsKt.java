package unnamed;

import java.util.Collection;

/** Copies the chars of a CharSequence into a collection. */
public final class CharSequenceCollectionsKt {
    public static <C extends Collection<? super Character>> C toCollection(CharSequence receiver, C destination) {
        for (int i = 0; i < receiver.length(); i++) {
            destination.add(receiver.charAt(i));
        }
        return destination;
    }
}
