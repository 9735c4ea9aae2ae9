/*
 * Supplier that reads the red_titles string array from the fragment's resources each time it is
 * invoked, so results follow the current configuration.
 */
package unnamed;

public final class RedTitlesProvider extends LambdaBase<String[]> implements ResultSupplier<String[]> {
    public final RedEnvelopeFragment redEnvelopeFragment;

    @Override
    public final String[] invoke() {
        // Needs the fragment to be able to reach its resources when invoked.
        return this.redEnvelopeFragment.getResources().getStringArray(com.ixdevex.uplive.beepme.R.array.red_titles);
    }

    public RedTitlesProvider(RedEnvelopeFragment redEnvelopeFragment) {
        super(0);
        this.redEnvelopeFragment = redEnvelopeFragment;
    }
}
