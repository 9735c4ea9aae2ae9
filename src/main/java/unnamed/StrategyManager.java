/*
 * Singleton holding a shared live value for the strategy level. It links that value to chat
 * message updates.
 */
package unnamed;

import android.arch.lifecycle.MediatorLiveData;

public final class StrategyManager {
    @NonNull
    public static final String TAG = "StrategyManager";
    @NonNull
    public static final MediatorLiveData<Integer> strategyLevel = new MediatorLiveData<>();

    public static final StrategyManager INSTANCE = new StrategyManager();

    @NonNull
    public final MediatorLiveData<Integer> getStrategyLevel() {

        return strategyLevel;
    }

    /**
     * observeForever has no lifecycle owner, so the observer stays registered until it is removed.
     */
    public final void init() {
        ChatMessageManager.INSTANCE.getChatEntityLiveData().observeForever(StrategyChangeObserver.INSTANCE);
    }
}
