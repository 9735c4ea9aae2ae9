/*
 * Dagger module that declares a subcomponent to inject MassMessageTipsDialogFragment. It
 * contributes that subcomponent's builder to a map of AndroidInjector factories, keyed through the
 * ita annotation with the fragment class.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MassMessageTipsModule.MassMessageTipsSubcomponent.class)
public abstract class MassMessageTipsModule {

    /**
     * The subcomponent declares no modules of its own, so it injects the fragment using only the
     * bindings visible from its parent component.
     */
    @Subcomponent
    public interface MassMessageTipsSubcomponent extends AndroidInjector<MassMessageTipsDialogFragment> {
        @Subcomponent.Builder
        interface MassMessageTipsSubcomponentBuilder extends AndroidInjector.Factory<MassMessageTipsDialogFragment> {
        }
    }

    /**
     * The subcomponent builder is exposed as the wider AndroidInjector.Factory type, tagged with the fragment class.
     */
    @Binds
    @IntoMap
    @ita(MassMessageTipsDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(MassMessageTipsSubcomponent.MassMessageTipsSubcomponentBuilder builder);
}
