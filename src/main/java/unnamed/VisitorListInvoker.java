package unnamed;

import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel;

public final class VisitorListInvoker extends LambdaBase implements NoArgFunction {
    public final VisitorGreetAction this$0;

    @Override
    public Object invoke() {
        // Always returns UnitValue.INSTANCE after starting the observation.
        observeVisitors();
        return UnitValue.INSTANCE;
    }

    public final void observeVisitors() {
        VisitorViewModel model = this.this$0.this$0.binder.this$0.visitorViewModel;
        Long uid = this.this$0.this$0.visitor.getUid();
        // A null uid never reaches loadVisitors: after Intrinsics.throwNpe(), throw null raises a
        // NullPointerException.
        if (uid == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // Observation is tied to the outer owner's lifecycle.
        model.loadVisitors(uid).observe(this.this$0.this$0.binder.this$0, new GreetResultObserver2<>(this));
    }

    public VisitorListInvoker(VisitorGreetAction outer) {
        super(0);
        this.this$0 = outer;
    }
}
