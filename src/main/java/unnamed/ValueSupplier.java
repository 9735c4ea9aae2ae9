package unnamed;

public interface ValueSupplier extends VoidAction {
    /**
     * Adds a value getter on top of VoidAction. The result may be any object.
     */
    Object getValue();
}
