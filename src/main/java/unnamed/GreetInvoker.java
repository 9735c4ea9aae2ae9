package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity;

/** Greets or opens the chat with a same-city user after the VIP check passes. */
public final class GreetInvoker extends LambdaBase implements ResultSupplier {
    public final SameCityClickListener this$0;
    public final View $v;

    public GreetInvoker(SameCityClickListener listener, View v) {
        super(0);
        this.this$0 = listener;
        this.$v = v;
    }

    @Override
    public Object invoke() {
        SameCityEntity entity = this$0.entity;
        CommonUtils.INSTANCE.startCall($v.getContext(), entity.getGreetStatus(), entity.getUid(), entity.getUsername(), entity.getAvatar(), new GreetPresenter(this));
        return UnitValue.INSTANCE;
    }
}
