package unnamed;

/** The inbound channel handler under the short name the handler contexts use. */
public interface mza extends iza, ResponseCallback3 {
}
