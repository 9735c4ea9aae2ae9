/*
 * Keeps a table that maps language tags to LanguageEntry records (a suffix, a Locale and a string
 * resource) and uses it to turn the device locale into a supported one. getLanguage reads the
 * system configuration, normalizes Chinese and otherwise matches on language code, falling back to
 * Locale.US. getCurrentLanguageKey and setCurrentLanguage map a Locale back to its tag; the latter
 * stores the tag in AppEnv.httpAcceptLanguage, which isRtlLanguage reads. Matching relies on each
 * non-Chinese language code appearing in only one entry, while the three Chinese entries are told
 * apart by whole-Locale equality.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import com.ixdevex.uplive.beepme.R;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

/**
 * function:国际化 语言
 */
public class LanguageHelper {

    /**
     * Country codes in the form Locale.getCountry() returns; HK and TW drive
     * normalizeChineseLocale.
     */
    public static final String REGION_TAIWAN = "TW";
    public static final String REGION_HONG_KONG = "HK";
    public static final String REGION_CHINA = "CN";

    public static final String REGION_US = "US";

    public static final String REGION_VIETNAM = "VN";

    public static final String REGION_JAPAN = "JP";

    public static final String REGION_MACAU = "MO";
    public static final String REGION_MALAYSIA = "MY";
    public static final String REGION_INDONESIA = "ID";
    public static final String REGION_SINGAPORE = "SG";
    public static final String REGION_KOREA = "KR";
    public static final String REGION_THAILAND = "TH";
    public static final String REGION_TURKEY = "TR";
    public static final String REGION_SPAIN = "ES";
    public static final String REGION_CODE_MYC = "MYC";
    public static final String REGION_CODE_MYNC = "MYNC";
    /**
     * Listed in SUPPORTED_LANGUAGE_TAGS but has no LANGUAGE_INFO_MAP entry, so a map lookup with
     * it returns null.
     */
    public static final String LANG_AUTO = "auto";

    public static final String LANG_ZH_CN = "zh-CN";
    public static final String LANG_ZH_TW = "zh-TW";
    public static final String LANG_ZH_HK = "zh-HK";
    public static final String LANG_EN_US = "en-US";
    public static final String LANG_JA_JP = "ja-JP";
    public static final String LANG_AR_EG = "ar-EG";
    public static final String LANG_VI_VN = "vi-VN";
    public static final String LANG_FR_FR = "fr-FR";
    public static final String LANG_RU_RU = "ru-RU";
    public static final String LANG_ID_ID = "id-ID";
    public static final String LANG_PT_PT = "pt-PT";
    public static final String LANG_KO_KR = "ko-KR";
    public static final String LANG_ES_ES = "es-ES";
    public static final String LANG_MS_MY = "ms-MY";
    public static final String LANG_TH_TH = "th-TH";
    public static final String LANG_TR_TR = "tr-TR";
    public static final String LANG_TA_IN = "ta-IN";
    public static final String LANG_TE_IN = "te-IN";
    public static final String LANG_BN_IN = "bn-IN";

    public static final String LANG_GU_IN = "gu-IN";
    public static final String LANG_MR_IN = "mr-IN";
    public static final String LANG_HINDI = "hi-IN";
    public static final String LANG_URDU = "ur-IN";
    public static final String LANG_GERMAN = "de-DE";
    public static final String LANG_ENGLISH_ARABIC = "en-AR";
    /**
     * An ArrayMap iterates in key-hash order, not insertion order; the searches below still get a
     * single answer because only the zh entries share a language code.
     */
    public static final Map<String, LanguageEntry> LANGUAGE_INFO_MAP;
    /**
     * Holds 25 tags: "auto" plus the 24 keys of LANGUAGE_INFO_MAP.
     */
    public static String[] SUPPORTED_LANGUAGE_TAGS;

