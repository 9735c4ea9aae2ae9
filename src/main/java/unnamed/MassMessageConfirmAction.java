package unnamed;

import com.belderia.pepper.proto.GroupSendOuterClass;

/** Confirmed mass send: sends the group request and hands the result to GroupSendResultObserver. */
public final class MassMessageConfirmAction extends LambdaBase implements NoArgFunction {
    public final MassMessageSendAction parent;
    public final GroupSendOuterClass.GroupSendIMReq request;

    public MassMessageConfirmAction(MassMessageSendAction parent, GroupSendOuterClass.GroupSendIMReq request) {
        super(0);
        this.parent = parent;
        this.request = request;
    }

    @Override
    public Object invoke() {
        parent.chatPage.getRedVM().groupSendIM(request).observe(parent.chatPage, new GroupSendResultObserver<>(this));
        return UnitValue.INSTANCE;
    }
}
