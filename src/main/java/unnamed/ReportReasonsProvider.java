/*
 * Supplies the report reason strings from the report_reasons array of ReportFragment's resources,
 * reading them again on each invoke.
 */
package unnamed;

import com.ixdevex.uplive.beepme.R;

public final class ReportReasonsProvider extends LambdaBase<String[]> implements ResultSupplier<String[]> {
    public final ReportFragment reportFragment;

    public ReportReasonsProvider(ReportFragment reportFragment) {
        super(0);
        this.reportFragment = reportFragment;
    }

    @Override
    public final String[] invoke() {
        // getResources throws IllegalStateException if the fragment is not attached.
        return this.reportFragment.getResources().getStringArray(R.array.report_reasons);
    }
}
