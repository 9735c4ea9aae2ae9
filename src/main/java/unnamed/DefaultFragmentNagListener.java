package unnamed;

/** Stands in for the alert dialog's default negative action: it does nothing, the dialog just closes. */
public class DefaultFragmentNagListener implements ResultSupplier<UnitValue> {
    public static final DefaultFragmentNagListener INSTANCE = new DefaultFragmentNagListener();

    @Override
    public UnitValue invoke() {
        return UnitValue.INSTANCE;
    }
}
