/*
 * Reads messages into readBuffer until the subclass's doReadMessages reports nothing or end of
 * input, throws, or auto-read stops the loop. It then passes each message to the pipeline in order
 * and decides whether to close the channel or read again. Subclasses supply doReadMessages, which
 * fills the buffer and returns a count.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * {@link BootstrapHandler} 实现类, 用于消息读取
 */
public abstract class MessageReadChannel extends AbstractReadChannel {
    public final List<Object> readBuffer = new ArrayList<Object>();

    public MessageReadChannel(BootstrapHandler parent) {
        super(parent);
    }

    @Override
    public void doClose() {
        // The method runs only when a read was requested; clearing the flag first lets handlers
        // request another read during dispatch.
        if (!readPending) return;
        boolean closed = false;
        Throwable exception = null;
        readPending = false;
        ChannelConfig config = config();
        HandlerChain pipeline = pipeline();
        ReceiveAllocator.ChannelConfigDelegate allocHandle = unsafe().recvConfig();
        allocHandle.setAllocator(config);

        do {
            try {
                boolean autoRead;
                int localRead = doReadMessages(readBuffer);
                if (localRead == 0) break;
                // a negative count closes the channel
                if (localRead < 0) {
                    closed = true;
                    break;
                }

                allocHandle.setWriteSpinCount(localRead);
                autoRead = allocHandle.isAutoRead();
                if (!autoRead) break;
            } catch (Throwable t) {
                exception = t;
                break;
            }
        } while (true);

        boolean readFired = false;

        // Messages read before a failure are still dispatched, and only afterwards is the
        // exception fired. Example: counts 3 then 0 dispatch three messages and one inactive
        // event.
        final int size = readBuffer.size();
        if (size > 0) {
            for (int index = 0; index < size; index++) {
                readPending = false;
                pipeline.attachObject(readBuffer.get(index));
            }
            readBuffer.clear();
            allocHandle.setAutoClose();
            readFired = true;
            pipeline.fireInactive();
        }

        if (exception != null) {
            // An IOException also closes the channel; any other throwable is only reported.
            if (exception instanceof IOException) closed = true;
            pipeline.fireExceptionCaught(exception);
        }

        if (closed) {
            if (isOpen()) unsafe().close(unsafe().voidPromise());
        } else if (readPending || config.isAutoRead() || (!readFired && isActive())) {
            read();
        }
    }

    public abstract int doReadMessages(List<Object> buffer) throws Exception;
}
