/*
 * Dagger provider whose get() returns a new ProfileSubcomponentBuilder on each call. The builder
 * is created as an inner instance of the held ProfileSubcomponent, so it is tied to that
 * subcomponent.
 */
package unnamed;

public class ItemProviderFactory
    implements Provider2<SettingsActivityModule.SettingsActivitySubcomponent.ProfileSubcomponentBuilder> 
{
    public final DaggerAppComponent.ProfileSubcomponent profileSubcomponent;

    public ItemProviderFactory(DaggerAppComponent.ProfileSubcomponent profileSubcomponent) 
    {
        this.profileSubcomponent = profileSubcomponent;
    }

    @Override
    public SettingsActivityModule.SettingsActivitySubcomponent.ProfileSubcomponentBuilder get() 
    {
        return profileSubcomponent.new ProfileSubcomponentBuilderImpl(null);
    }
}
