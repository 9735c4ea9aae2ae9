package unnamed;

/**
 * Plain holder; both fields stay null until their setters are called.
 */
public class PayResult {
    public String returnUrl;
    public String resultCode;

    public String getResultCode() {
        return this.resultCode;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
