package unnamed;

import com.ixdevex.uplive.beepme.R;

/** The view ids (R.id) as the record and chat modules name them. */
public final class ModuleR {
    private ModuleR() {
    }

    public static final class id {
        public static final int beauty = R.id.beauty;
        public static final int btnSend = R.id.btnSend;
        public static final int btnSendType = R.id.btnSendType;
        public static final int etInput = R.id.etInput;
        public static final int ivRecordStatus = R.id.ivRecordStatus;
        public static final int previewTextureView = R.id.previewTextureView;
        public static final int progressBar = R.id.progressBar;
        public static final int tvPlay = R.id.tvPlay;
        public static final int tvVoiceDuration = R.id.tvVoiceDuration;
        public static final int videoArea = R.id.videoArea;
        public static final int viewSendVoiceStatus = R.id.viewSendVoiceStatus;
    }

    public static final class ViewIds extends unnamed.ViewIds {
    }
}
