package unnamed;

/** Runs once the VIP check passes: dials the user (the other call kind than TimeOffsetTask's). */
public final class VipVideoCallIntercept extends LambdaBase implements NoArgFunction {
    public final long uid;

    public VipVideoCallIntercept(long uid) {
        super(0);
        this.uid = uid;
    }

    @Override
    public Object invoke() {
        Navigator.INSTANCE.startPhoneCall(uid, 0, 1);
        return UnitValue.INSTANCE;
    }
}
