package unnamed;

/** The lambda capture holders under the name some callers use. */
public class Refs extends MutableHolders {
}
