package unnamed;

/** Common base of the synchronized-block helper file classes. */
public class SynchronizedJVMKt {
}
