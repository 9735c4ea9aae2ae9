package unnamed;

/** Stands in for the analytics settings section of an AppConfigBundle. */
public class AnalyticsSettings {
}
