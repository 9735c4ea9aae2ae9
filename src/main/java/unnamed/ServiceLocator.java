package unnamed;

/**
 * Only abstract getters for the two fragment types; no implementation here.
 */
@Ura
public abstract class ServiceLocator {
    @bsa
    @Wcb
    public abstract ChatPageMoreInfoFragment getTransport();

    @bsa
    @Wcb
    public abstract ReportFragment getCodec();
}
