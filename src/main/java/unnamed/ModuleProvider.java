package unnamed;

/**
 * Abstract holder for one GameFragment factory method, declared without a body.
 */
@Ura
public abstract class ModuleProvider {

    @bsa
    @Wcb
    public abstract GameFragment createModule();
}
