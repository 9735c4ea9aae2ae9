/*
 * Annotated module declaring one abstract injector-contributing method typed WebViewFragment.
 */
package unnamed;

@ModuleAnnotation
public abstract class Router {

    @ContributesInjector
    @NonNull2
    public abstract WebViewFragment getNavigator();
}
