/*
 * Runs a camera recording screen through a RecordViewModel. init wires the buttons, the camera
 * controller and the LiveData observers, and it must set the view model before any click, accessor
 * or lifecycle callback reads it. Fields hold the view model, the recorder and a local recording
 * flag, and the static methods expose these fields and the three button refreshes to outside
 * classes. onResume restarts the camera with the stored facing, onPause stops the preview and
 * onDestroy releases the recorder.
 */
package unnamed;

import android.support.constraint.Guideline;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.RecordViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The video record screen (fragment_record): camera preview, record toggle, clip progress; the joined clips go to publish. */
public class PublishFragment2 extends AlbumFragmentState<FragmentRecordBinding> {
    public RecordViewModel viewModel;
    /**
     * Set from outside through setRecorder, then released and cleared in onDestroy.
     */
    public RecordingController recorder;
    /**
     * Read by complete() to refuse joining while a clip is being recorded; it is set through the
     * static setters.
     */
    public boolean recording;
    public final Lazy<BeautifyPopupWindow> window = LazyKt.lazy(new WindowBeautifyConfigBinderFactory(this));

    @Override
    public int getLayoutId() {
        return R.layout.fragment_record;
    }

    @Override
    public void init() {
        Guideline statusBar = getBinding().statusBarGuideLine;
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimen does not exist, and the guideline then starts at
        // 0 instead of at the status bar height.
        statusBar.setGuidelineBegin(identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0);
        viewModel = getViewModel(RecordViewModel.class);
        getBinding().setViewModel(viewModel.getRecordState());
        getBinding().setLifecycleOwner(this);
        // Keeps the display on while this window is visible.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getBinding().back.setOnClickListener(new CloseActivityClickListener2(this));
        getBinding().switchCamera.setOnClickListener(new FlipCameraClickListener(this));
        getBinding().beauty.setOnClickListener(new BeautifyWindowClickListener(this));
        getBinding().btnStartRecord.setOnClickListener(new RecordingToggleListener(this));
        getBinding().btnComplete.setOnClickListener(v -> complete());
        getBinding().btnAlbum.setOnClickListener(new StoragePermissionClickListener(this));
        getBinding().recordProgressView.setMaxDuration(15000);
        // Maps the Facing constant to the CameraId constant of the same name, so both enums must
        // keep matching names or valueOf throws IllegalArgumentException.
        viewModel.getCameraState().cameraLiveData().observe(this, facing -> CameraController.INSTANCE.switchCamera(CameraManager2.CameraId.valueOf(facing.name())));
        viewModel.getRecordState().getRecording().observe(this, new RecordButtonObserver<>(this));
        viewModel.getRecordState().getTotalDuration().observe(this, new RecordProgressObserver<>(this));
        viewModel.getRecordState().getTotalDuration().observe(this, new TimeLeftObserver<>(this));
        viewModel.getRecordState().getClipCount().observe(this, new DurationObserver2<>(this));
        viewModel.getCompletedTrigger().observe(this, new PublishPathObserver<>(this));
        // Seeds the total duration with 0, so the duration observers start from zero rather than
        // from an unset value.
        viewModel.getRecordState().getTotalDuration().setValue(0);
        CameraController.eglContext.observe(this, new EglContextObserver<>(this));
        CameraController.INSTANCE.setListener(new RecordPreviewFilter(this));
        CameraController.INSTANCE.setPreviewTextureView(getBinding().previewTextureView);
    }

    /** Joins the clips once at least one is recorded and recording has stopped; PublishPathObserver takes the result. */
    public final void complete() {
        Integer clips = viewModel.getRecordState().getClipCount().getValue();
        if (clips != null && clips > 0 && !recording) {
            getBinding().progressBar.setVisibility(View.VISIBLE);
            viewModel.completeRecording();
        }
    }

    /**
     * The complete button is drawn at full opacity once a clip exists and the view model reports
     * no recording, and at half opacity otherwise; unlike complete(), this reads the LiveData
     * flag, not the recording field.
     */
    private void updateCompleteButton() {
        Integer clips = viewModel.getRecordState().getClipCount().getValue();
        boolean ready = clips != null && clips > 0 && !Boolean.TRUE.equals(viewModel.getRecordState().getRecording().getValue());
        getBinding().btnComplete.setAlpha(ready ? 1.0f : 0.5f);
    }

