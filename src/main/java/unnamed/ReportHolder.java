package unnamed;

/** Outer of ReportClickListener2: the user whose report screen a click opens. */
public final class ReportHolder {
    private final long userId;

    public ReportHolder(long userId) {
        this.userId = userId;
    }

    public final long getUserId() {
        return userId;
    }
}
