/*
 * Holds location request settings: whether requests are on, an interval and a request level. New
 * instances start enabled with level REQUEST_LEVEL_ADMIN_AREA and an interval of 300000; setLevel
 * accepts any int, not only the four constants.
 */
package unnamed;

public class LocationOptions {
    public static final int REQUEST_LEVEL_ADMIN_AREA = 3;
    public static final int REQUEST_LEVEL_GEO = 0;
    public static final int REQUEST_LEVEL_NAME = 1;
    public static final int REQUEST_LEVEL_POI = 4;
    public boolean enabled;
    public int interval;
    public int level;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public LocationOptions() {
        this.enabled = true;
        this.level = 3;
        this.interval = 300000;
    }

    public int getInterval() {
        return this.interval;
    }

    public int getLevel() {
        return this.level;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
