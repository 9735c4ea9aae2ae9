/*
 * Concrete binding for FragmentMainBinding with no layout variables. The static viewsWithIds table
 * maps each view id to a slot in the array that mapBindings fills from the root view. The second
 * constructor casts those slots to their view types and passes them to the superclass. Binding
 * state is one dirty-flag word guarded by synchronized(this); executeBindings only clears it,
 * because no view is bound to data.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainTabsBinding extends FragmentMainBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot numbers index the array returned by mapBindings. Slot 0 is the root layout and the 18
     * ids below fill slots 1 to 18, which is why 19 is passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // This id comes from the design support library's R; every other id comes from the app's
        // R.
        viewsWithIds.put(R.id.container, 1);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.view, 2);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.textView26, 3);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btnTabRecommend, 4);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btnTabSameCity, 5);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btnTabDate, 6);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btnTabMessage, 7);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btnTabMine, 8);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.tvBadge, 9);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.minePoint, 10);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.linearLayout, 11);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btn1, 12);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btn2, 13);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btn3, 14);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btn4, 15);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.btn5, 16);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.guideline3, 17);
        viewsWithIds.put(com.ixdevex.uplive.beepme.R.id.guideline4, 18);
    }


    public MainTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Reading and clearing happen together under the lock, so hasPendingBindings reports
            // false once this has run.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks pending work; requestRebind then schedules executeBindings,
            // which clears the flag again.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public MainTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow viewsWithIds. Slots 12 to 16 (btn1 to btn5) become the five Button
        // arguments, the ImageViews come from slots 6, 7, 8, 4 and 5 in that order, and the
        // FrameLayout container comes from slot 1.
        super(bindingComponent, root,0, (Button)bindings[12], (Button)bindings[13], (Button)bindings[14], (Button)bindings[15], (Button)bindings[16], (ImageView)bindings[6], (ImageView)bindings[7], (ImageView)bindings[8], (ImageView)bindings[4], (ImageView)bindings[5], (FrameLayout)bindings[1], (View)bindings[17], (View)bindings[18], (LinearLayout)bindings[11], (TextView)bindings[10], (View)bindings[3], (TextView)bindings[9], (View)bindings[2]);
        mDirtyFlags = -1L;
        rootLayout = (ConstraintLayout)bindings[0];
        // The root layout's tag is cleared before setRootTag tags the root view with this binding.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
}
