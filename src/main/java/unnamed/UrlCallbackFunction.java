/*
 * A two-argument callback taking an uploaded file's URL and path. It wraps the URL in a JSON
 * object, unescapes that text and sends it to the page's JavaScript callback through a bridge
 * reached via the enclosing objects. It then dismisses the fragment's dialog if a fragment is
 * present.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlCallbackFunction extends Lambda implements Function2 {
    public final UploadPresignCallback this$0;

    public UrlCallbackFunction(UploadPresignCallback uploadPresignCallback) {
        super(2);
        this.this$0 = uploadPresignCallback;
    }

    public final void callbackWithUrl(@NotNull String url, @NotNull String filepath) {

        try {
            Intrinsics.checkParameterIsNotNull(url, "url");
            Intrinsics.checkParameterIsNotNull(filepath, "filepath");
            JSONObject json = new JSONObject();
            json.put("url", url);
            JsBridge jsBridge = this.this$0.this$0.this$0;
            String callback = jsBridge.getCallback();
            // JSONObject.toString escapes characters such as slashes in the URL, and unescapeJava
            // turns those escapes back before the text reaches JavaScript.
            String unescapeJava = StringEscapeUtils.unescapeJava(json.toString());
            Intrinsics.checkExpressionValueIsNotNull(unescapeJava, "StringEscapeUtils.unescapeJava(json.toString())");
            jsBridge.nativeCallJs(callback, unescapeJava);
            BaseViewModelFragment targetFragment = this.this$0.this$0.this$0.getFragment();
            if (targetFragment != null) {
                DialogUtils.dismissDialogForFragment(targetFragment);
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    @Override
    public Object invoke(Object url, Object filepath) {
        // Both arguments must be Strings or the casts throw ClassCastException.
        this.callbackWithUrl((String) url, (String) filepath);
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
