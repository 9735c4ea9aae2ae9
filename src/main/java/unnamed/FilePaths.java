package unnamed;

/** Where a chat's downloaded media files are kept. */
public final class FilePaths {
    public static final FilePaths INSTANCE = new FilePaths();

    /** The media directory of the chat with chatWithId, created if missing. */
    public String getChatMediaDir(String chatWithId) {
        return CommonUtils.INSTANCE.getVoiceDirPath(chatWithId);
    }
}
