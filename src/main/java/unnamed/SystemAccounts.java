package unnamed;

/** The app's own chat accounts that have no user profile: the assistant, the help center and the system notices. */
public final class SystemAccounts {
    public static final SystemAccounts INSTANCE = new SystemAccounts();

    private SystemAccounts() {
    }

    public long getSystemId() {
        return PayCodes.timeout10001;
    }

    public long getServiceId() {
        return PayCodes.timeout10005;
    }

    public long getNoticeId() {
        return PayCodes.timeout10004;
    }
}
