package unnamed;

import io.netty.channel.DefaultSelectStrategyFactory;
import io.netty.channel.SelectStrategyFactory;

import java.nio.channels.spi.SelectorProvider;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/**
 * {@link MultithreadEventLoopGroup} which constructs {@link SelectorGroupEventLoop} children.
 */
public class SelectorEventLoopGroup extends MultithreadEventLoopGroup {

    /**
     * @see #SelectorEventLoopGroup(int)
     */
    public SelectorEventLoopGroup() {
        // A thread count of 0 is passed on unchanged. What it means is decided by MultithreadEventLoopGroup.
        this(0);
    }

    /**
     * @see #SelectorEventLoopGroup(int, Executor)
     */
    public SelectorEventLoopGroup(int nThreads) {
        // A null executor is forwarded as is.
        this(nThreads, (Executor) null);
    }

    /**
     * @see #SelectorEventLoopGroup(int, Executor, SelectorProvider)
     */
    public SelectorEventLoopGroup(int nThreads, Executor executor) {
        // Uses the platform default SelectorProvider.
        this(nThreads, executor, SelectorProvider.provider());
    }

    /**
     * @see #SelectorEventLoopGroup(int, Executor, SelectorProvider, SelectStrategyFactory)
     */
    public SelectorEventLoopGroup(int nThreads, Executor executor, SelectorProvider selectorProvider) {
        this(nThreads, executor, selectorProvider, DefaultSelectStrategyFactory.INSTANCE);
    }

    /**
     * @see #SelectorEventLoopGroup(int, Executor, PickerFactory, SelectorProvider, SelectStrategyFactory)
     */
    public SelectorEventLoopGroup(int nThreads, Executor executor, SelectorProvider selectorProvider,
                                  SelectStrategyFactory optionsFactory) {
        // RetryPolicies.reject() fills in for the Executor2 when none is given.
        super(nThreads, executor, selectorProvider, optionsFactory, RetryPolicies.reject());
    }

    /**
     * @see #SelectorEventLoopGroup(int, Executor, PickerFactory, SelectorProvider, SelectStrategyFactory)
     */
    public SelectorEventLoopGroup(int nThreads, Executor executor, PickerFactory pickerFactory,
                                  SelectorProvider selectorProvider, SelectStrategyFactory optionsFactory) {
        // The Object[] order (provider, options factory, Executor2) must match the indexes read in
        // a(Executor, Object...).
        super(nThreads, executor, pickerFactory, new Object[]{selectorProvider, optionsFactory, RetryPolicies.reject()});
    }

    /**
     * @see #SelectorEventLoopGroup(int, Executor, PickerFactory, SelectorProvider, SelectStrategyFactory, Executor2)
     */
    public SelectorEventLoopGroup(int nThreads, Executor executor, PickerFactory pickerFactory,
                                  SelectorProvider selectorProvider, SelectStrategyFactory optionsFactory,
                                  Executor2 taskExecutor) {
        // Same array order as above. Reordering it breaks the casts in a(Executor, Object...).
        super(nThreads, executor, pickerFactory, new Object[]{selectorProvider, optionsFactory, taskExecutor});
    }

    /**
     * @see #SelectorEventLoopGroup(int, ThreadFactory, SelectorProvider)
     */
    public SelectorEventLoopGroup(int nThreads, ThreadFactory threadFactory) {
        this(nThreads, threadFactory, SelectorProvider.provider());
    }

    /**
     * @see #SelectorEventLoopGroup(int, ThreadFactory, SelectorProvider, SelectStrategyFactory)
     */
    public SelectorEventLoopGroup(int nThreads, ThreadFactory threadFactory,
                                  SelectorProvider selectorProvider) {
        this(nThreads, threadFactory, selectorProvider, DefaultSelectStrategyFactory.INSTANCE);
    }

    /**
     * Constructor which lets specify the {@link SelectStrategyFactory}
     */
    public SelectorEventLoopGroup(int nThreads, ThreadFactory threadFactory,
                                  SelectorProvider selectorProvider, SelectStrategyFactory optionsFactory) {
        // Same default as the Executor variant: RetryPolicies.reject() stands in for the missing Executor2.
        super(nThreads, threadFactory, selectorProvider, optionsFactory, RetryPolicies.reject());
    }

    @Override
    public EventLoop a(Executor executor, Object... args) throws Exception {
        // args[0..2] follow the constructor array order. newSelectStrategy() is called anew for each child
        // created.
        return new SelectorGroupEventLoop(
                this, executor,
                (SelectorProvider) args[0], ((SelectStrategyFactory) args[1]).newSelectStrategy(),
                ((Executor2) args[2]));
    }

    public void closeChildren() {
        // Casts every child to SelectorGroupEventLoop, which a() creates. Any other Endpoint child would throw
        // ClassCastException.
        for (Endpoint l: this) {
            ((SelectorGroupEventLoop) l).dO();
        }
    }

    public void setChildrenValue(final int i) {
        // Passes the same value to every child loop.
        for (final Endpoint eventLoop: this) {
            ((SelectorGroupEventLoop) eventLoop).Vf(i);
        }
    }

}
