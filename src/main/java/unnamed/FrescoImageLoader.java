/*
 * ImageLoadEngine built on Fresco that acts only on SimpleDraweeView and leaves any other
 * ImageView untouched. Both overloads that take a single size and a placeholder end in a, which
 * sets the placeholder and loads a square-resized request. Both overloads that take a width and a
 * height end in b, which just sets the URI.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class FrescoImageLoader implements ImageLoadEngine {
    @Override
    public void a(Context context, int size, Drawable placeholder, ImageView imageView, Uri uri) {
        if (imageView instanceof SimpleDraweeView) {
            SimpleDraweeView draweeView = (SimpleDraweeView) imageView;
            draweeView.getHierarchy().setPlaceholderImage(placeholder);
            // ResizeOptions(size, size) asks Fresco to downsample while decoding to about a size
            // by size box; for example, 120 gives roughly 120x120 instead of the full-size decode.
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri).setResizeOptions(new ResizeOptions(size, size)).build();
            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
            // Passing the old controller lets Fresco reuse it instead of building a new one.
            builder.setOldController(draweeView.getController()).setImageRequest(request);
            DraweeController controller = builder.build();
            draweeView.setController(controller);
        }

    }

    @Override
    public void b(Context context, int size, Drawable placeholder, ImageView imageView, Uri uri) {
        this.a(context, size, placeholder, imageView, uri);
    }

    @Override
    public void b(Context context, int width, int height, ImageView imageView, Uri uri) {
        // width, height and context are ignored here.
        if (imageView instanceof SimpleDraweeView) {
            ((SimpleDraweeView) imageView).setImageURI(uri);
        }

    }

    @Override
    public boolean Ab() {
        return false;
    }

    @Override
    public void a(Context context, int width, int height, ImageView imageView, Uri uri) {
        this.b(context, width, height, imageView, uri);
    }
}
