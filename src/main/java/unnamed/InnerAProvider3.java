/*
 * Supplies a new subcomponent builder on each get, created as an inner instance of the held
 * SettingActivityComponent.
 */
package unnamed;

public class InnerAProvider3 implements Provider2<SubcomponentHost.Subcomponent.Builder> {
    public final ActivityInjectorComponent.SettingActivityComponent parent;

    public InnerAProvider3(ActivityInjectorComponent.SettingActivityComponent parent) {
        this.parent = parent;
    }

    @Override
    public SubcomponentHost.Subcomponent.Builder get() {
        return parent.new BuilderImpl(null);
    }
}
