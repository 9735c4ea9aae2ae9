/*
 * Reacts to a loaded block-type result by setting the fragment's shielding switch, or by showing
 * an error-code toast when the response carries a non-zero code. Only the SUCCESS status is acted
 * on. A null resource, any other status, or a success without data leaves the switch untouched.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v7.widget.SwitchCompat;

import com.belderia.pepper.proto.FollowBlockType.BlockTypeRes;

public final class BlockTypeObserver<T> implements Observer<Resource<BlockTypeRes>> {

    public final ChatPageMoreInfoFragment fragment;

    public final void onChanged(@Nullable2 Resource resource) {
        // A null resource maps to a null status, which skips the switch entirely.
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    if (((BlockTypeRes) resource.getData()) != null) {
                        BlockTypeRes res;
                        if (((res = (BlockTypeRes) resource.getData()) != null) && res.getCode() == 0) {
                            SwitchCompat switchCompat = fragment.getBinding2().btnShielding;
                            BlockTypeRes latestBlockTypeRes = (BlockTypeRes) resource.getData();
                            boolean z = true;
                            // The switch is on only for block type 1; any other type, for example
                            // 0 or 2, turns it off.
                            if (latestBlockTypeRes == null || latestBlockTypeRes.getBlockType() != 1) {
                                z = false;
                            }
                            switchCompat.setChecked(z);
                            return;
                        }
                        // Reached when the response code is non-zero; the code itself is handed to
                        // the shared error-code toast helper.
                        CommonUtils commonUtils = CommonUtils.INSTANCE;
                        Context context = fragment.getContext();
                        if (context != null) {
                            commonUtils.showErrorCodeToast(context, Integer.valueOf(((BlockTypeRes) resource.getData()).getCode()));
                            return;
                        }
                        throw null;
                    }
                    return;
            }
        }
    }

    public BlockTypeObserver(ChatPageMoreInfoFragment chatPageMoreInfoFragment) {
        this.fragment = chatPageMoreInfoFragment;
    }
}
