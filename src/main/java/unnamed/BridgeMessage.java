package unnamed;

import org.json.JSONObject;

/** One message of the JS bridge: a "call" from the page or a "callback" to it, keyed by clientId. */
public class BridgeMessage {
    public enum BridgeErrorCode {
        NONE_ERROR, INVALID_PARAMETER, RUNTIME_ERROR
    }

    public final String type;
    public String bundleName;
    public String func;
    public JSONObject param;
    public String clientId;

    public BridgeMessage(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public String getBundleName() {
        return bundleName;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getFunc() {
        return func;
    }

    public void setFunc(String func) {
        this.func = func;
    }

    public JSONObject getParam() {
        return param;
    }

    public void setParam(JSONObject param) {
        this.param = param;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCallbackId() {
        return clientId;
    }
}
