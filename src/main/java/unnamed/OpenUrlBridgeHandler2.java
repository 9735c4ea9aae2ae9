/*
 * JavaScript bridge handler that takes the url field from its JSON payload and opens it in an
 * external browsable activity, started from the application context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.ixdevex.uplive.beepme.BMApplication;

import org.json.JSONObject;

public final class OpenUrlBridgeHandler2 extends JsBridge {
   @Override
   public void showProgress() {
      try {
         Intent intent = new Intent();
         intent.setAction("android.intent.action.VIEW");
         intent.addCategory(Intent.CATEGORY_BROWSABLE);
         // NEW_TASK is required because the activity is started from a context that is not an
         // activity.
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         JSONObject json = this.getJson();
         // If the url key is missing, getString throws JSONException, and the catch rethrows it
         // unchanged.
         intent.setData(Uri.parse(json != null ? json.getString("url") : null));
         Context context = BMApplication.Companion.getContext();
         // No activity is started while the application context is unavailable.
         if (context != null) {
            context.startActivity(intent);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public OpenUrlBridgeHandler2(@Nullable2 WebView webView, @Nullable2 String id, @Nullable2 BaseViewModelFragment fragment) {
      super(webView, id, fragment);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
