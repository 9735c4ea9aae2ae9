package unnamed;

import android.graphics.Bitmap;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;
import java.nio.ByteBuffer;

/** Saves the blurred picked picture as the background, then opens the photo preview with the cropped one. */
public final class ImageBlurCallback implements Invokable<ByteBuffer, UnitValue> {
    public final CameraFragment fragment;
    public final Bitmap origin;
    public final String imagePath;

    public ImageBlurCallback(CameraFragment fragment, Bitmap origin, String imagePath) {
        this.fragment = fragment;
        this.origin = origin;
        this.imagePath = imagePath;
    }

    @Override
    public UnitValue invoke(ByteBuffer buffer) {
        Bitmap blurred = BitmapLoader.createBitmap$default(BitmapLoader.INSTANCE, buffer, origin.getWidth(), origin.getHeight(), null, 8, null);
        String path = CameraFragment.getViewModel(fragment).getBlurPath();
        BitmapLoader.saveBitmap$default(BitmapLoader.INSTANCE, blurred, path, null, 4, null);
        CameraFragment.setBackgroundPath(fragment, path);
        android.app.Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {
                android.content.Intent intent = new android.content.Intent(activity, PhotoPreviewActivity.class);
                intent.putExtra("imagePath", imagePath);
                fragment.startActivityForResult(intent, fragment.voiceRecordRequestCode);
            });
        }
        return UnitValue.INSTANCE;
    }
}
