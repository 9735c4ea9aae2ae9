package unnamed;

/** ReportDialog's default send listener: ignores the chosen action. */
public final class DefaultSendListener extends LambdaBase<UnitValue> implements Invokable<ActionState, UnitValue> {
    public static final DefaultSendListener INSTANCE = new DefaultSendListener();

    public DefaultSendListener() {
        super(1);
    }

    @Override
    public UnitValue invoke(ActionState state) {
        return UnitValue.INSTANCE;
    }
}
