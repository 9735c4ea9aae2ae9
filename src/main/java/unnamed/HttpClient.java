package unnamed;

/** Stands in for the SDK's kit base: the client a Request2 is made for. */
public abstract class HttpClient {
}
