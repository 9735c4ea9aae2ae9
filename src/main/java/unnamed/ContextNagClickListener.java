package unnamed;

/** FragmentPosClickListener under the name the alert dialog helpers use for this button. */
public final class ContextNagClickListener extends FragmentPosClickListener {
    public ContextNagClickListener(ResultSupplier<UnitValue> action) {
        super(action);
    }
}
