package unnamed;

/**
 * Binds the EditAutographFragment subcomponent builder as the injector factory for that fragment
 * class.
 */
@Ura(subcomponents={ActivityBindingModule6.EditAutographFragmentSubcomponent.class})
public abstract class ActivityBindingModule6
{
  @Nra
  @ita(EditAutographFragment.class)
  @lta
  public abstract asa.b<?> bindEditAutographFragmentInjectorFactory(ActivityBindingModule6.EditAutographFragmentSubcomponent.Builder builder);
  
  @Xra
  public static abstract interface EditAutographFragmentSubcomponent
    extends asa<EditAutographFragment>
  {
    @Xra.b
    public static abstract interface Builder
      extends asa.b<EditAutographFragment>
    {}
  }

  /** The EditAutographFragment subcomponent under the name its provider uses. */
  public interface OcSubcomponent extends EditAutographFragmentSubcomponent {
    interface Builder extends EditAutographFragmentSubcomponent.Builder {}
  }
}
