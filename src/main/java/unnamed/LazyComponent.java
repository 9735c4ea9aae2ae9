package unnamed;

/** The object LazyComponentFactory makes on each invoke; it carries no state of its own. */
public final class LazyComponent {
}
