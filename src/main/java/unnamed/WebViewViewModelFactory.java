/*
 * Factory that builds a new WebViewViewModelModel each time get is called, from the dependency
 * supplied by its provider.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel;

public final class WebViewViewModelFactory implements Supplier2<WebViewViewModelModel> {
   public final Provider3<Entity2> dependency;

   public WebViewViewModelFactory(Provider3<Entity2> dependency) {
      this.dependency = dependency;
   }

   public static WebViewViewModelFactory create(Provider3<Entity2> dependency) {
      return new WebViewViewModelFactory(dependency);
   }

   @Override
   public WebViewViewModelModel get() {
      // Fetches the dependency at each call, so every model gets whatever the provider returns at
      // that moment.
      return provideWebViewViewModel(this.dependency.get());
   }

   public static WebViewViewModelModel provideWebViewViewModel(Entity2 dependency) {
      return new WebViewViewModelModel(dependency);
   }
}
