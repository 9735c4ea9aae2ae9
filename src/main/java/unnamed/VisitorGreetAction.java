package unnamed;

import android.view.View;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity;

import kotlin.Unit;

/** Stands in for the visitor greet action: greets the visitor or opens the chat after the VIP check. */
public final class VisitorGreetAction extends LambdaBase implements ResultSupplier {
    public final VisitorGreetClickListener this$0;
    public final View $v;

    public VisitorGreetAction(VisitorGreetClickListener listener, View v) {
        super(0);
        this.this$0 = listener;
        this.$v = v;
    }

    @Override
    public Object invoke() {
        VisitorEntity visitor = this$0.visitor;
        CommonUtils.INSTANCE.startCall($v.getContext(), visitor.getGreetStatus(), visitor.getUid(), visitor.getUsername(), visitor.getAvatar(), () -> {
            greet();
            return Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    private void greet() {
        RefreshContainer fragment = this$0.binder.fragment;
        VisitorEntity visitor = this$0.visitor;
        Long uid = visitor.getUid();
        if (uid == null) {
            return;
        }
        fragment.visitorViewModel.loadVisitors(uid).observe(fragment, res -> {
            if (res == null || res.getStatus() == null) {
                return;
            }
            switch (res.getStatus()) {
                case LOADING:
                    UiUtils.showDialogForFragment(fragment);
                    break;
                case SUCCESS:
                    UiUtils.dismissDialogForFragment(fragment);
                    Greet.GreetRes data = res.getData();
                    if (data != null && data.getCode() == 0) {
                        ChatMessageManager.INSTANCE.sendHelloMessage($v.getContext(), uid);
                        visitor.setGreetStatus(CommonUtils.INSTANCE.resolveGreetType(data.getGreetStatus(), uid));
                        CommonUtils.INSTANCE.setListGreetIcon(this$0.item.imgGoChat, visitor.getGreetStatus());
                    } else {
                        CommonUtils.INSTANCE.showFragmentErrorToast(fragment, data != null ? Integer.valueOf(data.getCode()) : null);
                    }
                    break;
                case ERROR:
                    UiUtils.dismissDialogForFragment(fragment);
                    ToastCompat.makeText($v.getContext(), R.string.say_hellow_fail, 0).show();
                    break;
                default:
                    break;
            }
        });
    }
}
