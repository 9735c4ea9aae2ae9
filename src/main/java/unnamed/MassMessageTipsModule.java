package unnamed;

import dagger.android.AndroidInjector;

/**
 * Ties MassMessageTipsSubcomponent to this module.
 */
@Ura(subcomponents = MassMessageTipsModule.MassMessageTipsSubcomponent.class)
public abstract class MassMessageTipsModule {

    @Xra
    public interface MassMessageTipsSubcomponent extends AndroidInjector<MassMessageTipsDialogFragment> {
        @Xra.b
        interface MassMessageTipsSubcomponentBuilder extends AndroidInjector.Factory<MassMessageTipsDialogFragment> {
        }
    }

    /**
     * The subcomponent builder is exposed as the wider AndroidInjector.Factory type, tagged with the fragment class.
     */
    @Nra
    @lta
    @ita(MassMessageTipsDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(MassMessageTipsSubcomponent.MassMessageTipsSubcomponentBuilder builder);
}
