/*
 * Saves brief profiles into ChatMessageManager when a profile load succeeds with a non-empty list;
 * loading, error, null and empty results are dropped. One shared INSTANCE serves every caller,
 * since the observer holds no state.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

public final class BriefProfileObserver<T> implements Observer {
    public static final BriefProfileObserver INSTANCE = new BriefProfileObserver<>();

    public final void onChanged(@Nullable Resource<BriefProfileRes> resource) {
        LoadState loadState = resource != null ? resource.getStatus() : null;

        if (loadState == LoadState.SUCCESS && resource.getData() != null && resource.getData().getList().size() > 0) {
            ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
            chatMessageManager.saveBriefProfiles(resource.getData().getList());
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((Resource) o);
    }
}
