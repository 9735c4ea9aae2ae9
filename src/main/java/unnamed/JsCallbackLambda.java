/*
 * Zero-argument callback that sends a JSON result to JavaScript. It reads the callback name from
 * the bridge reached through the observer's listener, then calls nativeCallJs with that name and
 * the JSON object's string form. invoke runs this and returns the unit instance.
 */
package unnamed;

import org.json.JSONObject;

public final class JsCallbackLambda extends LambdaBase implements ResultSupplier {
    public final BindStatusObserver statusObserver;
    public final JSONObject result;

    public JsCallbackLambda(BindStatusObserver bindStatusObserver, JSONObject jSONObject) {
        super(0);
        this.statusObserver = bindStatusObserver;
        this.result = jSONObject;
    }

    @Override
    public Object invoke() {
        doInvoke();
        return UnitValue.INSTANCE;
    }

    public final void doInvoke() {
        JsBridge jsBindUserInfo = this.statusObserver.listener.bridge;
        String callback = jsBindUserInfo.getCallback();
        String resultText = this.result.toString();
        Intrinsics.checkExpressionValueIsNotNull(resultText, "result.toString()");
        jsBindUserInfo.nativeCallJs(callback, resultText);
    }
}
