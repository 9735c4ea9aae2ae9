package unnamed;

import com.belderia.pepper.feed.rest.dto.Greet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sends the greet request for a same-city user and lets GreetObserver show its result. */
public final class GreetPresenter implements Function0<Unit> {
    public final GreetInvoker this$0;

    public GreetPresenter(GreetInvoker invoker) {
        this.this$0 = invoker;
    }

    @Override
    public Unit invoke() {
        SameCityClickListener listener = this$0.this$0;
        Long uid = listener.entity.getUid();
        if (uid != null) {
            listener.adapter.getVm().getRepository().getGreet(Greet.GreetReq.newBuilder().setReceiver(uid).build())
                    .observe(listener.adapter.getFragment(), new GreetObserver<>(this));
        }
        return Unit.INSTANCE;
    }
}
