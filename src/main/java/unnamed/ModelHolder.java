/*
 * Dagger module that generates an Android injector for VideoPublishFragment.
 */
package unnamed;

@Module
abstract public class ModelHolder {
    @ContributesAndroidInjector
    @NotNull
    public abstract VideoPublishFragment getModel();
}
