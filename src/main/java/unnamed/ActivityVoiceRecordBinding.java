/*
 * Binds the voice-recording screen's layout to typed view fields and has no bound variables. The
 * first constructor has the library fill a 14-slot array from the view tree using the id table.
 * The second constructor passes slots 1 to 13 to the parent and keeps slot 0 as the root.
 * Construction ends with a rebind request, and each binding pass only clears the dirty flag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class ActivityVoiceRecordBinding extends VoiceRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending work. At -1 every bit is set, until the constructor's invalidateAll
     * replaces it with 1; executeBindings then resets it to 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Slots start at 1 because slot 0 of the mapped array holds the root view, so 13 ids plus
        // the root give the 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.renderTextureView, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.revertHint, 3);
        sViewsWithIds.put(R.id.revertHintText, 4);
        sViewsWithIds.put(R.id.btnStartRecord, 5);
        sViewsWithIds.put(R.id.btnRevert, 6);
        sViewsWithIds.put(R.id.btnComplete, 7);
        sViewsWithIds.put(R.id.btnPreview, 8);
        sViewsWithIds.put(R.id.press_to_talk_hint, 9);
        sViewsWithIds.put(R.id.record_timer, 10);
        sViewsWithIds.put(R.id.voiceDemoContainer, 11);
        sViewsWithIds.put(R.id.voiceDemoRecyclerView, 12);
        sViewsWithIds.put(R.id.voice_demo_tips, 13);
    }

    public ActivityVoiceRecordBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    public ActivityVoiceRecordBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The parent takes its views in its own order rather than slot order: the back view from
        // slot 2 goes first, and the render texture view from slot 1 goes eighth.
        super(dataBindingComponent, view, 0, (View) objArr[2], (Button) objArr[7], (Button) objArr[8], (Button) objArr[6], (Button) objArr[5], (TextView) objArr[9], (TextView) objArr[10], (TextureView) objArr[1], (RelativeLayout) objArr[3], (TextView) objArr[4], (ConstraintLayout) objArr[11], (RecyclerView) objArr[12], (TextView) objArr[13]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it;
        // invalidateAll then schedules the first pass.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