    static {
        LANGUAGE_INFO_MAP = new ArrayMap<>();
        SUPPORTED_LANGUAGE_TAGS = new String[]{LANG_AUTO, LANG_ZH_CN, LANG_ZH_TW, LANG_ZH_HK, LANG_EN_US, LANG_JA_JP, LANG_AR_EG, LANG_VI_VN, LANG_FR_FR, LANG_RU_RU, LANG_ID_ID, LANG_PT_PT, LANG_KO_KR, LANG_ES_ES, LANG_MS_MY, LANG_TH_TH, LANG_TR_TR, LANG_TA_IN, LANG_TE_IN, LANG_BN_IN, LANG_GU_IN, LANG_MR_IN, LANG_HINDI, LANG_URDU, LANG_GERMAN};
        LANGUAGE_INFO_MAP.put(LANG_ZH_CN, new LanguageEntry.Builder().withSuffix("").withLocale(Locale.SIMPLIFIED_CHINESE).withResId(R.string.languange_cn).build());
        LANGUAGE_INFO_MAP.put(LANG_ZH_TW, new LanguageEntry.Builder().withSuffix("_tw").withLocale(Locale.TRADITIONAL_CHINESE).withResId(R.string.languange_cn_tr).build());
        // Hong Kong reuses Taiwan's "_tw" suffix but has its own Locale, so it stays a separate
        // key.
        LANGUAGE_INFO_MAP.put(LANG_ZH_HK, new LanguageEntry.Builder().withSuffix("_tw").withLocale(new Locale("zh", "HK")).withResId(R.string.languange_cn_tr_hk).build());
        LANGUAGE_INFO_MAP.put(LANG_EN_US, new LanguageEntry.Builder().withSuffix("_en").withLocale(Locale.US).withResId(R.string.languange_en).build());
        LANGUAGE_INFO_MAP.put(LANG_JA_JP, new LanguageEntry.Builder().withSuffix("_ja").withLocale(Locale.JAPAN).withResId(R.string.languange_ja).build());
        LANGUAGE_INFO_MAP.put(LANG_AR_EG, new LanguageEntry.Builder().withSuffix("_arab").withLocale(new Locale("ar", "EG")).withResId(R.string.languange_ar).build());
        LANGUAGE_INFO_MAP.put(LANG_VI_VN, new LanguageEntry.Builder().withSuffix("_vn").withLocale(new Locale("vi", REGION_VIETNAM)).withResId(R.string.languange_vn).build());

        // French and every language after it share the "_en" suffix with en-US while keeping their
        // own Locale and string resource.
        LANGUAGE_INFO_MAP.put(LANG_FR_FR, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("fr", "FR")).withResId(R.string.languange_fr).build());

