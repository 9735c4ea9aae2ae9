package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/** A group of event loops made by a(Executor, Object...), each given the constructor's trailing arguments. */
public abstract class MultithreadEventLoopGroup extends MultithreadExecutorGroup {

    public MultithreadEventLoopGroup(int nThreads, Executor executor, Object... args) {
        super(nThreads, executor, RoundRobinPickerFactory.INSTANCE, args);
    }

    public MultithreadEventLoopGroup(int nThreads, Executor executor, PickerFactory pickerFactory, Object... args) {
        super(nThreads, executor, pickerFactory, args);
    }

    public MultithreadEventLoopGroup(int nThreads, ThreadFactory threadFactory, Object... args) {
        super(nThreads, threadFactory == null ? null : new ThreadFactoryExecutor(threadFactory), RoundRobinPickerFactory.INSTANCE, args);
    }

    /** Makes one child loop running on executor. */
    public abstract EventLoop a(Executor executor, Object... args) throws Exception;

    @Override
    public EventLoop createTask(Executor executor, Object... args) throws Exception {
        return a(executor, args);
    }
}
