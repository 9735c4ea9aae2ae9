package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity;

/** Greet result on the profile page: sends the hello message and shares the new greet status. */
public final class UserDataObserver<T> implements Observer<Resource<Greet.GreetRes>> {
    public final ObserveUserDataAction action;

    public UserDataObserver(ObserveUserDataAction action) {
        this.action = action;
    }

    @Override
    public void onChanged(Resource<Greet.GreetRes> resource) {
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status == null) {
            return;
        }
        ProfileFragment fragment = action.this$0.profileFragment;
        switch (status) {
            case LOADING:
                UiUtils.showDialogForFragment(fragment);
                return;
            case SUCCESS:
                UiUtils.dismissDialogForFragment(fragment);
                Greet.GreetRes data = resource.getData();
                if (data == null || data.getCode() != 0) {
                    CommonUtils.INSTANCE.showFragmentErrorToast(fragment, data != null ? Integer.valueOf(data.getCode()) : null);
                    return;
                }
                Context context = fragment.getContext();
                long vid = fragment.getUserVid();
                if (context != null) {
                    ChatMessageManager.INSTANCE.sendHelloMessage(context, vid);
                }
                ProfileEntity item = fragment.getBinding2().getItem();
                if (item != null) {
                    item.setGreetStatus(Integer.valueOf(data.getGreetStatus()));
                }
                ProfileFragment.Companion.getSayHelloLiveData().postValue(new SayHellowEntity(vid, data.getGreetStatus()));
                return;
            case ERROR:
                UiUtils.dismissDialogForFragment(fragment);
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    ToastUtils.makeText(activity, R.string.say_hellow_fail, Toast.LENGTH_SHORT).show();
                }
                return;
            default:
        }
    }
}
