package unnamed;

import kotlin.Unit;

// Stands in for the thread that runs a block (ThreadUtils.startThread).
public final class KotlinThread extends Thread {
    public final ResultSupplier<Unit> block;

    public KotlinThread(ResultSupplier<Unit> block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
