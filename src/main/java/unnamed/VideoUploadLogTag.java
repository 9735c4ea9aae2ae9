package unnamed;

/** The log tag of the chat media uploads, under the name the upload callbacks use. */
public final class VideoUploadLogTag {
    public static final VideoUploadLogTag INSTANCE = new VideoUploadLogTag();

    public String getTag() {
        return LogTagHolder.INSTANCE.getTag();
    }

    public static void sendMedia(com.ixdevex.uplive.beepme.business.message.vo.ChatEntity entity, String path, String ext, int duration) {
        AppContext2.INSTANCE.sendMedia(entity, path, ext, duration, null, null);
    }

    public static void sendMedia(com.ixdevex.uplive.beepme.business.message.vo.ChatEntity entity, String path, String ext, int duration, String cover, String redId) {
        AppContext2.INSTANCE.sendMedia(entity, path, ext, duration, cover, redId);
    }

    public static void downloadMedia(com.ixdevex.uplive.beepme.business.message.vo.ChatEntity entity) {
        AppContext2.INSTANCE.downloadEntity(entity);
    }

    public static void notifyUploadSuccess(VideoUploadLogTag tag, com.ixdevex.uplive.beepme.business.message.vo.ChatEntity entity) {
        ChatMessageManager.INSTANCE.sendMessage(entity);
    }
}
