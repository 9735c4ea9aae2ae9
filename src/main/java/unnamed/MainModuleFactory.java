package unnamed;

/** The main screen's MainFragment injector factory under the name ProviderFactory3 uses. */
public interface MainModuleFactory extends MainContentFragmentModule.Injector.Creator {
}
