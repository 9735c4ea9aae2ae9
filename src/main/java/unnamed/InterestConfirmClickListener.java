package unnamed;
/** Stands in for InterestHolder under the name its users write. */
public final class InterestConfirmClickListener extends InterestHolder {
    public InterestConfirmClickListener(SelectInterestTagFragment page) {
        super(page);
    }
}
