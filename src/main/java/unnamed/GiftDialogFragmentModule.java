package unnamed;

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
    public abstract asa.b<?> createSubcomponentBuilder(GiftDialogFragmentSubcomponent.Builder builder);
    
    @Xra
    public interface GiftDialogFragmentSubcomponent extends asa<GiftDialogFragment>
    {
        @Xra.b
        public interface Builder extends asa.b<GiftDialogFragment>
        {
        }
    }
}
