package unnamed;

/** The message repository under the name its resources and factories use. */
public class DateTracker extends MessageRepository {
    public DateTracker(AppExecutors appExecutors, UserApi service) {
        super(appExecutors, service);
    }
}
