/*
 * Concrete binding for the album preview layout, whose one variable is the pager adapter.
 * setAdapter stores the adapter, sets bit 0x1 and requests a rebind. executeBindings then takes
 * the flags under the lock and sets the adapter on mViewPager. The adapter is not observed, so
 * changes inside it never trigger a rebind.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.SlideCloseLayout;

public class SlideCloseViewPagerBinding extends FragmentAlbumPreviewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 6 are views found by id; slots 0 and 1, the constraint root and the
        // ViewPager, are the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glStatusBarView, 2);
        sViewsWithIds.put(R.id.mSlideCloseLayout, 3);
        sViewsWithIds.put(R.id.mToolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
    }

    public long mDirtyFlags = -1L;

    public SlideCloseViewPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SlideCloseViewPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (Guideline) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (SlideCloseLayout) bindings[3]
                , (Toolbar) bindings[4]
                , (ViewPager) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mConstraintLayout.setTag(null);
        this.mViewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlbumPagerAdapter adapter = mAdapter;
        // 0x3 covers the adapter bit and the invalidateAll bit, so a full rebind also reapplies
        // the current adapter, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mViewPager.setAdapter(adapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 28 is the generated id of the adapter variable; other ids return false.
        if (28 == variableId) {
            setAdapter((AlbumPagerAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable AlbumPagerAdapter Adapter) {
        // There is no updateRegistration here, so only calls to setAdapter mark the adapter dirty.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
