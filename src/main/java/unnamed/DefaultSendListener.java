package unnamed;

/** ReportDialog's default send listener: ignores the chosen action. */
public final class DefaultSendListener extends LambdaBase<UnitValue> implements Invokable<Object, UnitValue> {
    public static final DefaultSendListener INSTANCE = new DefaultSendListener();

    public DefaultSendListener() {
        super(1);
    }

    @Override
    public UnitValue invoke(Object state) {
        return UnitValue.INSTANCE;
    }
}
