package unnamed;

/** The fragments' load-state handling under the name some observers call it by. */
public final class LoadStateUtils {
    private LoadStateUtils() {
    }

    public static <T> void handleLoadState(BaseViewModelFragment fragment, Resource<T> resource) {
        UiUtils.handleLoadState(fragment, resource);
    }
}
