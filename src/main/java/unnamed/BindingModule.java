/*
 * Registers WebViewFragment with Dagger's Android injector map. The subcomponent builder is bound
 * into a map keyed by the WebViewFragment class, so a lookup for that class yields a factory for
 * the subcomponent that injects it.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BindingModule.SubcomponentFactory.class)
public abstract class BindingModule {
	@Binds
	@ClassKey(WebViewFragment.class)
	@IntoMap
	public abstract AndroidInjector.Factory<? extends Object> bindBuilder(SubcomponentFactory.Builder builder);

	@Subcomponent
	public interface SubcomponentFactory extends AndroidInjector<WebViewFragment> {
		@Subcomponent.Builder
		interface Builder extends AndroidInjector.Factory<WebViewFragment> {
		}
	}
}
