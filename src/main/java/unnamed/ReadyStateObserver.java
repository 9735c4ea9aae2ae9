package unnamed;

import java.util.List;

/**
 * Marks the splash view model ready whenever a list arrives; its contents, even an empty list, are
 * ignored.
 */
public final class ReadyStateObserver<T> implements Consumer<List<String>> {
    public final ViewModelHolder this$0;

    @Override
    public final void accept(List<String> list) {
        this.this$0.getSplashViewModel().getReadyState().setValue(Boolean.valueOf(true));
    }

    public ReadyStateObserver(ViewModelHolder viewModelHolder) {
        this.this$0 = viewModelHolder;
    }
}
