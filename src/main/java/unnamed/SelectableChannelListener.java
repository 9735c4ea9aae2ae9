/*
 * Callback pair for a selectable channel: one for a ready selection key, one for an error.
 */
package unnamed;

import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;

public interface SelectableChannelListener<C extends SelectableChannel> {

    void onKeySelected(C channel, SelectionKey selectionKey) throws Exception;

    public void onException(C channel, Throwable throwable) throws Exception;
}
