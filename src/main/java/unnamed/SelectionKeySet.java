package unnamed;

import java.nio.channels.SelectionKey;
import java.util.HashSet;

/** The set a selector fills with its selected keys. */
public final class SelectionKeySet extends HashSet<SelectionKey> {
}
