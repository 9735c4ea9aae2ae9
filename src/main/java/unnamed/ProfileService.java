package unnamed;

/** Stands in for the profile service the brief-profile repository is built with; its callers call no request on it. */
public interface ProfileService {
}
