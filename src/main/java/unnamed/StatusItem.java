/*
 * Immutable value for one status entry: an identifier, a status string, a URL, subtitle and badge
 * texts, a highlight flag and an icon. The three constants name status values, but the constructor
 * does not check that status is one of them.
 */
package unnamed;

public class StatusItem {

    public static final String STATUS_NEW = "new";

    public static final String STATUS_CONFIGURED = "configured";

    public static final String STATUS_ACTIVATED = "activated";

    public final String identifier;
    public final String status;
    public final String url;
    public final String subtitle;
    public final String badgeText;
    public final boolean highlighted;
    public final StatusIcon icon;

    public StatusItem(String identifier, String status, String url,
                      String subtitle, String badgeText, boolean highlighted, StatusIcon icon) {
        this.identifier = identifier;
        this.status = status;
        this.url = url;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
        this.highlighted = highlighted;
        this.icon = icon;
    }

}
