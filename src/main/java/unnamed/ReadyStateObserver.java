/*
 * Marks the splash view model ready when a list result arrives; the list itself is ignored, so an
 * empty one counts too.
 */
package unnamed;

import java.util.List;

public final class ReadyStateObserver<T> implements ResultConsumer<List<String>> {
    public final SplashFragment this$0;

    @Override
    public final void accept(List<String> list) {
        this.this$0.getSplashViewModel().getReadyState().setValue(Boolean.valueOf(true));
    }

    public ReadyStateObserver(SplashFragment viewModelHolder) {
        this.this$0 = viewModelHolder;
    }
}
