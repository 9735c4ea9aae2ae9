package unnamed;

import kotlin.Unit;

/** The date picker's default listener: ignores the picked date. */
public final class EmptySendListener implements Function1<String, Unit> {
    public static final EmptySendListener INSTANCE = new EmptySendListener();

    @Override
    public Unit invoke(String date) {
        return Unit.INSTANCE;
    }
}
