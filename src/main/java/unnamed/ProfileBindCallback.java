package unnamed;

import org.json.JSONObject;

/** Dialog callback of ProfileResultObserver2: sends the held result to the bridge's JS callback. */
public final class ProfileBindCallback extends LambdaBase implements ResultSupplier {
    public final MutableHolders.GenericHolder $result;
    public final ProfileResultObserver2 this$0;

    public ProfileBindCallback(ProfileResultObserver2 observer, MutableHolders.GenericHolder result) {
        super(0);
        this.this$0 = observer;
        this.$result = result;
    }

    @Override
    public Object invoke() {
        JsBridge jsBridge = this.this$0.this$0.this$0;
        jsBridge.nativeCallJs(jsBridge.getCallback(), ((JSONObject) this.$result.value).toString());
        return UnitValue.INSTANCE;
    }
}
