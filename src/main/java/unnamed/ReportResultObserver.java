package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v7.widget.SwitchCompat;

import com.belderia.pepper.proto.FollowBlockAdd;

/** Result of blocking the user on the chat "more info" page: keeps the block switch on and adds the user to the block list, or turns it back off on failure. */
public final class ReportResultObserver<T> implements Observer {
    public final ChatPageMoreInfoFragment fragment;

    public ReportResultObserver(ChatPageMoreInfoFragment fragment) {
        this.fragment = fragment;
    }

    public final void onChanged(Resource<FollowBlockAdd.FollowBlockAddRes> resource) {
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status == null) {
            return;
        }
        SwitchCompat btnShielding = fragment.getBinding2().btnShielding;
        switch (status) {
            case SUCCESS:
                FollowBlockAdd.FollowBlockAddRes data = resource.getData();
                if (data == null) {
                    break;
                }
                if (data.getCode() != 0) {
                    Context context = fragment.getContext();
                    if (context != null) {
                        CommonUtils.INSTANCE.showErrorCodeToast(context, Integer.valueOf(data.getCode()));
                    }
                    btnShielding.setChecked(false);
                    break;
                }
                btnShielding.setChecked(true);
                fragment.getViewModel().addFollowBlockUid(Long.parseLong(fragment.getUserId()));
                break;
            case ERROR:
                btnShielding.setChecked(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onChanged(Object value) {
        onChanged((Resource) value);
    }
}
