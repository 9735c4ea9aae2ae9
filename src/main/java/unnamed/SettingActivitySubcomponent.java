package unnamed;

/** SettingActivityModule under the name SettingActivitySubcomponentBuilderProvider uses. */
public abstract class SettingActivitySubcomponent extends SettingActivityModule {
}
