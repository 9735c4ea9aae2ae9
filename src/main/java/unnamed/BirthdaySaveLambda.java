package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs once the picked birthday is saved: shows it on the edit screen. */
public final class BirthdaySaveLambda implements Function0<Unit> {
    public final UserProfileObserver<?> observer;

    public BirthdaySaveLambda(UserProfileObserver<?> observer) {
        this.observer = observer;
    }

    @Override
    public Unit invoke() {
        observer.callback.owner.getBinding().tvUserBirth.setText(CommonUtils.INSTANCE.format(observer.pickedTime));
        return Unit.INSTANCE;
    }
}
