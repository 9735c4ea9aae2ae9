/*
 * When run, fetches the detector of the held HumanActionFilter through the static getDetector
 * accessor and calls its init.
 */
package unnamed;

public final class InitTask implements Runnable {
    public final HumanActionFilter humanActionFilter;

    public InitTask(HumanActionFilter humanActionFilter) {
        this.humanActionFilter = humanActionFilter;
    }

    @Override
    public final void run() {
        HumanActionFilter.getDetector(this.humanActionFilter).init();
    }
}
