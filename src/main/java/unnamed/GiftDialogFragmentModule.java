package unnamed;

import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent for GiftDialogFragment, whose Builder is the value bound by
 * createSubcomponentBuilder.
 */
@Ura( subcomponents = { GiftDialogFragmentModule.GiftDialogFragmentSubcomponent.class } )
public abstract class GiftDialogFragmentModule
{
    @Nra
    @ita(GiftDialogFragment.class)
    @lta
    public abstract AndroidInjector.Factory<?> createSubcomponentBuilder(GiftDialogFragmentSubcomponent.Builder builder);
    
    @Xra
    public interface GiftDialogFragmentSubcomponent extends AndroidInjector<GiftDialogFragment>
    {
        @Xra.b
        public interface Builder extends AndroidInjector.Factory<GiftDialogFragment>
        {
        }
    }
}
