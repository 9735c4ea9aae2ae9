package unnamed;

/** Stands in for the profile service the brief-profile repository is built with: the user API's calls. */
public interface ProfileService extends UserApi {
}
