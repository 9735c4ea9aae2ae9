/*
 * Immutable holder that bundles several configuration sections with an expiry time and a start/end
 * index pair. Every field is final and set once in the constructor, so a bundle never changes
 * after it is created.
 */
package unnamed;

public class AppConfigBundle {
    public final long expireTimeMillis;
    public final StatusItem appData;
    public final AdData adData;
    public final DialogConfig promptData;
    public final BooleanFlags sharingData;
    public final TaggedCode extraData;
    public final int startIndex;
    public final int endIndex;
    public final AnalyticsSettings analyticsSettingsData;

    public AppConfigBundle(long expireTimeMillis, StatusItem appData, AdData adData, DialogConfig promptData, BooleanFlags sharingData,
                           AnalyticsSettings analyticsSettingsData, TaggedCode extraData, int startIndex, int endIndex) {
        this.expireTimeMillis = expireTimeMillis;
        this.appData = appData;
        this.adData = adData;
        this.promptData = promptData;
        this.sharingData = sharingData;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.analyticsSettingsData = analyticsSettingsData;
        this.extraData = extraData;
    }

    /**
     * Uses a strict comparison: with expireTimeMillis 1000, isExpired(1000) is false and
     * isExpired(1001) is true, so the expiry instant itself still counts as valid.
     */
    public boolean isExpired(long timeMillis) {
        return expireTimeMillis < timeMillis;
    }
}
