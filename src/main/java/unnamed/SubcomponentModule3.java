package unnamed;

@Ura(subcomponents = SubcomponentModule3.Subcomponent.class)
public abstract class SubcomponentModule3 {

    /**
     * Binds ResultBuilderA as the injector factory for PublishFragment2.
     */
    @Nra
    @ita(PublishFragment2.class)
    @lta
    public abstract asa.b<?> bindInjectorFactory(Subcomponent.ResultBuilderA builder);

    @Xra
    public interface Subcomponent extends asa<PublishFragment2> {

        @Xra.b
        interface ResultBuilderA extends asa.b<PublishFragment2> {
        }
    }
}
