package unnamed;

/** Builds the report reasons adapter for ReportFragment's lazy property. */
public final class ReportAdapterFactory extends LambdaBase<ReportListAdapter> implements ResultSupplier<ReportListAdapter> {
    public static final ReportAdapterFactory INSTANCE = new ReportAdapterFactory();

    @Override
    public final ReportListAdapter invoke() {
        return new ReportListAdapter();
    }

    public ReportAdapterFactory() {
        super(0);
    }
}
