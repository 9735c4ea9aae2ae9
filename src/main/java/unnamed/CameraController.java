/*
 * Keeps one process-wide camera pipeline and its status in static fields, so INSTANCE's methods
 * and the static helpers all share the same state. Class initialization builds the camera from the
 * application context with a 1280x720 preview and a reporter, an interceptor and a renderer
 * listener. It then attaches a permanent observer to isPreviewing. switchCamera raises isSwitching
 * and ignores calls while the flag is true; stopPreview acts only while it is true and lowers it.
 */
package unnamed;

import android.arch.lifecycle.MediatorLiveData;
import android.graphics.Point;
import android.opengl.EGLContext;
import android.view.TextureView;

import com.ixdevex.uplive.beepme.BMApplication;

/**
 * Camera controller
 * */
public final class CameraController {
	@Nullable
    public static FrameFilter listener;

	public static final CameraController INSTANCE = new CameraController();

	@NotNull
	public final static MediatorLiveData<String> statusMessage = new MediatorLiveData<>();

	@NotNull
	public static MediatorLiveData<Boolean> isSwitching = new MediatorLiveData<>();

	@NotNull
	public static final BeautifyConfig config = new BeautifyConfig();

	public static final HumanActionFilter helper = new HumanActionFilter();

    public static HumanActionFilter getHelper(CameraController controller) {
        return helper;
    }

	public static final CameraManager2 camera;

	static {
		// Static initializers run in textual order, so cameraId, eglContext, isPreviewing and
		// isReady are still null while this block runs.
		CameraManager2 cameraManager = CameraSupportFactory.createCameraSupport(BMApplication.Companion.getContext());
		cameraManager.setPreviewSize(new Point(1280, 720));
		cameraManager.addInfoReporter(CameraInfoReporter.INSTANCE);
		cameraManager.addInterceptor(ChainedInterceptor.INSTANCE);
		cameraManager.addRendererListener(new RendererContextListener(cameraManager));
        camera = cameraManager;
    }

	@NotNull
    public static CameraManager2.CameraId cameraId = CameraManager2.CameraId.FRONT;

	@NotNull
	public static MediatorLiveData<EGLContext>  eglContext = new MediatorLiveData<>();

	@NotNull
	public final static MediatorLiveData<Boolean> isPreviewing = new MediatorLiveData<>();
	
	@NotNull
	public final static MediatorLiveData<Boolean> isReady = new MediatorLiveData<>();

    static {
        // Must stay after the isPreviewing initializer, or the field would still be null here and
        // class initialization would fail. The observer is never removed.
        isPreviewing.observeForever(BooleanObserver.INSTANCE);
    }
    
    @NotNull
    public final MediatorLiveData<Boolean> getReady() {
        return isReady;
    }
    
    @NotNull
    public final MediatorLiveData<String> getStatusMessage() {
        return statusMessage;
    }
	
	/**
	 * Returns camera id of opened camera
	 */
	@NotNull
    public final
    CameraManager2.CameraId getCameraId() {
        return cameraId;
    }
	
	/**
	 * Set camera id
	 */
    public final void setCameraId(
        @NotNull
        CameraManager2.CameraId newCameraId) {
        cameraId = newCameraId;
    }
	
	/**
	 * Get beauty config instance
	 */
	@NotNull
    public final BeautifyConfig getConfig() {
        return config;
    }
	
	/**
	 * Set frame filter listener
	 */
    public final void setListener(
	    @Nullable
	    FrameFilter filter) {
        listener = filter;
    }

	@Nullable
	public final FrameFilter getListener() {
		return listener;
	}

	@NotNull
	public final MediatorLiveData<Boolean> getSwitching() {
		return isSwitching;
	}

	@NotNull
	public final MediatorLiveData<Boolean> getPreviewing() {
		return isPreviewing;
	}

	public final void stopPreview() {
        // A null value counts as not switching, so this returns without stopping the camera.
        // setValue requires the main thread, while isPreviewing uses postValue and accepts any
        // thread.
        if (!Intrinsics.areEqual(CameraController.isSwitching.getValue(), true)) {
            return;
        }
        CameraController.isSwitching.setValue(false);
		camera.stopPreview();
		isPreviewing.postValue(false);
	}
    
	/**
	 * Switch to camera with id equals to cameraId
	 */
    public final void switchCamera(
	    @NotNull
	    CameraManager2.CameraId cameraId) {
        Intrinsics.checkParameterIsNotNull((Object)cameraId, "cameraId");

        // Null or false lets the switch start; while the flag is true, repeated calls are dropped.
        // The flag is raised before camera.switchCamera runs, and the setValue call ties this
        // method to the main thread.
        if (!Intrinsics.areEqual((Object)isSwitching.getValue(), true)) {
            isSwitching.setValue(true);
            camera.switchCamera(cameraId, ToastMessenger.INSTANCE);
			camera.addPoster(CameraInfoPoster.INSTANCE);
			CameraController.cameraId = cameraId;
        }
    }
    
    /**
     * Maps by constant name; Enum.valueOf throws IllegalArgumentException if
     * CameraManager2.CameraId has no constant with that name.
     */
    public final void switchCamera(CameraConfig.CameraId cameraId) {
        switchCamera(CameraManager2.CameraId.valueOf(cameraId.name()));
    }

    public final void setPreviewTextureView(TextureView previewView) {
        setPreviewView(previewView);
    }

    public final void setPreviewView(@Nullable TextureView previewView) {
		camera.setPreviewView(previewView, 0);
	}

    @NotNull
    public final MediatorLiveData<EGLContext> getEglContext() {
        return eglContext;
    }

	/**
	 * Replaces the LiveData object itself, so observers registered on the previous instance never
	 * see values on the new one. setSwitching does the same for isSwitching.
	 */
	public final void setEglContext(
		@NotNull
		MediatorLiveData<EGLContext> context) {
		Intrinsics.checkParameterIsNotNull(context, "<set-?>");
		eglContext = context;
	}

	public final void post(
	@NotNull
	Runnable runnable) {
        Intrinsics.checkParameterIsNotNull(runnable, "runnable");
	    camera.postTask(runnable);
    }

    public final void setSwitching(@NotNull MediatorLiveData<Boolean> switching) {
        Intrinsics.checkParameterIsNotNull(switching, "<set-?>");
        isSwitching = switching;
    }

    public static CameraProxy getCamera(CameraController controller) {
        return camera;
    }

    /**
     * Reuses switchCamera with the stored id, FRONT unless changed, so it does nothing while a
     * switch is in progress.
     */
    public static void startCamera() {
        INSTANCE.switchCamera(cameraId);
    }

    public static void setCameraId(LegacyCameraController controller, int cameraIndex) {
        controller.cameraIndex = cameraIndex;
    }

    public static int getCameraId(LegacyCameraController controller) {
        return controller.cameraIndex;
    }

    public static void setCamera(LegacyCameraController controller, android.hardware.Camera camera) {
        controller.camera = camera;
    }

    public static android.hardware.Camera getCamera(LegacyCameraController controller) {
        return controller.camera;
    }
}