        LANGUAGE_INFO_MAP.put(LANG_RU_RU, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("ru", "RU")).withResId(R.string.languange_ru).build());

        // Built with the legacy code "in", which Locale.getLanguage() reports for Indonesian on
        // Android, so language-only matching works even though the tag says id-ID.
        LANGUAGE_INFO_MAP.put(LANG_ID_ID, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("in", REGION_INDONESIA)).withResId(R.string.languange_in).build());

        LANGUAGE_INFO_MAP.put(LANG_PT_PT, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("pt", "PT")).withResId(R.string.languange_pt).build());

        LANGUAGE_INFO_MAP.put(LANG_KO_KR, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("ko", "KR")).withResId(R.string.languange_ko).build());

        LANGUAGE_INFO_MAP.put(LANG_ES_ES, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("es", "ES")).withResId(R.string.languange_es).build());

        LANGUAGE_INFO_MAP.put(LANG_MS_MY, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("ms", "MY")).withResId(R.string.languange_my).build());

        LANGUAGE_INFO_MAP.put(LANG_TH_TH, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("th", "TH")).withResId(R.string.languange_th).build());

        LANGUAGE_INFO_MAP.put(LANG_TR_TR, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("tr", "TR")).withResId(R.string.languange_tr).build());

        LANGUAGE_INFO_MAP.put(LANG_TA_IN, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("ta", "IN")).withResId(R.string.languange_in_ta).build());

        LANGUAGE_INFO_MAP.put(LANG_TE_IN, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("te", "IN")).withResId(R.string.languange_in_te).build());

        LANGUAGE_INFO_MAP.put(LANG_BN_IN, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("bn", "IN")).withResId(R.string.languange_in_bn).build());

        LANGUAGE_INFO_MAP.put(LANG_GU_IN, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("gu", "IN")).withResId(R.string.languange_in_gu).build());

        LANGUAGE_INFO_MAP.put(LANG_MR_IN, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("mr", "IN")).withResId(R.string.languange_in_mr).build());

        LANGUAGE_INFO_MAP.put(LANG_HINDI, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("hi", "IN")).withResId(R.string.languange_in_hi).build());

        LANGUAGE_INFO_MAP.put(LANG_URDU, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("ur", "IN")).withResId(R.string.languange_in_ur).build());

        LANGUAGE_INFO_MAP.put(LANG_GERMAN, new LanguageEntry.Builder().withSuffix("_en").withLocale(new Locale("de", "DE")).withResId(R.string.languange_de_de).build());
    }

    /**
     * Matches the resolved locale against the table: Chinese by the full Locale, others by
     * language code. getLanguage only returns table locales, Locale.US, or a normalized zh_CN,
     * zh_TW or zh_HK, so a match is found. For example, a ja_JP device gives "ja-JP", and an
     * unlisted sw_KE device gives Locale.US and so "en-US".
     */
    public static String getCurrentLanguageKey() {
        Locale language = getLanguage();
        for (Map.Entry<String, LanguageEntry> entry : LANGUAGE_INFO_MAP.entrySet()) {
            if ("zh".equalsIgnoreCase(language.getLanguage())) {
                if (entry.getValue().getLocale().equals(language)) {
                    return entry.getKey();
                }
            } else if (entry.getValue().getLocale().getLanguage().equals(language.getLanguage())) {
                return entry.getKey();
            }
        }
        return LANG_EN_US;
    }

    /**
     * Reads the system locale, not AppEnv.httpAcceptLanguage; among the language codes getLanguage
     * can return, only "ar" contains "ar".
     */
    public static boolean isArabic() {
        return getLanguage().getLanguage().contains("ar");
    }

    public static boolean isRtlLanguage() {
        // Reads AppEnv.httpAcceptLanguage rather than the system locale, and is true only when it
        // holds ar-EG or ur-IN.
        return LANG_AR_EG.equals(AppEnv.httpAcceptLanguage) || LANG_URDU.equals(AppEnv.httpAcceptLanguage);
    }

    /**
     * 判断是否中文的语言标签
     */
    public static boolean isChineseTag(String language) {
        // The comparison is exact and case-sensitive, so "zh-cn" or plain "zh" returns false.
        return LANG_ZH_CN.equals(language) || LANG_ZH_TW.equals(language) || LANG_ZH_HK.equals(language);
    }

    /**
     * Maps any Chinese locale to one of the three table locales. On API 21 and later the script
     * wins: Hans gives zh_CN, and Hant gives zh_HK for country HK and zh_TW otherwise, so
     * zh_Hant_MO becomes zh_TW. Without a script the country decides: HK and TW keep their region,
     * and anything else, such as zh_SG or zh_MO, becomes zh_CN.
     */
    public static Locale normalizeChineseLocale(Locale locale) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hans")) {
                    return Locale.SIMPLIFIED_CHINESE;
                } else if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hant")) {
                    if (locale.getCountry().equals(REGION_HONG_KONG)) {
                        return new Locale("zh", "HK");
                    }
                    return new Locale("zh", "TW");
                }
            }
            if (locale.getCountry().equals(REGION_HONG_KONG)) {
                return new Locale("zh", "HK");
            } else if (locale.getCountry().equals(REGION_TAIWAN)) {
                return new Locale("zh", "TW");
            }
            return Locale.SIMPLIFIED_CHINESE;
        } catch (Exception e) {
            Logger3.logException(e);
        }
        return Locale.SIMPLIFIED_CHINESE;
    }

    /**
     * Stores the matching tag in AppEnv.httpAcceptLanguage. A Chinese locale must equal a table
     * locale exactly, so zh_SG or zh_Hans_CN is not found and the stored tag becomes en-US. Any
     * value returned by getLanguage is found.
     */
    public static void setCurrentLanguage(Locale locale) {
        if (locale == null) {
            throw new IllegalArgumentException("locale 不能为空");
        }
        for (Map.Entry<String, LanguageEntry> entry : LANGUAGE_INFO_MAP.entrySet()) {
            if ("zh".equalsIgnoreCase(locale.getLanguage())) {
                if (entry.getValue().getLocale().equals(locale)) {
                    AppEnv.httpAcceptLanguage = entry.getKey();
                    return;
                }
            } else if (entry.getValue().getLocale().getLanguage().equals(locale.getLanguage())) {
                AppEnv.httpAcceptLanguage = entry.getKey();
                return;
            }
        }
        AppEnv.httpAcceptLanguage = LANG_EN_US;
    }

    /**
     * Resolves the device locale from Resources.getSystem(), so app-level configuration overrides
     * are not seen. A non-Chinese locale is replaced by the table Locale with the same language
     * code, dropping its country: en_GB becomes Locale.US and pt_BR becomes pt_PT. An unlisted
     * language gives Locale.US.
     */
    public static Locale getLanguage() {
        boolean find = false;
        Locale targetLanguage = Locale.US;
        Configuration configuration = Resources.getSystem().getConfiguration();
        Locale language;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 7.0有多语言设置获取顶部的语言
            language = configuration.getLocales().get(0);
        } else {
            language = configuration.locale;
        }
        // A missing locale is treated as simplified Chinese and then normalized like any zh
        // locale.
        if (language == null) {
            language = Locale.SIMPLIFIED_CHINESE;
        }
        if (language.getLanguage().equalsIgnoreCase("zh")) {
            return normalizeChineseLocale(language);
        } else {
            for (Map.Entry<String, LanguageEntry> entry : LANGUAGE_INFO_MAP.entrySet()) {
                if (language.getLanguage().equals(entry.getValue().getLocale().getLanguage())) {
                    find = true;
                    targetLanguage = entry.getValue().getLocale();
                    break;
                }
            }
        }
        return find ? targetLanguage : Locale.US;
    }

    /**
     * Table record; the map holds these instances directly, so a setter called on a looked-up
     * entry changes what every later lookup sees.
     */
    public static class LanguageEntry {
        /**
         * Typed Serializable, though the Builder and the constructor only store Strings here.
         */
        public Serializable suffix;
        public Locale locale;
        public int resId;

        public void setResId(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }

        public Serializable getSuffix() {
            return suffix;
        }

        public void setSuffix(Serializable suffix) {
            this.suffix = suffix;
        }

        public Locale getLocale() {
            return locale;
        }

        public void setLocale(Locale locale) {
            this.locale = locale;
        }

        public LanguageEntry(String suffix, Locale locale, int resId) {
            this.suffix = suffix;
            this.locale = locale;
            this.resId = resId;
        }

        public LanguageEntry() {

        }

        /**
         * Fills one LanguageEntry created with the Builder; build returns that same instance, so
         * any with call made after build changes the entry already returned.
         */
        public static class Builder {
            public LanguageEntry language = new LanguageEntry();

            public Builder withResId(int resId) {
                this.language.setResId(resId);
                return this;
            }

            public Builder withSuffix(String suffix) {
                this.language.setSuffix(suffix);
                return this;
            }

            public Builder withLocale(Locale locale) {
                this.language.setLocale(locale);
                return this;
            }

            public LanguageEntry build() {
                return language;
            }

            public Builder() {
            }
        }
    }
}
