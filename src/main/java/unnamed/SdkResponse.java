/*
 * Holds the tokens, identity and profile fields of a login response and derives a status code from
 * them together with the inherited enabled flag and name. The flag and state accessors return
 * normalised values rather than the raw strings.
 */
package unnamed;

public class SdkResponse extends Settings2 {
    public String accessToken;

    public String refreshToken;

    public String openId;

    public String avatar;

    public String name2;

    public String email;

    public String flag;

    public String state;

    public String extra = "";

    public static final int STATUS_SUCCESS = 1;

    public static final int STATUS_FAILED = 2;

    public static final int STATUS_KEY_ERROR = 3;

    public static final String APPKEY_ERROR_MSG = "APPKEY_ERROR";

    public static final String SUCCESS_MSG = "SUCCESS";

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * When enabled, success needs a non-empty access token, so enabled with an empty token gives
     * 2. When not enabled, a name equal to APPKEY_ERROR gives 3 and anything else gives 2.
     */
    public int getResultCode() {
        if (enabled) {
            if (StringUtils2.isEmpty(accessToken)) {
                return STATUS_FAILED;
            }
            return STATUS_SUCCESS;
        } else {
            if (APPKEY_ERROR_MSG.equals(name)) {
                return STATUS_KEY_ERROR;
            }
            return STATUS_FAILED;
        }
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * True only for the exact string "1"; null or any other value gives false.
     */
    public boolean isFlag() {
        return "1".equals(flag);
    }

    public String getState() {
        // A missing state reads as "0".
        return null == state ? "0" : state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getFlag() {
        return flag;
    }

    public void setName3(String name2) {
        this.name2 = name2;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getName3() {
        return name2;
    }

    public String getEmail() {
        return email;
    }
}
