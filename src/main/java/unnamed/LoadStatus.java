package unnamed;

/** Stands in for the load status that StatusSwitchMapHolder maps. */
public enum LoadStatus {
    SUCCESS, ERROR, LOADING
}
