package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity;

import kotlin.Unit;

/** The visitor greet action: greets the visitor (VisitorListInvoker) or opens the chat after the VIP check. */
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
        new VisitorListInvoker(this).invoke();
    }
}
