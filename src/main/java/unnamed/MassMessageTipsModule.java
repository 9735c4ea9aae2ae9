package unnamed;

/**
 * Ties MassMessageTipsSubcomponent to this module.
 */
@Ura(subcomponents = MassMessageTipsModule.MassMessageTipsSubcomponent.class)
public abstract class MassMessageTipsModule {

    @Xra
    public interface MassMessageTipsSubcomponent extends asa<MassMessageTipsDialogFragment> {
        @Xra.b
        interface MassMessageTipsSubcomponentBuilder extends asa.b<MassMessageTipsDialogFragment> {
        }
    }

    /**
     * The subcomponent builder is exposed as the wider asa.b type, tagged with the fragment class.
     */
    @Nra
    @lta
    @ita(MassMessageTipsDialogFragment.class)
    public abstract asa.b<?> bindBuilder(MassMessageTipsSubcomponent.MassMessageTipsSubcomponentBuilder builder);
}
