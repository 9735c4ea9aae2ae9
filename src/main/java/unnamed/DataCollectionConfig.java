/*
 * One-method contract that reports whether data collection is on by default.
 */
package unnamed;

public interface DataCollectionConfig {
    boolean isDataCollectionDefaultEnabled();
}
