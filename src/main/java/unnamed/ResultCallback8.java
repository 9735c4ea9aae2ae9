/*
 * Zero-argument callback that sends a JSON result to JavaScript. invoke reads the callback name
 * from the bridge of the observer's receiver, passes it to nativeCallJs together with the result's
 * string form, and then returns the unit value.
 */
package unnamed;

import org.json.JSONObject;

public final class ResultCallback8 extends LambdaBase implements ResultSupplier {
    public final /* synthetic */ JSONObject $result;
    public final /* synthetic */ BindResultObserver this$0;

    @Override
    public Object invoke() {
        invokeCallback();
        return UnitValue.INSTANCE;
    }

    public final void invokeCallback() {
        JsBridge jsBridge = this.this$0.$receiver.bridge;
        String callback = jsBridge.getCallback();
        String json = this.$result.toString();
        Intrinsics.checkExpressionValueIsNotNull(json, "result.toString()");
        jsBridge.nativeCallJs(callback, json);
    }

    public ResultCallback8(BindResultObserver observer, JSONObject result) {
        super(0);
        this.this$0 = observer;
        this.$result = result;
    }
}
