package unnamed;

/** The adapter factory of CompleteInformationFragment under the name it writes (see ModelFactory). */
public final class CompleteAdapterProvider {
    public static final ModelFactory INSTANCE = ModelFactory.INSTANCE;
}
