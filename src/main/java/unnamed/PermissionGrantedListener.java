package unnamed;

import java.util.List;

/** Stands in for the splash screen's permission-granted action: starts the location requests, then marks the splash view model ready. */
public final class PermissionGrantedListener<T> implements ResultConsumer<List<String>> {
    public final SplashFragment fragment;

    public PermissionGrantedListener(SplashFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(List<String> permissions) {
        SocketController.INSTANCE.connect();
        fragment.getSplashViewModel().getReadyState().setValue(Boolean.TRUE);
    }
}
