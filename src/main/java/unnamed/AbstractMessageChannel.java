/*
 * Reads inbound messages from a selectable channel in batches and writes queued outbound messages
 * one at a time. On read, MessageUnsafe fills a reusable list through doReadMessages, hands each
 * message to the pipeline, then decides from end-of-input or the error whether to mark input shut
 * down and close. On write, doWrite retries each message through doWriteMessage and turns write
 * interest on or off depending on whether the queue was drained. Subclasses supply the two do*
 * methods, and inputShutdown links reading to doBeginRead.
 */
package unnamed;

import java.io.IOException;
import java.net.PortUnreachableException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractMessageChannel extends SelectableChannelBase {
    /**
     * Set once a read reports end of input or an error that shouldCloseOnError accepts; after
     * that, doBeginRead no longer re-arms reading.
     */
    public boolean inputShutdown;

    private final class MessageUnsafe extends SelectableUnsafe {
        /**
         * Reused across read calls; it is emptied after every delivery, so each read starts with
         * no leftovers.
         */
        public final List<Object> buffer = new ArrayList();

        public MessageUnsafe() {
            super();
        }

        @Override
        public void read() {
            ChannelConfig config = AbstractMessageChannel.this.config();
            HandlerChain pipeline = AbstractMessageChannel.this.pipeline();
            ReceiveAllocator.ChannelConfigDelegate allocHandle = AbstractMessageChannel.this.unsafe().recvConfig();
            allocHandle.setAllocator(config);
            try {
                Throwable exception;
                boolean closed;
                readLoop: {
                    try {
                        exception = null;
                        do {
                            // The subclass appends messages to the buffer and returns how many it
                            // added. Zero means nothing more is available now, and a negative
                            // count means the input has ended.
                            int localRead = AbstractMessageChannel.this.doReadMessages(this.buffer);
                            if (localRead == 0) {
                                break;
                            }
                            if (localRead < 0) {
                                closed = true;
                                // Jumping out of the labelled block skips the closed = false
                                // below, so closed stays true for the close handling.
                                break readLoop;
                            }
                            // The loop repeats only while the handle's isAutoRead() holds;
                            // otherwise a single batch is read per call.
                            allocHandle.setWriteSpinCount(localRead);
                        } while (allocHandle.isAutoRead());
                    } catch (Throwable t) {
                        exception = t;
                    }
                    // Reached after a normal end of the loop or a caught exception. If there was
                    // an exception, shouldCloseOnError may set closed again below.
                    closed = false;
                }
                int size = this.buffer.size();
                // Messages buffered before an exception are still delivered, so partial batches
                // are not lost.
                for (int i = 0; i < size; i++) {
                    AbstractMessageChannel.this.readPending = false;
                    pipeline.attachObject(this.buffer.get(i));
                }
                // Cleared before the pipeline events and the close below, so a failure there
                // cannot leave stale messages for the next read.
                this.buffer.clear();
                allocHandle.setAutoClose();
                pipeline.fireInactive();
                if (exception != null) {
                    // Whether the channel closes depends on the kind of error. For example, a
                    // PortUnreachableException keeps it open.
                    closed = AbstractMessageChannel.this.shouldCloseOnError(exception);
                    pipeline.fireExceptionCaught(exception);
                }
                if (closed) {
                    AbstractMessageChannel.this.inputShutdown = true;
                    if (AbstractMessageChannel.this.isOpen()) {
                        close(getPipelineHead());
                    }
                }
            } finally {
                // Runs even if delivery throws. Read interest is dropped only when no read was
                // requested again and auto-read is off.
                if (!(AbstractMessageChannel.this.readPending || config.isAutoRead())) {
                    removeConnectInterest();
                }
            }
        }
    }

    /**
     * Must return the number of messages added, zero when none are ready, or a negative value at
     * end of input.
     */
    public abstract int doReadMessages(List<Object> list) throws Exception;

    /**
     * Returns true once the message has been fully written, and false to have doWrite try again or
     * wait for writability.
     */
    public abstract boolean doWriteMessage(Object obj, HandlerContext queue) throws Exception;

    public AbstractMessageChannel(BootstrapHandler parent, SelectableChannel ch, int readInterestOp) {
        super(parent, ch, readInterestOp);
    }

    /**
     * With false, doWrite rethrows any IOException instead of failing only the current message.
     */
    public boolean continueOnIOError() {
        return false;
    }

    public boolean shouldCloseOnError(Throwable cause) {
        // IOException closes, except PortUnreachableException. A ListeningChannel instance never
        // closes on error. For example, a plain IOException on a non-listening channel gives true.
        return cause instanceof IOException && !(cause instanceof PortUnreachableException) && !(this instanceof ListeningChannel);
    }

    @Override
    public void doBeginRead() throws Exception {
        if (!this.inputShutdown) {
            super.doBeginRead();
        }
    }

    @Override
    public SelectableUnsafe newUnsafe() {
        return new MessageUnsafe();
    }

    @Override
    public void doWrite(HandlerContext inboundEv) throws Exception {
        // Interest ops are read once, and every later change is computed from this snapshot.
        SelectionKey key = getSelectionKey();
        int interestOps = key.interestOps();
        while (true) {
            Object buf = inboundEv.current();
            if (buf == null) {
                break;
            }
            try {
                boolean done = false;
                // Tries the message up to getConnectTimeoutMillis() times. For example, 3 gives
                // attempts at i = 2, 1 and 0. A value of zero or less gives no attempts, so the
                // code goes straight to waiting for writability.
                for (int i = config().getConnectTimeoutMillis() - 1; i >= 0; i--) {
                    if (doWriteMessage(buf, inboundEv)) {
                        done = true;
                        break;
                    }
                }
                if (done) {
                    inboundEv.remove();
                    continue;
                }
                // Bit 4 is SelectionKey.OP_WRITE. It is turned on so the selector reports when the
                // channel can take more, and doWrite returns with the message still queued.
                if ((interestOps & 4) == 0) {
                    key.interestOps(interestOps | 4);
                }
                return;
            } catch (IOException e) {
                if (continueOnIOError()) {
                    // Only the current message is failed, and the loop carries on with the queue.
                    inboundEv.failCurrent(e);
                } else {
                    throw e;
                }
            }
        }
        if ((interestOps & 4) != 0) {
            // The queue is empty, so OP_WRITE is cleared (& -5 clears only bit 4). This stops the
            // selector from waking for writability with nothing to send.
            key.interestOps(interestOps & -5);
        }
    }
}
