package unnamed;

/** Stands in for the logging facade's logger factory: hands out a LogApi per name. */
public interface LogApiFactory {
    LogApi getLogger(String name);
}
