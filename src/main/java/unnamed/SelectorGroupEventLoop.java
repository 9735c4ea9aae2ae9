package unnamed;

import io.netty.channel.SelectStrategy;
import io.netty.util.IntSupplier;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.spi.SelectorProvider;
import java.util.Iterator;
import java.util.concurrent.Executor;

/** The selector event loop of SelectorEventLoopGroup: runs on the group's executor, selecting on its own Selector between its tasks; ioRatio is the share of each turn given to ready keys. */
public final class SelectorGroupEventLoop extends QueuedEventExecutor implements EventLoop {
    public final SelectorProvider provider;
    public final SelectStrategy selectStrategy;
    public volatile Selector selector;
    public volatile int ioRatio = 50;
    private final IntSupplier selectNowSupplier = () -> selector.selectNow();

    public SelectorGroupEventLoop(EventLoopGroup2 parent, Executor executor, SelectorProvider provider, SelectStrategy selectStrategy, Executor2 rejectedHandler) {
        super(parent, executor, false, DEFAULT_MAX_PENDING_TASKS, rejectedHandler);
        this.provider = ObjectUtil.checkNotNull(provider, "selectorProvider");
        this.selectStrategy = ObjectUtil.checkNotNull(selectStrategy, "selectStrategy");
        this.selector = openSelector(provider);
    }

    private static Selector openSelector(SelectorProvider provider) {
        try {
            return provider.openSelector();
        } catch (IOException e) {
            throw new io.netty.channel.ChannelException("failed to open a new selector", e);
        }
    }

    /** Sets the percentage (1 to 100) of each turn spent on ready keys; 100 runs all tasks after every select. */
    public void Vf(int ioRatio) {
        if (ioRatio <= 0 || ioRatio > 100) {
            throw new IllegalArgumentException("ioRatio: " + ioRatio + " (expected: 0 < ioRatio <= 100)");
        }
        this.ioRatio = ioRatio;
    }

    /** Moves every registration to a newly opened Selector and closes the old one; run on the loop. */
    public void dO() {
        if (!inEventLoop()) {
            execute(this::dO);
            return;
        }
        Selector oldSelector = selector;
        Selector newSelector = openSelector(provider);
        for (SelectionKey key : oldSelector.keys()) {
            if (!key.isValid()) {
                continue;
            }
            try {
                int interestOps = key.interestOps();
                Object attachment = key.attachment();
                key.cancel();
                key.channel().register(newSelector, interestOps, attachment);
            } catch (Exception e) {
                android.util.Log.w("KBa", "failed to move a registration to the new selector", e);
                if (key.attachment() instanceof SimpleSocketChannel) {
                    ((SimpleSocketChannel) key.attachment()).close();
                }
            }
        }
        selector = newSelector;
        try {
            oldSelector.close();
        } catch (IOException e) {
            android.util.Log.w("KBa", "failed to close the old selector", e);
        }
    }

    @Override
    public void run() {
        do {
            try {
                int strategy = selectStrategy.calculateStrategy(selectNowSupplier, hasTasks());
                if (strategy == SelectStrategy.SELECT && !hasTasks()) {
                    long delayNanos = nextScheduledDelayNanos();
                    if (delayNanos < 0) {
                        selector.select();
                    } else if (delayNanos < 1000000L) {
                        selector.selectNow();
                    } else {
                        selector.select(delayNanos / 1000000L);
                    }
                }
                if (strategy == SelectStrategy.CONTINUE) {
                    continue;
                }
                int ioRatio = this.ioRatio;
                if (ioRatio == 100) {
                    processSelectedKeys();
                    runAllTasks();
                } else {
                    long ioStart = System.nanoTime();
                    processSelectedKeys();
                    long ioTime = System.nanoTime() - ioStart;
                    runAllTasks(ioTime * (100 - ioRatio) / ioRatio);
                }
            } catch (Throwable t) {
                android.util.Log.w("KBa", "unexpected exception in the selector loop", t);
            }
        } while (!confirmShutdown());
    }

    private void processSelectedKeys() {
        Iterator<SelectionKey> keys = selector.selectedKeys().iterator();
        while (keys.hasNext()) {
            SelectionKey key = keys.next();
            keys.remove();
            if (key.isValid() && key.attachment() instanceof SimpleSocketChannel) {
                ((SimpleSocketChannel) key.attachment()).processReady(key);
            }
        }
    }

    @Override
    public void wakeup(boolean inEventLoop) {
        if (!inEventLoop) {
            selector.wakeup();
        }
    }

    @Override
    public void cleanup() {
        for (SelectionKey key : selector.keys()) {
            if (key.attachment() instanceof SimpleSocketChannel) {
                ((SimpleSocketChannel) key.attachment()).close();
            }
        }
        try {
            selector.close();
        } catch (IOException e) {
            android.util.Log.w("KBa", "failed to close the selector", e);
        }
    }
}
