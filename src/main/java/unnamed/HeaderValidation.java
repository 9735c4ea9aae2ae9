package unnamed;

/** Stands in for the headers holder: its name check run on every header name added. */
public final class HeaderValidation {
    public interface c_2 {
        void L(Object name);
    }
}
