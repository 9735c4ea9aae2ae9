/*
 * Concrete binding on VideoPublishBinding for a layout with seventeen bound views and three
 * variables: overTime, lock and a click listener. Each setter stores its value, sets one dirty bit
 * (1, 2 or 4), notifies the property and requests a rebind; invalidateAll sets bit 8.
 * executeBindings takes and clears the flags under the lock. It then updates only the views whose
 * inputs changed: the visibility of three views, the listener on four views, and the image on
 * vPrivate.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.player.TextureRenderView;
import com.facebook.drawee.view.SimpleDraweeView;

public class VideoPlayerBinding extends VideoPublishBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 6, 20 and 26 go to setOverTime, setLock and setClickListener, and any other id
        // returns false; a value of the wrong type fails its cast.
        if (6 == variableId) {
            setOverTime((Boolean) variable);
        } else if (20 == variableId) {
            setLock((Boolean) variable);
        } else if (26 != variableId) {
            return false;
        } else {
            setClickListener((View.OnClickListener) variable);
        }
        return true;
    }

    static {
        sViewsWithIds.put(R.id.frame, 8);
        sViewsWithIds.put(R.id.mTextureView, 9);
        sViewsWithIds.put(R.id.sdvCover, 10);
        sViewsWithIds.put(R.id.btnPlayer, 11);
        sViewsWithIds.put(R.id.loading, 12);
        sViewsWithIds.put(R.id.tvPublishTip, 13);
        sViewsWithIds.put(R.id.glStatusBarView, 14);
        sViewsWithIds.put(R.id.mToolbar, 15);
        sViewsWithIds.put(R.id.toolbar_title, 16);
    }

    public VideoPlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    public VideoPlayerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the type of the view at that position and passed in the
        // superclass's parameter order, so slot numbers and argument order must both match the
        // layout.
        super(bindingComponent, view, 0, (ImageView) bindings[11], (FrameLayout) bindings[8], (Guideline) bindings[14], (ProgressBar) bindings[12], (ConstraintLayout) bindings[0], (TextureRenderView) bindings[9], (Toolbar) bindings[15], (SimpleDraweeView) bindings[10], (TextView) bindings[16], (TextView) bindings[13], (Button) bindings[7], (LinearLayout) bindings[1], (ImageView) bindings[4], (ImageView) bindings[3], (TextView) bindings[6], (LinearLayout) bindings[5], (ImageView) bindings[2]);
        // The bound views' tags are cleared before setRootTag(view) stores this binding on the
        // root; invalidateAll then schedules the first full pass.
        this.mConstraintLayout.setTag(null);
        this.btnPublish.setTag(null);
        this.vBottom.setTag(null);
        this.vClip.setTag(null);
        this.vCover.setTag(null);
        this.vMostClip.setTag(null);
        this.vOverTime.setTag(null);
        this.vPrivate.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a setter called during this pass
            // marks bits for the next pass instead of losing them.
            this.mDirtyFlags = 0;
        }
        Boolean overTime = this.overTime;
        Boolean lock = this.mLock;
        Drawable drawable = null;
        View.OnClickListener clickListener = this.mClickListener;
        boolean isOverTime = false;
        boolean notOverTime;
        // Mask 9 is bit 1 (overTime) or bit 8 (everything). safeUnbox turns a null overTime into
        // false, so a null value shows btnPublish and vBottom and hides vOverTime.
        if ((dirtyFlags & 9) != 0) {
            isOverTime = ViewDataBinding.safeUnbox(overTime);
            notOverTime = ViewDataBinding.safeUnbox(Boolean.valueOf(!isOverTime));
        } else {
            notOverTime = false;
        }
        // Mask 10 is bit 2 (lock) or bit 8; a true lock picks R.drawable.lock, while false or null
        // picks R.drawable.unlock.
        long lockDirty = dirtyFlags & 10;
        if (lockDirty != 0) {
            boolean locked = ViewDataBinding.safeUnbox(lock);
            if (lockDirty != 0) {
                dirtyFlags |= locked ? 32 : 16;
            }
            if (locked) {
                drawable = ViewDataBinding.getDrawableFromResource(this.vPrivate, R.drawable.lock);
            } else {
                drawable = ViewDataBinding.getDrawableFromResource(this.vPrivate, R.drawable.unlock);
            }
        }
        // Mask 12 is bit 4 (listener) or bit 8; the same listener, which may be null, goes on all
        // four views.
        long listenerDirty = dirtyFlags & 12;
        // For example, after only setLock(true) the flags are 2. Both 2 & 9 and 2 & 12 are 0, so
        // visibility and listeners are left alone, while 2 & 10 is 2, so vPrivate gets the lock
        // image.
        if ((dirtyFlags & 9) != 0) {
            ViewBindingAdapters.setVisible(this.btnPublish, notOverTime);
            ViewBindingAdapters.setVisible(this.vBottom, notOverTime);
            ViewBindingAdapters.setVisible(this.vOverTime, isOverTime);
        }
        if (listenerDirty != 0) {
            this.vClip.setOnClickListener(clickListener);
            this.vCover.setOnClickListener(clickListener);
            this.vMostClip.setOnClickListener(clickListener);
            this.vPrivate.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 10) != 0) {
            ImageBindingAdapters.setImageSource(this.vPrivate, drawable);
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
            // Bit 8 is in all three masks, so the next executeBindings rewrites every bound view.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void setLock(@Nullable Boolean lock) {
        this.mLock = lock;
        synchronized (this) {
            // Bit 2 is the bit executeBindings tests with mask 10; notifyPropertyChanged uses id
            // 20, the same id that setVariable maps to lock.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setOverTime(@Nullable Boolean overTime) {
        this.overTime = overTime;
        synchronized (this) {
            // Bit 1 is tested with mask 9; id 6 matches setVariable.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mClickListener = onClickListener;
        synchronized (this) {
            // Bit 4 is tested with mask 12; id 26 matches setVariable.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
