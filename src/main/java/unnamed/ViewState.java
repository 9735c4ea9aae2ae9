package unnamed;

/** LoadState under the name its switch map reads: the constants and values(). */
public final class ViewState {
    public static final LoadState LOADING = LoadState.LOADING;
    public static final LoadState SUCCESS = LoadState.SUCCESS;
    public static final LoadState ERROR = LoadState.ERROR;

    public static LoadState[] values() {
        return LoadState.values();
    }
}
