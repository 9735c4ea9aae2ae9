package unnamed;

/** Stands in for the Kotlin multifile-facade part that DefaultDispatcher extends; no member is used through it. */
public class DefaultDispatcherBase {
}
