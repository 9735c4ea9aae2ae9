/*
 * Runs a camera recording screen on top of the shared CameraController and a RecordViewModel. init
 * reads the upload flag and recording type from the host activity's intent, picks the maximum
 * duration from the type, and wires binding views to listeners and LiveData observers. Those
 * helper classes call back through the static accessors to recompute the complete, album and
 * reverse buttons from clip count, total duration and the recordable flag. Album picks run
 * onActivityResult, then handleAlbumUri, then navigateToPublish, and an OK from the publish screen
 * is forwarded to the host, which then finishes; onDestroy releases the recorder and detaches from
 * the camera.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.Guideline;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.record.RecordProgressView;
import com.ixdevex.uplive.beepme.business.record.RecordViewModel;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BeautifyPanelFragment extends BaseBindingFragment<FragmentRecordRewardBinding> {

    /**
     * Released and then set to null in onDestroy; a null value is skipped there.
     */
    public RecordingController recorder;

    /**
     * Set in init; every method that reads it dereferences it without a check, so they need init
     * to have run.
     */
    public RecordViewModel viewModel;

    public boolean recordStarted;

    /**
     * Threshold in the same units as totalDuration: the complete button needs more than this, and
     * the toast fires below it.
     */
    public int minDuration = 5000;

    /**
     * Overwritten in init from the intent type and passed to the progress view.
     */
    public int maxDuration = 30000;

    /**
     * Built on the first getValue. The cast runs during construction, so an instance that is not a
     * RecordRewardFragment fails with ClassCastException.
     */
    public final Lazy<BeautifyPopupWindow> beautifyConfigWindowDelegate =
            LazyKt.lazy(new BeautifyConfigLambda((RecordRewardFragment) this));

    /**
     * These static bridges let the listener and observer classes read state and call the private
     * update methods.
     */
    public static RecordViewModel getViewModel(BeautifyPanelFragment fragment) {
        return fragment.viewModel;
    }

    public static RecordingController getRecorder(BeautifyPanelFragment fragment) {
        return fragment.recorder;
    }

    public static boolean isRecordStarted(BeautifyPanelFragment fragment) {
        return fragment.recordStarted;
    }

    public static void checkDuration(BeautifyPanelFragment fragment) {
        fragment.showDurationTooShortToast();
    }

    public static android.widget.PopupWindow getBeautifyConfig(BeautifyPanelFragment fragment) {
        return fragment.getBeautifyConfigWindow();
    }

    public static void setRecordStarted(BeautifyPanelFragment fragment, boolean started) {
        fragment.recordStarted = started;
    }

    public static void refreshCompleteButton(BeautifyPanelFragment fragment) {
        fragment.updateCompleteButton();
    }

    /**
     * Same effect as refreshCompleteButton.
     */
    public static void updateTimeViews(BeautifyPanelFragment fragment) {
        fragment.updateCompleteButton();
    }

    public static void updateRangeViews(BeautifyPanelFragment fragment) {
        fragment.updateAlbumButton();
    }

    public static void updateControlViews(BeautifyPanelFragment fragment) {
        fragment.updateReverseButton();
    }

    private BeautifyPopupWindow getBeautifyConfigWindow() {
        return beautifyConfigWindowDelegate.getValue();
    }

    @Override
    public void init() {
        // Push the content below the system status bar
        Guideline statusBarGuideLine = getBinding().statusBarGuideLine;
        // getIdentifier returns 0 when the dimension is absent, so the guideline then starts at 0.
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        statusBarGuideLine.setGuidelineBegin(identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0);
        Activity activity = getActivity();
        Intent intent;
        Boolean isUpload;
        // isUpload stays null without an activity or intent; the check below treats null as false,
        // while the album listener receives it as is.
        if (activity != null && (intent = activity.getIntent()) != null) {
            isUpload = intent.getBooleanExtra(VideoPublishFragment.Companion.getFlagKey(), false);
        } else {
            isUpload = null;
        }
        Activity typeActivity = getActivity();
        Intent typeIntent;
        int type;
        if (typeActivity != null && (typeIntent = typeActivity.getIntent()) != null) {
            type = typeIntent.getIntExtra(VideoPublishFragment.Companion.getTypeKey(), 0);
        } else {
            type = 0;
        }
        // Only a type matching the long type gets 30000; any other value, short or not, gets
        // 15000, replacing the field's initial value.
        if (type == VideoPublishFragment.Companion.getTypeShort()) {
            maxDuration = 15000;
        } else if (type == VideoPublishFragment.Companion.getTypeLong()) {
            maxDuration = 30000;
        } else {
            maxDuration = 15000;
        }
        if (Boolean.TRUE.equals(isUpload)) {
            // The album button is only dimmed; its listener still gets isUpload below.
            getBinding().btnAlbum.setAlpha(0.3f);
        }
        // Must precede the binding's view model and the observers, which all read it.
        viewModel = getViewModel(RecordViewModel.class);
        getBinding().setViewModel(viewModel.getRecordState());
        getBinding().setLifecycleOwner(this);
        getBinding().back.setOnClickListener(new GiveUpClickListener(this, type));
        getBinding().switchCamera.setOnClickListener(new FlipClickListener(this));
        viewModel.getRecordState().getCameraId().observe(this, CameraIdObserver.INSTANCE);
        viewModel.getRecordState().getTotalDuration().observe(this, new RecordProgressObserver2<>((RecordRewardFragment) this));
        // getActivity is not null-checked here, so init needs an attached activity.
        Window window = getActivity().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        CameraController.INSTANCE.getEglContext().observe(this, new EglContextObserver2<>((RecordRewardFragment) this));
        getBinding().btnStartRecord.setOnClickListener(new RecordButtonClickListener(this));
        viewModel.getRecordState().getRecordable().observe(this, new RecordableObserver<>(this));
        viewModel.getRecordState().getClipCount().observe(this, new DurationObserver<>(this));
        // Each screen starts its total duration at zero.
        viewModel.getRecordState().getTotalDuration().setValue(0);
        RecordProgressView recordProgressView = getBinding().recordProgressView;
        // Uses the maxDuration chosen above, so the type mapping must come first.
        recordProgressView.setMaxDuration(maxDuration);
        recordProgressView.setMinDuration(minDuration);
        getBinding().btnComplete.setOnClickListener(new ProgressClickListener2(this));
        viewModel.getCompletedTrigger().observe(this, new CompletedObserver<>(this));
        getBinding().btnReverse.setOnClickListener(new DeleteConfirmClickListener(this));
        getBinding().beauty.setOnClickListener(new BeautifyClickListener(this));
        getBinding().btnAlbum.setOnClickListener(new PermissionClickListener2(this, isUpload));
        CameraController cameraController = CameraController.INSTANCE;
        // FrameSampler keeps a reference to this fragment; onDestroy uses it to tell whether the
        // listener still belongs to this screen.
        cameraController.setListener(new FrameSampler(this));
        cameraController.setPreviewTextureView(getBinding().previewTextureView);
        cameraController.getConfig().getConfigData().observe(this, new BeautyStateObserver<>(this));
        // ValidFilePredicate is posted once, one second after init, through the root view.
        getBinding().getRoot().postDelayed(ValidFilePredicate.INSTANCE, 1000L);
    }

    /**
     * Full opacity needs at least one clip, a total strictly above minDuration and recordable
     * exactly FALSE, with null counting as not. With one clip, minDuration 5000 and a total of
     * 5000, the button stays at 0.5.
     */
    private void updateCompleteButton() {
        Integer clipCount = viewModel.getRecordState().getClipCount().getValue();
        if ((clipCount == null ? 0 : clipCount) > 0) {
            Integer totalDuration = viewModel.getRecordState().getTotalDuration().getValue();
            if ((totalDuration == null ? 0 : totalDuration) > minDuration
                    && Boolean.FALSE.equals(viewModel.getRecordState().getRecordable().getValue())) {
                Button btnComplete = getBinding().btnComplete;
                btnComplete.setAlpha(1.0f);
                return;
            }
        }
        Button btnComplete = getBinding().btnComplete;
        btnComplete.setAlpha(0.5f);
    }

    /**
     * Shown only before any clip exists and while recordable is exactly FALSE; a null clip count
     * counts as zero.
     */
    private void updateAlbumButton() {
        Integer clipCount = viewModel.getRecordState().getClipCount().getValue();
        if (clipCount == null) {
            clipCount = 0;
        }
        if (clipCount == 0 && Boolean.FALSE.equals(viewModel.getRecordState().getRecordable().getValue())) {
            getBinding().btnAlbum.setVisibility(View.VISIBLE);
            return;
        }
        getBinding().btnAlbum.setVisibility(View.GONE);
    }

    /**
     * Shows a toast only; a null total counts as 0, so it toasts while nothing has been recorded
     * as long as minDuration is positive.
     */
    private void showDurationTooShortToast() {
        Integer totalDuration = viewModel.getRecordState().getTotalDuration().getValue();
        if ((totalDuration == null ? 0 : totalDuration) < minDuration) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ToastCompat.makeText(activity, R.string.record_duration_shorter, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shown once a clip exists and recordable is exactly FALSE; hidden otherwise, including when
     * recordable is null.
     */
    private void updateReverseButton() {
        Integer clipCount = viewModel.getRecordState().getClipCount().getValue();
        if ((clipCount == null ? 0 : clipCount) > 0
                && Boolean.FALSE.equals(viewModel.getRecordState().getRecordable().getValue())) {
            getBinding().btnReverse.setVisibility(View.VISIBLE);
            return;
        }
        getBinding().btnReverse.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_record_reward;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Album pick result: only an OK with data is handled, and this check is independent of the
        // publish check below.
        if (requestCode == StorageGrantedAction.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            handleAlbumUri(data.getData());
        }
        // Publish screen result: the data is passed up to the host activity before it finishes.
        if (resultCode == Activity.RESULT_OK && requestCode == VideoPublishFragment.Companion.getRequestCode()) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.setResult(Activity.RESULT_OK, data);
            }
            Activity finishingActivity = getActivity();
            if (finishingActivity != null) {
                finishingActivity.finish();
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        // With clips recorded, back asks to delete the last part instead of leaving; cancelling
        // just closes the dialog.
        Integer clipCount = viewModel.getRecordState().getClipCount().getValue();
        if ((clipCount == null ? 0 : clipCount) > 0) {
            AlertDialog dialog = new AlertDialog.Builder(getContext())
                    .setMessage(R.string.delete_last_part)
                    .setPositiveButton(R.string.ok, new DeleteConfirmListener(this))
                    .setNegativeButton(R.string.cancel, null)
                    .create();
            dialog.show();
            return true;
        }
        int type = 0;
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                type = intent.getIntExtra(VideoPublishFragment.Companion.getTypeKey(), 0);
            }
        }
        // Without clips, the long type asks before giving up and other types finish at once. Back
        // is always consumed, so default handling never runs.
        if (type == VideoPublishFragment.Companion.getTypeLong()) {
            String message = getResources().getString(R.string.reward_give_up);
            String positiveButton = getResources().getString(R.string.album_publish_pos);
            DialogUtils.showAlertDialog(this, null, message, positiveButton, new FinishActivityAction(this),
                    null, null, false, 113, null);
        } else {
            Activity finishingActivity = getActivity();
            if (finishingActivity != null) {
                finishingActivity.finish();
            }
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released through a local copy before the field is cleared, so the null check and the
        // call see one value.
        RecordingController controller = recorder;
        if (controller != null) {
            controller.release();
        }
        recorder = null;
        // The controller is shared: only what this screen set is cleared, not a newer screen's.
        FrameFilter listener = CameraController.INSTANCE.getListener();
        if (listener instanceof FrameSampler && ((FrameSampler) listener).fragment == this) {
            CameraController.INSTANCE.setListener(null);
        }
        // Identity comparison: the preview is cleared only if the camera still shows this
        // fragment's view.
        if (CameraController.camera.previewView == getBinding().previewTextureView) {
            CameraController.INSTANCE.setPreviewTextureView(null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Preview stops on pause and is reopened in onResume.
        CameraController.INSTANCE.stopPreview();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing camera id throws, so the id LiveData must hold a value before the first
        // resume; switchCamera then reopens the camera with it.
        CameraConfig.CameraId cameraId = viewModel.getRecordState().getCameraId().getValue();
        if (cameraId == null) {
            throw new NullPointerException();
        }
        CameraController.INSTANCE.switchCamera(cameraId);
    }

    /**
     * Missing intent values default to false and 0. The request code is the one onActivityResult
     * matches to forward the result and finish the host.
     */
    public final void navigateToPublish(@NotNull2 String path) {
        Activity activity = getActivity();
        int type = 0;
        Intent intent;
        boolean isUpload;
        if (activity != null && (intent = activity.getIntent()) != null) {
            isUpload = intent.getBooleanExtra(VideoPublishFragment.Companion.getFlagKey(), false);
        } else {
            isUpload = false;
        }
        Activity typeActivity = getActivity();
        if (typeActivity != null) {
            Intent typeIntent = typeActivity.getIntent();
            if (typeIntent != null) {
                type = typeIntent.getIntExtra(VideoPublishFragment.Companion.getTypeKey(), 0);
            }
        }
        Bundle bundle = new Bundle();
        bundle.putInt(VideoPublishFragment.Companion.getTypeKey(), type);
        bundle.putBoolean(VideoPublishFragment.Companion.getFlagKey(), isUpload);
        bundle.putString(VideoPublishFragment.Companion.getPathKey(), path);
        UiUtils.startActivityForResult(this, VideoPublishActivity.class, bundle,
                VideoPublishFragment.Companion.getRequestCode());
    }

    public static void handleUri(BeautifyPanelFragment fragment, Uri uri) {
        fragment.handleAlbumUri(uri);
    }

    private void handleAlbumUri(Uri uri) {
        try {
            // Outcomes: an empty path or a valid but zero-length file toasts a failure, a valid
            // non-empty file goes to publish, a path that fails isValidFile does nothing, and any
            // exception toasts the failure.
            String path = UriPathResolver.resolvePath(getContext(), uri);

            if (TextUtils.isEmpty(path)) {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    ToastCompat.makeText(activity, R.string.album_upload_path_fail, Toast.LENGTH_SHORT).show();
                }
            } else if (FileUtils.isValidFile(path)) {
                if (new File(path).length() == 0L) {
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        ToastCompat.makeText(activity, R.string.album_upload_path_fail, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    navigateToPublish(path);
                }
            }
        } catch (Exception e) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ToastCompat.makeText(activity, R.string.album_upload_path_fail, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * These setters change only the fields; the progress view keeps the values it was given in
     * init.
     */
    public final void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    public final void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
    }

    public final int getMaxDuration() {
        return maxDuration;
    }

    public final int getMinDuration() {
        return minDuration;
    }

}
