package unnamed;

/**
 * Both accessors are abstract, so a subclass must supply each instance.
 */
@Ura
public abstract class ServiceProvider {
    @bsa
    @Wcb
    public abstract RedEnvelopeFragment2 getPrimaryService();

    @bsa
    @Wcb
    public abstract RefreshablePage getSecondaryService();
}
