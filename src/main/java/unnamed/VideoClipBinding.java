/*
 * Binding for the video clip screen that binds no variables: it maps the root plus thirteen
 * id-listed views, among them a TextureView, corner views, a clip bar container, a RecyclerView,
 * an indicator and the progressBar FrameLayout, into fourteen slots and passes all but the root to
 * the parent constructor. The only dirty bit, 0x1, marks the first bind as pending, and
 * executeBindings just clears it.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipperIndicator;

public class VideoClipBinding extends VideoClipFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.textureView, 1);
        viewsWithIds.put(R.id.back, 2);
        viewsWithIds.put(R.id.btnComplete, 3);
        viewsWithIds.put(R.id.videoArea, 4);
        viewsWithIds.put(R.id.cornerTopRight, 5);
        viewsWithIds.put(R.id.cornerTopLeft, 6);
        viewsWithIds.put(R.id.cornerBottomRight, 7);
        viewsWithIds.put(R.id.cornerBottomLeft, 8);
        viewsWithIds.put(R.id.cutLength, 9);
        viewsWithIds.put(R.id.clipBarContainer, 10);
        viewsWithIds.put(R.id.recyclerView, 11);
        viewsWithIds.put(R.id.indicator, 12);
        viewsWithIds.put(R.id.progressBar, 13);
    }

    public long dirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public VideoClipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // includes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    public VideoClipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments follow the parent's parameter order, not slot order: slot 2 comes
        // first and slot 1, the TextureView, second to last.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (Button) bindings[3]
                , (FrameLayout) bindings[10]
                , (View) bindings[8]
                , (View) bindings[7]
                , (View) bindings[6]
                , (View) bindings[5]
                , (TextView) bindings[9]
                , (VideoClipperIndicator) bindings[12]
                , (FrameLayout) bindings[13]
                , (RecyclerView) bindings[11]
                , (TextureView) bindings[1]
                , (View) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the other thirteen views are found through viewsWithIds.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with 0x1 so hasPendingBindings stays true until the first
            // executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is answered with true though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
