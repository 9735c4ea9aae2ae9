/*
 * Holds string names of settings keys, default values for many of them, and fixed display texts
 * for a send-report dialog. Apart from DEFAULT_UPDATE_ENDPOINT, which is null, every member is a
 * compile-time constant, so other classes copy the value in when they are compiled and must be
 * rebuilt after a value here changes.
 */
package unnamed;

public class SettingsKeys
{
    public static final String URL_KEY = "url";
    public static final String REPORTS_URL_KEY = "reports_url";
    public static final String NDK_REPORTS_URL_KEY = "ndk_reports_url";
    public static final String UPDATE_REQUIRED_KEY = "update_required";
    public static final String EXPIRES_AT_KEY = "expires_at";
    public static final String ICON_KEY = "icon";
    /**
     * DEFAULT_DISABLED and ZERO_VALUE are not paired by name with any key in this class.
     */
    public static final boolean DEFAULT_DISABLED = false;
    public static final String HASH_KEY = "hash";
    public static final String ANALYTICS_KEY = "analytics";
    public static final String WIDTH_KEY = "width";
    public static final String BETA_KEY = "beta";
    public static final String HEIGHT_KEY = "height";
    public static final String SESSION_KEY = "session";
    public static final String PRERENDERED_KEY = "prerendered";
    public static final String PROMPT_KEY = "prompt";
    public static final String LOG_BUFFER_SIZE_KEY = "log_buffer_size";
    public static final String SETTINGS_VERSION_KEY = "settings_version";
    public static final String MAX_CHAINED_EXCEPTION_DEPTH_KEY = "max_chained_exception_depth";
    public static final String APP_KEY = "app";
    public static final String FEATURES_KEY = "features";
    public static final String MAX_CUSTOM_EXCEPTION_EVENTS_KEY = "max_custom_exception_events";
    public static final String CACHE_DURATION_KEY = "cache_duration";
    public static final String MAX_CUSTOM_KEY_VALUE_PAIRS_KEY = "max_custom_key_value_pairs";
    public static final int ZERO_VALUE = 0;
    public static final String IDENTIFIER_MASK_KEY = "identifier_mask";
    /**
     * ANALYTICS_URL_KEY holds the same string as URL_KEY, so a lookup by either name reads the
     * same key of whatever object it is applied to.
     */
    public static final String ANALYTICS_URL_KEY = "url";
    public static final String SEND_SESSION_WITHOUT_CRASH_KEY = "send_session_without_crash";
    public static final String FLUSH_INTERVAL_SECS_KEY = "flush_interval_secs";
    public static final String MAX_COMPLETE_SESSIONS_COUNT_KEY = "max_complete_sessions_count";
    public static final String MAX_BYTE_SIZE_PER_FILE_KEY = "max_byte_size_per_file";
    /**
     * ONE_HOUR_SECONDS is 60 times 60; DEFAULT_UPDATE_SUSPEND_DURATION repeats the literal 3600
     * rather than referring to it, so editing one leaves the other unchanged.
     */
    public static final int ONE_HOUR_SECONDS = 3600;
    public static final String MAX_FILE_COUNT_PER_SEND_KEY = "max_file_count_per_send";
    /**
     * DEFAULT_LOG_BUFFER_SIZE is the decimal 64000, not 64 times 1024, which would be 65536.
     */
    public static final int DEFAULT_LOG_BUFFER_SIZE = 64000;
    public static final String MAX_PENDING_SEND_FILE_COUNT_KEY = "max_pending_send_file_count";
    /**
     * Most int defaults sit next to their key name, so DEFAULT_MAX_CHAINED_EXCEPTION_DEPTH of 8
     * goes with MAX_CHAINED_EXCEPTION_DEPTH_KEY; the pairing is by name only, and no code links
     * them.
     */
    public static final int DEFAULT_MAX_CHAINED_EXCEPTION_DEPTH = 8;
    public static final String FORWARD_TO_GOOGLE_ANALYTICS_KEY = "forward_to_google_analytics";
    public static final int DEFAULT_MAX_CUSTOM_EXCEPTION_EVENTS = 64;
    public static final String INCLUDE_PURCHASE_EVENTS_KEY = "include_purchase_events_in_forwarded_events";
    public static final int DEFAULT_MAX_CUSTOM_KEY_VALUE_PAIRS = 64;
    public static final String TRACK_CUSTOM_EVENTS_KEY = "track_custom_events";
    public static final int DEFAULT_IDENTIFIER_MASK = 255;
    public static final String TRACK_PREDEFINED_EVENTS_KEY = "track_predefined_events";
    public static final boolean DEFAULT_SEND_SESSION_WITHOUT_CRASH = false;
    public static final String SAMPLING_RATE_KEY = "sampling_rate";
    public static final int DEFAULT_MAX_COMPLETE_SESSIONS_COUNT = 4;
    public static final String FLUSH_ON_BACKGROUND_KEY = "flush_on_background";
    public static final String TITLE_KEY = "title";
    /**
     * EVENTS_ENDPOINT_URL is a complete fixed address, not a key name like the constants around
     * it.
     */
    public static final String EVENTS_ENDPOINT_URL = "https://e.crashlytics.com/spi/v2/events";
    public static final String MESSAGE_KEY = "message";
    /**
     * DEFAULT_FLUSH_INTERVAL_SECS is 600 seconds, which is ten minutes, in the unit its key name
     * gives.
     */
    public static final int DEFAULT_FLUSH_INTERVAL_SECS = 600;
    public static final String SEND_BUTTON_TITLE_KEY = "send_button_title";
    public static final int DEFAULT_MAX_BYTE_SIZE_PER_FILE = 8000;
    public static final String SHOW_CANCEL_BUTTON_KEY = "show_cancel_button";
    public static final int DEFAULT_MAX_FILE_COUNT_PER_SEND = 1;
    public static final String CANCEL_BUTTON_TITLE_KEY = "cancel_button_title";
    public static final int DEFAULT_MAX_PENDING_SEND_FILE_COUNT = 100;
    public static final String SHOW_ALWAYS_SEND_BUTTON_KEY = "show_always_send_button";
    public static final boolean DEFAULT_FORWARD_TO_GOOGLE_ANALYTICS = false;
    public static final String ALWAYS_SEND_BUTTON_TITLE_KEY = "always_send_button_title";
    public static final boolean DEFAULT_INCLUDE_PURCHASE_EVENTS = false;
    /**
     * These two texts, together with SEND_LABEL, ALWAYS_SEND_LABEL and DONT_SEND_LABEL, are fixed
     * English display strings rather than key names; they sit beside the title keys, but no code
     * links them.
     */
    public static final String SEND_REPORT_DIALOG_TITLE = "Send Crash Report?";
    public static final boolean DEFAULT_TRACK_CUSTOM_EVENTS = true;
    public static final String SEND_REPORT_DIALOG_MESSAGE = "Looks like we crashed! Please help us fix the problem by sending a crash report.";
    public static final boolean DEFAULT_TRACK_PREDEFINED_EVENTS = true;
    public static final boolean DEFAULT_SHOW_CANCEL_BUTTON = true;
    public static final boolean DEFAULT_FLUSH_ON_BACKGROUND = true;
    public static final boolean DEFAULT_SHOW_ALWAYS_SEND_BUTTON = true;
    public static final int DEFAULT_SAMPLING_RATE = 1;
    public static final String SEND_LABEL = "Send";
    public static final String UPDATE_ENDPOINT_KEY = "update_endpoint";
    public static final String ALWAYS_SEND_LABEL = "Always Send";
    public static final String UPDATE_SUSPEND_DURATION_KEY = "update_suspend_duration";
    public static final String DONT_SEND_LABEL = "Don't Send";
    /**
     * Because it is null, DEFAULT_UPDATE_ENDPOINT is not a compile-time constant, and code that
     * falls back to it must handle a null endpoint.
     */
    public static final String DEFAULT_UPDATE_ENDPOINT = null;
    public static final int DEFAULT_UPDATE_SUSPEND_DURATION = 3600;
    public static final String PROMPT_ENABLED_KEY = "prompt_enabled";
    public static final String COLLECT_REPORTS_KEY = "collect_reports";
    public static final String COLLECT_LOGGED_EXCEPTIONS_KEY = "collect_logged_exceptions";
    public static final String COLLECT_ANALYTICS_KEY = "collect_analytics";
    public static final String FIREBASE_CRASHLYTICS_ENABLED_KEY = "firebase_crashlytics_enabled";
    /**
     * The boolean defaults differ. Custom and predefined event tracking, the cancel and
     * always-send buttons, flush-on-background, and report and logged-exception collection default
     * to true. Disabled, session-without-crash, forwarding, purchase events, prompt, analytics
     * collection and the last enable flag default to false.
     */
    public static final boolean DEFAULT_PROMPT_ENABLED = false;
    public static final boolean DEFAULT_COLLECT_REPORTS = true;
    public static final boolean DEFAULT_COLLECT_LOGGED_EXCEPTIONS = true;
    public static final boolean DEFAULT_COLLECT_ANALYTICS = false;
    public static final boolean DEFAULT_FIREBASE_CRASHLYTICS_ENABLED = false;
    /**
     * IDENTIFIER_KEY and STATUS_KEY have no matching default constant in this class.
     */
    public static final String IDENTIFIER_KEY = "identifier";
    public static final String STATUS_KEY = "status";
}
