/*
 * Singleton provider whose obtainVisitor always returns the shared ConditionalReader.INSTANCE.
 */
package unnamed;

public final class ProviderHolder3 implements ItemVisitorProvider {
    public static final ItemVisitorProvider INSTANCE = new ProviderHolder3();

    @Override
    public ItemVisitor obtainVisitor() {
        return ConditionalReader.INSTANCE;
    }
}
