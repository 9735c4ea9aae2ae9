package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.Toast;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;

/** Follows a follow-list greet request: dialog while loading, then hello message and greet icon, or an error toast. */
public final class GreetResultObserver<T> implements Observer<Resource<Greet.GreetRes>> {
    public final FollowStateObserver this$0;

    public GreetResultObserver(FollowStateObserver outer) {
        this.this$0 = outer;
    }

    @Override
    public void onChanged(Resource<Greet.GreetRes> res) {
        if (res == null || res.getStatus() == null) {
            return;
        }
        SayHelloClickListener listener = this.this$0.this$0.this$0;
        FollowTabItem fragment = listener.holder.this$0;
        FollowEntity entity = listener.followEntity;
        switch (res.getStatus()) {
            case LOADING:
                UiUtils.showDialogForFragment(fragment);
                break;
            case SUCCESS:
                UiUtils.dismissDialogForFragment(fragment);
                Greet.GreetRes data = res.getData();
                if (data != null && data.getCode() == 0 && entity.getUid() != null) {
                    ChatMessageManager.INSTANCE.sendHelloMessage(this.this$0.this$0.$it.getContext(), entity.getUid());
                    entity.setGreetStatus(CommonUtils.INSTANCE.resolveGreetType(data.getGreetStatus(), entity.getUid()));
                    CommonUtils.INSTANCE.setListGreetIcon(listener.binding.imgGoChat, entity.getGreetStatus());
                } else {
                    CommonUtils.INSTANCE.showFragmentErrorToast(fragment, data != null ? Integer.valueOf(data.getCode()) : null);
                }
                break;
            case ERROR:
                UiUtils.dismissDialogForFragment(fragment);
                ToastCompat.makeText(this.this$0.this$0.$it.getContext(), R.string.say_hellow_fail, Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
