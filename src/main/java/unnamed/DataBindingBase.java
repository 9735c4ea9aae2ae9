// Stands in for the name AlbumItemBinding2 gives its base, AlbumPreviewItemBinding.
package unnamed;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.player.TextureRenderView;

public abstract class DataBindingBase extends AlbumPreviewItemBinding {
    public DataBindingBase(Object component, View view, int localFieldCount, ImageView btnPlayer, TextView ivLock, ProgressBar loading, ConstraintLayout mConstraintLayout, TextureRenderView mTextureView, ProgressBar progressBar, SimpleDraweeView sdvCover, LinearLayout vPayMomey) {
        super(component, view, localFieldCount, btnPlayer, ivLock, loading, mConstraintLayout, mTextureView, progressBar, sdvCover, vPayMomey);
    }
}
