/*
 * Central holder of log tags, a timeout and the base and page addresses the app opens. Most
 * addresses are public non-final statics, and each getter reads its field at call time, so any
 * reassignment is seen by later callers.
 */
package unnamed;

import android.support.annotation.NonNull;

/**
 * 网络协议地址管理配置文件
 */
public final class UrlConfig {
    @NonNull
    public static final String logTag = "PPIM";
    /**
     * okhttp 打印log标签
     */
    @NonNull
    public static final String okHttpTag = "okhttp";

    /**
     * The three base addresses are compile-time constants, so the page addresses below are
     * concatenated once, when the class loads.
     */
    @NonNull
    public static final String apiBaseUrl = "https://api.service.example/";
    @NonNull
    public static final String frontEndBaseUrl = "https://h5.service.example/front-end/";
    @NonNull
    public static final String docsBaseUrl = "https://h5.service.example/docs/";
    /**
     * 程序默认网络请求超时时间
     */
    public static final int DEFAULT_TIMEOUT = 10;

    /**
     * Starts equal to apiBaseUrl but can be reassigned; getApiBaseUrl and getApiUrl both read this
     * field.
     */
    @NonNull
    public static String apiUrl = apiBaseUrl;
    @NonNull
    public static String devUrl = "http://dev.service.example/";
    @NonNull
    public static String stageApiUrl = "http://stageapi.service.example/";

    /**
     * This is the only address with a setter, setCasinoUrl.
     */
    @NonNull
    public static String casinoUrl = "http://gp.games.example:8081/casino/asia/index.html";
    /**
     * Each page address is the front-end base plus index.html and a hash route, such as #/wallet.
     */
    @NonNull
    public static String walletUrl = frontEndBaseUrl + "index.html#/wallet";
    @NonNull
    public static String coinUrl = frontEndBaseUrl + "index.html#/coin";
    @NonNull
    public static String vipUrl = frontEndBaseUrl + "index.html#/vip";
    @NonNull
    public static String levelUrl = frontEndBaseUrl + "index.html#/level";
    @NonNull
    public static String authUrl = frontEndBaseUrl + "index.html#/auth";


    /**
     * Each document address appends a static HTML file name to docsBaseUrl.
     */
    @NonNull
    public static String giftRulesUrl = docsBaseUrl + "term-gifts-rules.html";
    @NonNull
    public static String userAgreementUrl = docsBaseUrl + "user-agreement.html";
    @NonNull
    public static String privacyUrl = docsBaseUrl + "privacy.html";
    @NonNull
    public static String backoffUrl = docsBaseUrl + "term-backoff.html";
    @NonNull
    public static String contactUsUrl = docsBaseUrl + "contact-us.html";

    /*函数逻辑*/

    public static final int getDefaultTimeout() {
        // Returns the number as declared, with no unit conversion.
        return UrlConfig.DEFAULT_TIMEOUT;
    }

    @NonNull
    public static final String getCasinoUrl() {
        return UrlConfig.casinoUrl;
    }

    @NonNull
    public static final String getGiftRulesUrl() {
        return giftRulesUrl;
    }

    @NonNull
    public static final String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    @NonNull
    public static final String getPrivacyUrl() {
        return privacyUrl;
    }


    @NonNull
    public static final String getBackoffUrl() {
        return backoffUrl;
    }

    @NonNull
    public static final String getContactUsUrl() {
        return contactUsUrl;
    }


    /**
     * Replaces the value for all later getCasinoUrl calls; the argument is not checked beyond its
     * NonNull annotation.
     */
    public static final void setCasinoUrl(@NonNull String casinoUrl) {
        UrlConfig.casinoUrl = casinoUrl;
    }

    @NonNull
    public static final String getWalletUrl() {
        return walletUrl;
    }

    @NonNull
    public static final String getCoinUrl() {
        return coinUrl;
    }

    @NonNull
    public static final String getVipUrl() {
        return vipUrl;
    }

    @NonNull
    public static final String getLevelUrl() {
        return levelUrl;
    }

    @NonNull
    public static final String getAuthUrl() {
        return authUrl;
    }

    @NonNull
    public static final String getFrontEndBaseUrl() {
        return frontEndBaseUrl;
    }

    @NonNull
    public static final String getDocsBaseUrl() {
        return docsBaseUrl;
    }

    @NonNull
    public static final String getLogTag() {
        return logTag;
    }

    @NonNull
    public static final String getOkHttpTag() {
        return okHttpTag;
    }


    @NonNull
    public static final String getApiBaseUrl() {
        // Reads apiUrl rather than the apiBaseUrl constant, so it follows any reassignment of
        // apiUrl.
        return apiUrl;
    }

    @NonNull
    public static final String getApiUrl() {
        return apiUrl;
    }

    @NonNull
    public static final String getDevUrl() {
        return devUrl;
    }

    @NonNull
    public static final String getStageApiUrl() {
        return stageApiUrl;
    }

}
