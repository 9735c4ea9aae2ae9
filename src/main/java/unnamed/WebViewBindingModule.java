/*
 * Dagger module that declares WebViewComponent as a subcomponent and binds its builder into the
 * AndroidInjector factory map under the WebViewActivity class key, so injecting that activity
 * builds a subcomponent that includes Router.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;

@Module(subcomponents = {WebViewBindingModule.WebViewComponent.class})
public abstract class WebViewBindingModule {

    // Dagger generates this binding: the builder becomes the map entry keyed by WebViewActivity.
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    public abstract AndroidInjector.Factory<?> bindWebView(WebViewComponent.WebViewComponentBuilder build);

    @Subcomponent(modules = {Router.class})
    public interface WebViewComponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Builder
        interface WebViewComponentBuilder extends AndroidInjector.Factory<WebViewActivity> {
        }
    }
}
