/*
 * Supplies a fresh OcSubcomponent builder on each get call, created as an inner OcBuilderImpl of
 * the held EditAutographSubcomponent with a null argument.
 */
package unnamed;

public class EditAutographBuilderProvider implements InstanceProvider<ActivityBindingModule6.OcSubcomponent.Builder> {
  public final ActivityInjectorComponent.EditAutographSubcomponent subcomponent;

  public EditAutographBuilderProvider(ActivityInjectorComponent.EditAutographSubcomponent subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public ActivityBindingModule6.OcSubcomponent.Builder get() {
    return subcomponent.new OcBuilderImpl(null);
  }
}
