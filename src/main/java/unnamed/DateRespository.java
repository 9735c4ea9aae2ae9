package unnamed;

/** Stands in for the date repository under the name the mine screen gives it. */
public final class DateRespository extends DateRepository {
    public DateRespository(AppExecutors appExecutors, DateService service) {
        super(appExecutors, service);
    }
}
