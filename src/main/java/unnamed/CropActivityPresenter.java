/*
 * Drives an image crop screen for a BaseActivity: it reads crop settings from the activity's
 * intent, binds the crop, overlay and button views, loads the source image into the crop view and,
 * on confirmation, asks the crop view to save the result to a new file in the cache directory.
 * init needs its fixed order: parseExtraData sets needCrop, width and height; bindButtons then
 * binds the views that loadSource and setupGestures use; the click mask is added last. The public
 * fields are mutable state shared across these steps and by the callback objects built with this
 * presenter. returnResult hands a saved Uri back to the caller and closes the activity.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.crop.GestureCropImageView;
import com.ixdevex.uplive.beepme.business.crop.OverlayView;
import com.ixdevex.uplive.beepme.business.crop.TransformImageView;
import com.ixdevex.uplive.beepme.business.crop.UCropView;

import java.io.File;
import java.io.FileInputStream;

import org.json.JSONObject;

public class CropActivityPresenter implements View.OnClickListener {
    public static final Bitmap.CompressFormat DEFAULT_FORMAT = Bitmap.CompressFormat.JPEG;
    public static final int DEFAULT_COMPRESSION_QUALITY = 90;
    /**
     * Number of entries the allowedGestures array must have; an intent array of any other length
     * is ignored.
     */
    public static final int DEFAULT_GESTURE_COUNT = 3;
    public static final String TAG = "UCropActivity";
    public BaseActivity context;
    public ImageView logoImageView;
    public UCropView cropView;
    public GestureCropImageView cropImageView;
    public View clickMask;
    public OverlayView overlayView;
    public Uri inputUri;
    public Uri outputUri;
    public String sourcePath;
    public int pendingDimension;

    public Bitmap.CompressFormat compressFormat = DEFAULT_FORMAT;
    public int compressionQuality = DEFAULT_COMPRESSION_QUALITY;
    /**
     * Gesture codes; only the last entry is consulted, and a value of 1 or 3 there enables
     * scaling.
     */
    public int[] allowedGestures = {1, 2, 3};

    public int logoColor;
    public TextView tv_cancle;
    public TextView tv_choose;
    public TransformImageView.TransformImageListener transformListener = new CropImageCallback(this);

    public int width;
    public int height;

    public TransformImageView.ScrollDownListener scrollDownListener;

    /**
     * Starts true; parseExtraData sets it from the extraData JSON, and setNeedCrop can change it
     * later.
     */
    public boolean needCrop = true;
    public boolean loadFailed;

    public CropActivityPresenter(BaseActivity context) {
        this.context = context;
    }

    public static BaseActivity getContext(CropActivityPresenter presenter) {
        return presenter.context;
    }

    private void startCrop() {
        clickMask.setClickable(false);
        isCropping = true;
        context.supportInvalidateOptionsMenu();
        // The fourth argument is true when no crop is wanted or either target side is not
        // positive, so needCrop false with width 720 still passes true. The mask stops taking
        // clicks while saving runs.
        cropImageView.cropAndSaveImage(compressFormat, compressionQuality, outputUri, !needCrop || width <= 0 || height <= 0, new CropErrorHandler(this));
    }

    private void setupGestures() {
        // Index 2 is the last slot, which always exists because readCropOptions only accepts
        // arrays of exactly three entries.
        configureGestures(DEFAULT_GESTURE_COUNT - 1);
    }

    private void configureGestures(int index) {
        cropImageView.setScaleEnabled(allowedGestures[index] == 3
                || allowedGestures[index] == 1);
        // Rotation stays off whatever the gesture code is.
        cropImageView.setRotateEnabled(false);
    }

    private void finish() {
        context.finish();
    }

    private Resources getResources() {
        return context.getResources();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setStatusBarColor(@ColorInt int color) {
        // Applies only on API 21 or later and only when the activity has a window; otherwise
        // nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (context.getWindow() != null) {
                context.getWindow().setStatusBarColor(color);
            }
        }
    }

    /**
     * This method extracts all data from the incoming intent and setups views properly.
     */
    private void readCropOptions(@NonNull Intent intent) {
        compressionQuality = intent.getIntExtra("com.ixdevex.uplive.CompressionQuality", DEFAULT_COMPRESSION_QUALITY);

        int[] allowedGestures = intent.getIntArrayExtra("com.ixdevex.uplive.AllowedGestures");

        // A null array, or one not exactly three long, keeps the current gesture codes.
        if (allowedGestures != null && allowedGestures.length == DEFAULT_GESTURE_COUNT) {
            this.allowedGestures = allowedGestures;
        }

        cropImageView.setScrollDownListener(scrollDownListener);

        // Crop image view options
        cropImageView.setMaxBitmapSize(intent.getIntExtra("com.ixdevex.uplive.MaxBitmapSize", 0));
        cropImageView.setMaxScaleMultiplier(intent.getFloatExtra("com.ixdevex.uplive.MaxScaleMultiplier", 10.0F));
        cropImageView.setImageToWrapCropBoundsAnimDuration(intent.getIntExtra("com.ixdevex.uplive.ImageToCropBoundsAnimDuration", 500));

        // Overlay view options
        if (overlayView == null) {
            return;
        }

        overlayView.setDimmedColor(intent.getIntExtra("com.ixdevex.uplive.DimmedLayerColor", getResources().getColor(R.color.alpha_55_black)));
        overlayView.setOvalDimmedLayer(intent.getBooleanExtra("com.ixdevex.uplive.OvalDimmedLayer", false));
        overlayView.setShowCropFrame(intent.getBooleanExtra("com.ixdevex.uplive.ShowCropFrame", true));
        overlayView.setCropFrameColor(intent.getIntExtra("com.ixdevex.uplive.CropFrameColor", getResources().getColor(R.color.white)));
        overlayView.setCropFrameStrokeWidth(intent.getIntExtra("com.ixdevex.uplive.CropFrameStrokeWidth", 1));
        overlayView.setShowCropGrid(intent.getBooleanExtra("com.ixdevex.uplive.ShowCropGrid", true));
        overlayView.setCropGridRowCount(intent.getIntExtra("com.ixdevex.uplive.CropGridRowCount", 2));
        overlayView.setCropGridColumnCount(intent.getIntExtra("com.ixdevex.uplive.CropGridColumnCount", 2));
        overlayView.setCropGridColor(intent.getIntExtra("com.ixdevex.uplive.CropGridColor", getResources().getColor(R.color.transparent)));
        overlayView.setCropGridStrokeWidth(intent.getIntExtra("com.ixdevex.uplive.CropGridStrokeWidth", 1));

    }

    private void bindViews(View view) {
        cropView = view.findViewById(R.id.ucrop);
        logoImageView = view.findViewById(R.id.image_view_logo);
        cropImageView = cropView.getCropImageView();
        cropView.setNeedCrop(needCrop);

        if (needCrop) {
            // A zero side falls back to the screen width for both width and height, so with no
            // size given the crop area is a square as wide as the screen; nonzero values from
            // parseExtraData are kept.
            width = width == 0 ? CommonUtils.INSTANCE.getScreenWidth(context) : width;
            height = height == 0 ? CommonUtils.INSTANCE.getScreenWidth(context) : height;
        }

        // Runs even when needCrop is false, with whatever width and height currently hold.
        cropView.updateCropSize(width, height);
        overlayView = cropView.getOverlayView();
        cropImageView.setTransformImageListener(transformListener);
        logoImageView.setColorFilter(logoColor, android.graphics.PorterDuff.Mode.SRC_ATOP);
    }


    public void returnResult(Uri uri) {
        Intent intent = new Intent();
        // The caller reads the result Uri from the "path" extra.
        intent.putExtra("path", uri);
        context.setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public Bitmap.CompressFormat getImageFormat(String path) {
        // Stays "unknown" unless the header bytes match one of three fixed patterns; "unknown" and
        // "jpg" both end as JPEG.
        String type = "unknown";

        try {
            File F = new File(path);

            // Files of 10 bytes or fewer, missing files (length 0) and short reads skip detection,
            // so a 10-byte file yields JPEG.
            if (F.length() > 10L) {
                byte[] b = new byte[10];
                FileInputStream fileInputStream = new FileInputStream(F);
                int read = fileInputStream.read(b);
                fileInputStream.close();

                if (read == 10) {
                    int binary_gif = (int) b[0] & 0xFF;
                    int binary_png1 = (int) b[1] & 0xFF;
                    int binary_png2 = (int) b[2] & 0xFF;
                    int binary_png3 = (int) b[3] & 0xFF;
                    int binary_jpg1 = (int) b[6] & 0xFF;
                    int binary_jpg2 = (int) b[7] & 0xFF;
                    int binary_jpg3 = (int) b[8] & 0xFF;
                    int binary_jpg4 = (int) b[9] & 0xFF;

                    // Patterns are tried in order and the first match sets the type; the jpg test
                    // reads bytes 6 to 9, not the start of the file.
                    if (binary_gif == 71 && binary_png1 == 73 && binary_png2 == 70) {
                        type = "gif";
                    } else if (binary_png1 == 80 && binary_png2 == 78 && binary_png3 == 71) {
                        type = "png";
                    } else if (binary_jpg1 == 74 && binary_jpg2 == 70 && binary_jpg3 == 73 && binary_jpg4 == 70) {
                        type="jpg";
                    }
                }
            }
        } catch (Exception e) {
            // Any read error is printed and detection falls back to JPEG.
            e.printStackTrace();
        }

        if ("png".equals(type) || "gif".equals(type)) {
            return Bitmap.CompressFormat.PNG;
        } else {
            return Bitmap.CompressFormat.JPEG;
        }
    }

    public void init(View view) {
        final Intent intent = context.getIntent();
        // Must come first: bindButtons and bindViews read the needCrop, width and height it sets.
        parseExtraData(intent);
        bindButtons(intent, view);
        loadSource(intent, false);

        setupGestures();

        setupClickMask(view);
    }

    public void parseExtraData(Intent intent) {
        try {
            final String json = intent.getStringExtra("extraData");

            // Null or empty extraData keeps needCrop true and width and height unchanged.
            if (TextUtils.isEmpty(json)) {
                return;
            }

            JSONObject object = new JSONObject(json);
            // A missing crop key reads as 0, which turns cropping off.
            needCrop = object.optInt("crop") == 1;

            if (needCrop) {
                // Missing size keys read as 0, which bindViews later replaces with the screen
                // width.
                width = object.optInt("width");
                height = object.optInt("height");
            }
        } catch (Exception e) {
            // Malformed JSON throws in the constructor before any field is set, so it is only
            // logged.
            Logger3.logException(e);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancle:
                context.onBackPressed();
                break;

            case R.id.tv_choose:
                try {
                    if (needCrop) {
                        if (cropImageView != null) {
                            // With a positive target size the crop starts without checking the
                            // source resolution.
                            if (width > 0 && height > 0) {
                                startCrop();
                            } else if (cropImageView.getWidthBitmap() > 0 && cropImageView.getWidthBitmap() < 300 ||
                                    cropImageView.getHeightBitmap() > 0 && cropImageView.getHeightBitmap() < 300) {
                                //选择的图片像素过低，无法通过
                                Snackbar.make(cropImageView, R.string.photo_select_error, Snackbar.LENGTH_SHORT).show();
                            } else {
                                // Reached when no positive target size is set and neither bitmap
                                // side lies between 1 and 299 pixels; a 250 by 800 bitmap is
                                // rejected above with a snackbar, while 0 by 0 passes.
                                startCrop();
                            }
                        }
                    } else {
                        // Without cropping the save starts at once, with no size check.
                        startCrop();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public void onStop() {
        if (cropImageView != null) {
            // Animations are cancelled before release; nothing happens when the crop view was
            // never bound.
            cropImageView.cancelAllAnimations();
            cropImageView.release();
        }
    }

    public void setScrollDownListener(TransformImageView.ScrollDownListener scrollDownListener) {
        this.scrollDownListener = scrollDownListener;
    }

    public boolean isCropping = true;

    public View getCropImageView() {
        return cropImageView;
    }


    public void setNeedCrop(View view, boolean needCrop) {
        this.needCrop = needCrop;
        // Rebinding reruns bindViews, which recomputes width and height with the new flag; the
        // image is not reloaded, and the bottom bar is hidden.
        bindButtons(context.getIntent(), view);
        setupGestures();
        setupClickMask(view);
        view.findViewById(R.id.rl_bottom).setVisibility(View.GONE);
    }

    /**
     * Reads the source uri, the output format and the crop options from the intent,
     * creates the output uri and loads the image into the crop image view.
     * If loading failed, only the error image is shown.
     */
    public void loadSource(@NonNull Intent intent, boolean loadFailed) {
        // Recorded for later checks; when true nothing is read from the intent and only the error
        // image is shown.
        this.loadFailed = loadFailed;

        if (loadFailed) {
            logoImageView.setImageResource(R.mipmap.crop_image_load_error);
        } else {
            inputUri = Uri.parse(intent.getStringExtra("IMAGE_LOCAL_URI_TAG"));

            String compressFormatName = intent.getStringExtra("com.ixdevex.uplive.CompressionFormatName");

            Bitmap.CompressFormat compressFormat = null;

            if (!TextUtils.isEmpty(compressFormatName)) {
                // valueOf throws IllegalArgumentException for a name that is not a CompressFormat
                // constant, and it is not caught here.
                compressFormat = Bitmap.CompressFormat.valueOf(compressFormatName);
            }

            // Without an explicit format the header of the file at the input Uri's encoded path
            // decides.
            this.compressFormat = compressFormat == null ?
                    getImageFormat(inputUri.getEncodedPath()) : compressFormat;

            // Any format other than JPEG, WEBP included, gets the png name.
            String fileName = this.compressFormat == Bitmap.CompressFormat.JPEG ? "up.jpeg" : "up.png";

            // Prefixing the current time in milliseconds gives names like <millis>up.jpeg, so
            // repeated crops write to separate files.
            outputUri = Uri.fromFile(new File(context.getCacheDir(), System.currentTimeMillis() + fileName));

            // Get the options for the crop image view.
            readCropOptions(intent);

            if (inputUri != null && outputUri != null) {
                try {
                    cropImageView.setImageUri(inputUri, outputUri);
                } catch (Exception e) {
                    // If setting the image throws, the activity is closed.
                    finish();
                }
            } else {
                finish();
            }

            if (intent.getBooleanExtra("com.ixdevex.uplive.AspectRatioSet", false)) {
                // Set initial aspect ratio for the image
                float aspectRatioX = intent.getFloatExtra("com.ixdevex.uplive.AspectRatioX", 0);
                float aspectRatioY = intent.getFloatExtra("com.ixdevex.uplive.AspectRatioY", 0);
                if (aspectRatioX > 0 && aspectRatioY > 0) {
                    // For example X 16 and Y 9 gives about 1.78; a non-positive side gives 0
                    // instead.
                    cropImageView.setTargetAspectRatio(aspectRatioX / aspectRatioY);
                } else {
                    cropImageView.setTargetAspectRatio(0.0F);
                }
            } else {
                // Without AspectRatioSet an int extra is widened to float, defaulting to 0.
                cropImageView.setTargetAspectRatio(intent.getIntExtra("com.ixdevex.uplive.AspectRatioValue", 0));
            }

            // Set max resulting image size
            if (intent.getBooleanExtra("com.ixdevex.uplive.MaxSizeSet", false)) {
                int maxSizeX = intent.getIntExtra("com.ixdevex.uplive.MaxSizeX", 0);
                int maxSizeY = intent.getIntExtra("com.ixdevex.uplive.MaxSizeY", 0);
                // Both sides must be positive; otherwise neither limit is applied and only a
                // warning is logged.
                if (maxSizeX > 0 && maxSizeY > 0) {
                    cropImageView.setMaxResultImageSizeX(maxSizeX);
                    cropImageView.setMaxResultImageSizeY(maxSizeY);
                } else {
                    Log.w(TAG, "EXTRA_MAX_SIZE_X and EXTRA_MAX_SIZE_Y must be greater than 0");
                }
            }
        }
    }

    private void setupClickMask(View view) {
        // The mask is created once and reused when setNeedCrop calls this again.
        if (clickMask == null) {
            clickMask = new View(context);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            clickMask.setLayoutParams(layoutParams);
            clickMask.setClickable(true);
        }

        RelativeLayout rl_screen = view.findViewById(R.id.ucrop_photobox);

        // Adding only when detached avoids the IllegalStateException Android throws for a view
        // that already has a parent.
        if (clickMask.getParent() == null) {
            rl_screen.addView(clickMask);
        }

        // The listener is replaced on every call.
        clickMask.setOnClickListener(new FinishClickListener(this));
    }


    private void bindButtons(@NonNull Intent intent, View view) {

        tv_cancle = view.findViewById(R.id.tv_cancle);
        tv_choose = view.findViewById(R.id.tv_choose);

        tv_cancle.setOnClickListener(this);
        tv_choose.setOnClickListener(this);

        // Read before bindViews because bindViews tints the logo with this color.
        logoColor = intent.getIntExtra("com.ixdevex.uplive.UcropLogoColor", ContextCompat.getColor(context, R.color.ucropColorLogo));
        bindViews(view);
    }
}
