package unnamed;

import com.ixdevex.uplive.beepme.R;

/** The view ids (R.id) under the names some screens read them by. */
public class ViewIds {
    public static final int btn1 = R.id.btn1;
    public static final int btn2 = R.id.btn2;
    public static final int btn3 = R.id.btn3;
    public static final int btn4 = R.id.btn4;
    public static final int btn5 = R.id.btn5;
    public static final int emptyView = R.id.emptyView;
    public static final int ivRecordStatus = R.id.ivRecordStatus;
    public static final int llActionLayout = R.id.llActionLayout;
    public static final int previewTextureView = R.id.previewTextureView;
    public static final int progressBar = R.id.progressBar;
    public static final int rechargeHint = R.id.rechargeHint;
    public static final int recordProgressView = R.id.recordProgressView;
    public static final int rvList = R.id.rvList;
    public static final int showToolBar = R.id.showToolBar;
    public static final int tbContainer = R.id.tbContainer;
    public static final int tvCenterTitle = R.id.tvCenterTitle;
    public static final int tvDiamond = R.id.tvDiamond;
    public static final int tvHideKeyBoard = R.id.tvHideKeyBoard;
    public static final int tvSendGift = R.id.tvSendGift;
    public static final int videoArea = R.id.videoArea;
    public static final int webView = R.id.webView;

    public static final class id {
        public static final int beauty = R.id.beauty;
        public static final int btnSendType = R.id.btnSendType;
        public static final int ivAvatar = R.id.ivAvatar;
        public static final int ivRecordStatus = R.id.ivRecordStatus;
        public static final int openMoreShow = R.id.openMoreShow;
        public static final int tvPlay = R.id.tvPlay;
        public static final int tvVoiceDuration = R.id.tvVoiceDuration;
        public static final int vPayMomey = R.id.vPayMomey;
        public static final int viewSendVoiceStatus = R.id.viewSendVoiceStatus;
    }
}
