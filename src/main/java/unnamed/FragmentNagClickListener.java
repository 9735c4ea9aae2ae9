package unnamed;

/** FragmentPosClickListener under the name the alert dialog helpers use for this button. */
public final class FragmentNagClickListener extends FragmentPosClickListener {
    public FragmentNagClickListener(ResultSupplier<UnitValue> action) {
        super(action);
    }
}
