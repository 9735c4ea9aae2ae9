/*
 * Delayed task that, when run, saves the manager's current sequence as a string to two stores.
 * Each write has its own try block, so a failure in the first is logged and the second still runs.
 */
package unnamed;

public class SeqSettingTask extends DelayedTask {

    public SeqSettingTask(SeqManager manager, boolean empty, int delaySec, final boolean immediate, final long repeatInMills, final boolean onlyBG) {
        super(empty, delaySec, immediate, repeatInMills, onlyBG);
        this.manager = manager;
    }

    @Override
    public void run() {

        try {
            SeqManager.setSettingSeq(manager, String.valueOf(SeqManager.getSeq(manager)));
        } catch (Exception e) {
            AppLogger.errorSimple("SeqManager", "setSettingSeq failed: " + e);
        }

        try {

            SeqManager.setSharedPreferencesSeq(manager, String.valueOf(SeqManager.getSeq(manager)));
        } catch (Exception e) {
            AppLogger.errorSimple("SeqManager", "setSharedPreferencesSeq failed: " + e);
        }

    }

    public final SeqManager manager;
}
