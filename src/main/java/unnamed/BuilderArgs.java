// Hands one block-completed task's messages over on a pool thread (MessageQueue).
package unnamed;

public class BuilderArgs implements Runnable {
    public final MessageQueue queue;
    public final DownloadTaskListener2 task;

    public BuilderArgs(MessageQueue queue, DownloadTaskListener2 task) {
        this.queue = queue;
        this.task = task;
    }

    @Override
    public void run() {
        task.reset();
    }
}
