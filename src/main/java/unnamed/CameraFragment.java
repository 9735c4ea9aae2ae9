/*
 * Drives the camera screen of a voice-photo flow. It binds the camera controls, gives the shared
 * CameraController a preview view and a frame listener, and chains activities through
 * onActivityResult. An album pick goes to handleSelectedImage, which checks the file, stores
 * pickedImagePath and opens CropActivity for a square crop; the crop result is decoded, processed
 * asynchronously and handed to ImageBlurCallback. A result under voiceRecordRequestCode starts
 * VoiceRecordActivity, and its result under publishRequestCode starts RecordPublishActivity and
 * then finishes the host activity. Static accessors give the helper listener classes access to the
 * fragment's state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.Guideline;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoViewModel;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;
import com.growingio.android.sdk.agent.VdsAgent;

import java.io.File;

public final class CameraFragment extends BaseBindingFragment<FragmentCameraBinding> {
    /**
     * Shared with helpers through three static getters (getBlurFilter, accessPrimaryResource and
     * getCameraConfig), which all return this same instance.
     */
    public RecordBlurFilter cameraConfig = new RecordBlurFilter();
    /**
     * Set just before cropping and decoded again when the crop result arrives, because that result
     * carries only the cropped Uri.
     */
    public String pickedImagePath;
    /**
     * Passed as bgPath to VoiceRecordActivity; helpers set it through setBackgroundPath.
     */
    public String backgroundPath;
    /**
     * These codes keep the activity results apart in onActivityResult, so each must differ from
     * the others and from AlbumClickListener.REQUEST_CODE, which is matched in the same if-chain.
     */
    public final int voiceRecordRequestCode = 400;
    public final int publishRequestCode = 500;
    public final int cropRequestCode = 600;
    /**
     * Helpers read and write this through the static accessors, and onResume resets it to false.
     */
    public boolean capturing;
    public VoicePhotoViewModel viewModel;
    /**
     * Returned by three static getters (getCameraFilter, getPreviewConfig and
     * accessSecondaryResource), which all hand out this same instance.
     */
    public TexturePass previewConfig = new TexturePass();
    /**
     * Cleared to null on every resume; helpers read and set it through the static accessors.
     */
    public TextureParams pendingSelection;
    /**
     * The popup is built on the first call to resolveBeautifyConfigWindow, not when the fragment
     * is created.
     */
    public final Lazy beautifyConfigWindow = LazyKt.lazy(new BeautifyConfigWindowProvider(this));

    public static RecordBlurFilter getBlurFilter(CameraFragment fragment) {
        return fragment.cameraConfig;
    }

    public static TexturePass getCameraFilter(CameraFragment fragment) {
        return fragment.previewConfig;
    }

    public static TextureParams getPendingSelection(CameraFragment fragment) {
        return fragment.pendingSelection;
    }

    public static void setPendingSelection(CameraFragment fragment, TextureParams selection) {
        fragment.pendingSelection = selection;
    }

    public static boolean isCapturing(CameraFragment fragment) {
        return fragment.capturing;
    }

    public static VoicePhotoViewModel getViewModel(CameraFragment fragment) {
        return fragment.viewModel;
    }

    public static String getBackgroundPath(CameraFragment fragment) {
        return fragment.backgroundPath;
    }

    public static void setBackgroundPath(CameraFragment fragment, String path) {
        fragment.backgroundPath = path;
    }

    /**
     * Creates the lazy window on the first call and returns it typed as a plain PopupWindow.
     */
    public static android.widget.PopupWindow getPopupWindow(CameraFragment fragment) {
        return fragment.resolveBeautifyConfigWindow();
    }

    public static void setCapturing(CameraFragment fragment, boolean capturing) {
        fragment.capturing = capturing;
    }

    public static RecordBlurFilter accessPrimaryResource(CameraFragment fragment) {
        return fragment.cameraConfig;
    }

    public static RecordBlurFilter getCameraConfig(CameraFragment fragment) {
        return fragment.cameraConfig;
    }

    public static TexturePass getPreviewConfig(CameraFragment fragment) {
        return fragment.previewConfig;
    }

    public static TexturePass accessSecondaryResource(CameraFragment fragment) {
        return fragment.previewConfig;
    }

    /**
     * Static bridge that lets helper classes reach the private handleSelectedImage.
     */
    public static void handleSelectedImage(CameraFragment fragment, Uri uri) {
        fragment.handleSelectedImage(uri);
    }

    private BeautifyPopupWindow resolveBeautifyConfigWindow() {
        Lazy lazy = this.beautifyConfigWindow;
        return (BeautifyPopupWindow) lazy.getValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // ResourceDestroyer gets this fragment and is queued through CameraController.post instead
        // of being run inline.
        CameraController.INSTANCE.post(new ResourceDestroyer(this));
    }


    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        String str = null;
        // Sends the returned imagePath, backgroundPath and recordType 1 to VoiceRecordActivity;
        // its result comes back here under publishRequestCode.
        if (i == voiceRecordRequestCode) {
            if (i2 == Activity.RESULT_OK) {
                Intent intent2 = new Intent(getContext(), VoiceRecordActivity.class);
                Intent intent3 = intent;
                intent2.putExtra("imagePath", intent3 != null ? intent3.getStringExtra("imagePath") : null);
                intent2.putExtra("bgPath", backgroundPath);
                intent2.putExtra("recordType", 1);
                startActivityForResult(intent2, publishRequestCode);
            }
        } else if (i == publishRequestCode) {
            // Copies mediaPath, coverPath, duration and bgPath from the result into
            // RecordPublishActivity with mediaType 1, then finishes the host activity; when the
            // result intent is null, every copied extra becomes null.
            if (i2 == Activity.RESULT_OK) {
                Intent intent4 = new Intent(getContext(), RecordPublishActivity.class);
                Intent intent5 = intent;
                intent4.putExtra("mediaPath", intent5 != null ? intent5.getStringExtra("mediaPath") : null);
                intent4.putExtra("coverPath", intent != null ? intent.getStringExtra("coverPath") : null);
                intent4.putExtra("mediaType", 1);
                // Duration is put as a boxed Long; a result intent without the extra gives 0, and
                // no intent at all gives null.
                intent4.putExtra("duration", intent != null ? Long.valueOf(intent.getLongExtra("duration", 0)) : null);
                Intent intent6 = intent;
                if (intent6 != null) {
                    str = intent6.getStringExtra("bgPath");
                }
                intent4.putExtra("bgPath", str);
                startActivity(intent4);
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        } else if (i == AlbumClickListener.REQUEST_CODE) {
            // A cancelled pick, or one with no data intent, is ignored.
            if (i2 == Activity.RESULT_OK && intent != null) {
                handleSelectedImage(intent.getData());
            }
        } else if (i == cropRequestCode) {
            // This branch does not check the result code. The cropped Uri is resolved to a path,
            // the full original is decoded again from pickedImagePath, and both go through
            // ImageBlurProcessor.processAsync to ImageBlurCallback. A failed decode fails the null
            // check and is caught and logged below.
            try {
                Intent intent7 = intent;
                Uri uri = intent7 != null ? (Uri) intent7.getParcelableExtra("path") : null;
                String croppedPath = UriPathResolver.resolvePath(getContext(), uri);
                String str2 = pickedImagePath;
                Bitmap decodeFile = BitmapFactory.decodeFile(str2);
                ImageBlurProcessor imageBlurProcessor = ImageBlurProcessor.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(decodeFile, "originBimap");
                SmoothShaderFactory shaderFactory = new SmoothShaderFactory(decodeFile);
                ImageBlurCallback imageBlurCallback = new ImageBlurCallback(this, decodeFile, croppedPath);
                imageBlurProcessor.processAsync(decodeFile, shaderFactory, imageBlurCallback);
            } catch (Exception e) {
                Logger3.logException(e);
            }
        }
    }

    /**
     * Resolves the Uri to a file path. An empty path, a zero-length file or any exception shows
     * the permission_error toast. An existing, non-empty file is recorded and opened in
     * CropActivity with a 1:1 aspect ratio. A non-empty path that names no existing file is
     * dropped without any message.
     */
    private void handleSelectedImage(Uri uri) {
        Context context = getContext();

        String path;
        try {
            path = UriPathResolver.resolvePath(context, uri);
            if (TextUtils.isEmpty(path)) {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    Toast toast =  ToastCompat.makeText(activity, R.string.permission_error, Toast.LENGTH_SHORT);
                    toast.show();
                    // The toast is already shown; VdsAgent.showToast is called in addition only
                    // when its class check passes.
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(toast);
                    }
                }
            } else if (FileUtils.isExistingFile(path)) {
                File file = new File(path);
                // A zero-length file is refused in the same way as an unresolved path.
                if (file.length() == 0) {
                    FragmentActivity activity3 = getActivity();
                    if (activity3 != null) {
                        Toast toast = ToastCompat.makeText(activity3, R.string.permission_error, Toast.LENGTH_SHORT);
                        toast.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                    }
                    return;
                }
                // Stored here because the crop branch of onActivityResult reloads the original
                // from this field.
                pickedImagePath = path;
                // Crop the picked image to a square
                Bundle bundle = new Bundle();
                bundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true);
                bundle.putFloat("com.ixdevex.uplive.AspectRatioX", 1.0f);
                bundle.putFloat("com.ixdevex.uplive.AspectRatioY", 1.0f);
                Intrinsics.checkNotNullExpressionValue(path, "path");
                if (!StringUtils3.startsWith$default(path, "file://", false, 2, null)) {
                    path = "file://" + path;
                }
                bundle.putString("IMAGE_LOCAL_URI_TAG", path);
                // The crop result returns under cropRequestCode.
                UiUtils.startActivityForResultFromFragment(this, CropActivity.class, bundle, cropRequestCode);
            }
        } catch (Exception unused) {
            FragmentActivity activity2 = getActivity();
            if (activity2 != null) {
                Toast toast = ToastCompat.makeText(activity2, R.string.permission_error, Toast.LENGTH_SHORT);
                toast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
            }
        }
    }

    @Override
    public void init() {
        Guideline guideline = getBinding2().statusBarGuideLine;
        // Push the guideline below the status bar
        Resources resources = getResources();
        // status_bar_height is looked up as a system dimen; when it is missing the identifier is
        // 0, and the guideline starts at 0 px.
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        int i = 0;
        if (identifier > 0) {
            i = resources.getDimensionPixelSize(identifier);
        }
        guideline.setGuidelineBegin(i);
        // Posted to videoArea's message queue instead of being run inline.
        getBinding2().videoArea.post(new PreviewLayoutTask(this));

        // The camera id held by this view model is the one onResume reopens.
        viewModel = getViewModel(VoicePhotoViewModel.class);
        VoicePhotoViewModel voicePhotoViewModel = viewModel;
        if (voicePhotoViewModel != null) {
            voicePhotoViewModel.getCameraId().observe(this, ResultObserver.INSTANCE);
            getBinding2().shutter.setOnClickListener(new AnchorClickListener(this));
            getBinding2().switchCamera.setOnClickListener(new SwitchCameraClickListener(this));
            getBinding2().beauty.setOnClickListener(new BeautifyWindowClickListener2(this));
            getBinding2().torch.setOnClickListener(ToggleEnabledClickListener.INSTANCE);
            getBinding2().back.setOnClickListener(new FinishActivityClickListener(this));
            getBinding2().btnAlbum.setOnClickListener(new AlbumClickListener(this));
            CameraController cameraController = CameraController.INSTANCE;
            // The controller's previewing and ready LiveData each drive a torch-state observer
            // that is bound to this fragment's lifecycle.
            cameraController.getPreviewing().observe(this, new TorchStateObserver(this));
            cameraController.getReady().observe(this, new TorchStateObserver2(this));
            return;
        }
        throw null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Preview stops on every pause; onResume restarts it by switching to the stored camera.
        CameraController.INSTANCE.stopPreview();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Flags from before the pause are cleared, so the resumed screen starts with no capture in
        // progress and no pending selection.
        this.pendingSelection = null;
        this.capturing = false;
        CameraController cameraController = CameraController.INSTANCE;
        VoicePhotoViewModel voicePhotoViewModel = this.viewModel;
        if (voicePhotoViewModel != null) {
            CameraManager2.CameraId cameraId = (CameraManager2.CameraId) voicePhotoViewModel.getCameraId().getValue();
            if (cameraId != null) {
                // Reopens through switchCamera with the id kept in the view model, so the camera
                // chosen before the pause is used again.
                cameraController.switchCamera(cameraId);
                return;
            }
            throw null;
        }
        throw null;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        CameraController cameraController = CameraController.INSTANCE;
        // The controller is a shared singleton, so the frame listener and preview TextureView are
        // replaced each time this view is created.
        cameraController.setListener(new PreviewFrameProcessor(this));
        cameraController.setPreviewView((TextureView) getView().findViewById(ViewIdRes.ViewIds.previewTextureView));
        // The controller config's status LiveData updates the beauty icon, with the fragment as
        // lifecycle owner.
        cameraController.getConfig().getStatusLiveData().observe(this, new BeautyIconObserver(this));
    }
}
