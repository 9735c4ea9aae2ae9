/*
 * Sorts a download into one of five buckets by comparing its size against fixed byte thresholds.
 */
package unnamed;

public class SizeBucketClassifier implements DownloadHelper.DownloadPathResolver {

    /**
     * Thresholds are multiples of 1024 × 1024 = 1048576 bytes: 1, 5, 50 and 100 times that.
     */
    public static final long ONE_MEGABYTE = 1048576;
    public static final long FIVE_MEGABYTES = 5242880;
    public static final long FIFTY_MEGABYTES = 52428800;
    public static final long HUNDRED_MEGABYTES = 104857600;

    // Returns 1 to 5 depending on the first size threshold the length falls under.
    @Override
    public int classify(int downloadId, String contentType, String url, long size) {
        // Each bound is exclusive. For example, 3,000,000 fails this test and passes the next,
        // giving 2; exactly 1048576 also gives 2, and a negative size gives 1.
        if (size < ONE_MEGABYTE) {
            return 1;
        } else if (size < FIVE_MEGABYTES) {
            return 2;
        } else if (size < FIFTY_MEGABYTES) {
            return 3;
        } else if (size < HUNDRED_MEGABYTES) {
            return 4;
        }

        return 5;
    }
}
