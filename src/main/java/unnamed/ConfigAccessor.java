package unnamed;

/**
 * interface public for clients to access config values
 */
public interface ConfigAccessor {

    /**
     * returns int value for provided key
     *
     * @param key           key {@link String}
     * @param defaultValue  default value
     * @return value int
     */
    int getIntValue(String key, int defaultValue);

    /**
     * returns if a {@link DownloadTaskInfo} matches this config
     *
     * @param taskInfo      {@link DownloadTaskInfo} to be matched
     * @return              boolean
     */
    boolean matches(DownloadTaskInfo taskInfo);
}
