package unnamed;

/** FragmentPosClickListener under the name the alert dialog helpers use for this button. */
public final class ContextPosClickListener extends FragmentPosClickListener {
    public ContextPosClickListener(ResultSupplier<UnitValue> action) {
        super(action);
    }
}
