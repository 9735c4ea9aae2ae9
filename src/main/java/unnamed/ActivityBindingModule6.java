/*
 * Dagger module that registers how to inject EditAutographFragment. The @Binds method adds the
 * subcomponent's Builder, as an AndroidInjector.Factory, to a multibound map (@IntoMap). Each
 * Builder builds an EditAutographFragmentSubcomponent that injects one fragment.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents={ActivityBindingModule6.EditAutographFragmentSubcomponent.class})
public abstract class ActivityBindingModule6
{
  @Binds
  @ita(EditAutographFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindEditAutographFragmentInjectorFactory(ActivityBindingModule6.EditAutographFragmentSubcomponent.Builder builder);
  
  @Subcomponent
  public static abstract interface EditAutographFragmentSubcomponent
    extends AndroidInjector<EditAutographFragment>
  {
    @Subcomponent.Builder
    public static abstract interface Builder
      extends AndroidInjector.Factory<EditAutographFragment>
    {}
  }

  /** The EditAutographFragment subcomponent under the name its provider uses. */
  public interface OcSubcomponent extends EditAutographFragmentSubcomponent {
    /**
     * Adds no methods, so any implementation is still an AndroidInjector.Factory for
     * EditAutographFragment.
     */
    interface Builder extends EditAutographFragmentSubcomponent.Builder {}
  }
}
