/*
 * Declares a launcher whose three add methods register listeners and return a TaskLauncher,
 * allowing chained calls before start().
 */
package unnamed;

/**
 * 任务启动器：用于启动任务
 */
public interface TaskLauncher {

    TaskLauncher addListener(ResultConsumer<Void> listener);

    TaskLauncher addErrorListener(ItemBinder<Void> listener);

    TaskLauncher addFailureListener(ResultConsumer<Void> listener);

    void start();
}
