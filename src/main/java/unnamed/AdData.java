package unnamed;

/** Stands in for the session (ad) section of an AppConfigBundle. */
public class AdData {
}
