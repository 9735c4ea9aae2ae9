package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stands in for the concurrent set some handlers keep their shared entries in. */
public final class TMa<E> extends CopyOnWriteArraySet<E> {
}