    private void updateAlbumButton() {
        Integer clips = viewModel.getRecordState().getClipCount().getValue();
        // A null clip count counts as zero here, so the album button shows before any count has
        // been posted, as long as recording is not reported.
        boolean idle = (clips == null || clips == 0) && !Boolean.TRUE.equals(viewModel.getRecordState().getRecording().getValue());
        getBinding().btnAlbum.setVisibility(idle ? View.VISIBLE : View.GONE);
    }

    private void updateReverseButton() {
        Integer clips = viewModel.getRecordState().getClipCount().getValue();
        // Uses the same condition as the complete button, so the reverse button appears exactly
        // when complete is enabled.
        boolean any = clips != null && clips > 0 && !Boolean.TRUE.equals(viewModel.getRecordState().getRecording().getValue());
        getBinding().btnReverse.setVisibility(any ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        CameraManager2.Facing facing = viewModel.getCameraState().cameraLiveData().getValue();
        // cameraLiveData must hold a value here, because name() is read without a null check; the
        // same name mapping as in init applies.
        CameraController.INSTANCE.switchCamera(CameraManager2.CameraId.valueOf(facing.name()));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume, which calls switchCamera again with the stored facing.
        CameraController.INSTANCE.stopPreview();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (recorder != null) {
            // After release the field is set to null, so the accessors report no recorder.
            recorder.release();
        }
        recorder = null;
    }

    /**
     * getViewModel, access$getViewModel$p and viewModelOf all return the same field and can be
     * used interchangeably.
     */
    public static RecordViewModel getViewModel(PublishFragment2 fragment) {
        return fragment.viewModel;
    }

    public static RecordViewModel access$getViewModel$p(PublishFragment2 fragment) {
        return fragment.viewModel;
    }

    public static RecordViewModel viewModelOf(PublishFragment2 fragment) {
        return fragment.viewModel;
    }

    /**
     * Likewise, the three recorder getters all read the same field.
     */
    public static RecordingController getRecorder(PublishFragment2 fragment) {
        return fragment.recorder;
    }

    public static RecordingController access$getRecorder$p(PublishFragment2 fragment) {
        return fragment.recorder;
    }

    public static RecordingController getRecordingController(PublishFragment2 fragment) {
        return fragment.recorder;
    }

    public static void setRecorder(PublishFragment2 fragment, RecordingController recorder) {
        fragment.recorder = recorder;
    }

    public static boolean isRecording(PublishFragment2 fragment) {
        return fragment.recording;
    }

    public static boolean access$isRecording$p(PublishFragment2 fragment) {
        return fragment.recording;
    }

    public static void setRecording(PublishFragment2 fragment, boolean recording) {
        fragment.recording = recording;
    }

    public static void access$setRecording$p(PublishFragment2 fragment, boolean recording) {
        fragment.recording = recording;
    }

    /**
     * The first call builds the popup through the lazy factory, and later calls return that same
     * instance.
     */
    public static PopupWindow getWindow(PublishFragment2 fragment) {
        return fragment.window.getValue();
    }

    /**
     * Whatever their names say, refreshStatus, refreshRecordState and updateRecordState only
     * update the complete button.
     */
    public static void refreshStatus(PublishFragment2 fragment) {
        fragment.updateCompleteButton();
    }

    public static void refreshRecordState(PublishFragment2 fragment) {
        fragment.updateCompleteButton();
    }

    public static void updateRecordState(PublishFragment2 fragment) {
        fragment.updateCompleteButton();
    }

    /**
     * refreshDuration and refreshRecordViews only update the reverse button.
     */
    public static void refreshDuration(PublishFragment2 fragment) {
        fragment.updateReverseButton();
    }

    public static void refreshRecordViews(PublishFragment2 fragment) {
        fragment.updateReverseButton();
    }

    /**
     * refreshPreview and refreshPublishViews only update the album button.
     */
    public static void refreshPreview(PublishFragment2 fragment) {
        fragment.updateAlbumButton();
    }

    public static void refreshPublishViews(PublishFragment2 fragment) {
        fragment.updateAlbumButton();
    }
}
