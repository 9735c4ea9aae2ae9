/*
 * Maps a URL string to the LiveData returned by the model's router handler, which also receives
 * the model's fragment and web view; the untyped apply(Object) casts to String and forwards.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel;

public final class WebViewResultFunction implements Function {
   public final WebViewViewModelModel model;

   @Override
   public Object apply(Object value) {
      return apply((String) value);
   }

   @Nullable
   public final LiveData<JsBridge> apply(String url) {
      return WebViewViewModelModel.routerHandlerOf(this.model).handle(this.model.getFragment(), this.model.getWebView(), url);
   }

   public WebViewResultFunction(WebViewViewModelModel model) {
      this.model = model;
   }
}
