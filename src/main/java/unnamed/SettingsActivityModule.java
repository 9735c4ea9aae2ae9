package unnamed;

/** The ProfileActivity subcomponent under the name ItemProviderFactory uses. */
public abstract class SettingsActivityModule {
    public interface SettingsActivitySubcomponent extends ProfileActivityModule.ProfileActivitySubcomponent {
        interface ProfileSubcomponentBuilder extends ProfileActivityModule.ProfileActivitySubcomponent.ProfileActivitySubcomponentBuilder {
        }
    }
}
