package unnamed;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;

/** The NIO event loop under the name the selectable channels use. */
public class SelectorManager extends SimpleEventLoop {
    public SelectorManager(ScheduledTaskExecutor parent, String name) throws IOException {
        super(parent, name);
    }

    public static int count(SelectorManager manager) throws IOException {
        return manager.selectNow();
    }

    public int selectNow() throws IOException {
        return selector.selectNow();
    }

    public Selector unwrappedSelector() {
        return selector;
    }

    public void cancel(SelectionKey key) {
        key.cancel();
    }
}
