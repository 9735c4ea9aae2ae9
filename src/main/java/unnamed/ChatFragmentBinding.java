/*
 * Concrete binding for a chat layout that includes common_toolbar_layout and registers the views
 * rvList, etInput and btnSend. The constructor maps five view slots, hands four of them to
 * ReportLayoutBinding, keeps the root and invalidates everything so a first pass runs. Dirty state
 * is one long guarded by the object's lock. Invalidation, pending checks and the lifecycle owner
 * are also forwarded to the nested binding tbContainer, and executeBindings clears the flags and
 * then runs that nested binding.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class ChatFragmentBinding extends ReportLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // the toolbar layout is included at binding index 1
        sIncludes.setIncludes(0
            , new String[] {"common_toolbar_layout"}
            , new int[] {1}
            , new int[] {R.layout.common_toolbar_layout});
        // Slot numbers match the mapBindings array: slot 0 is the root, slot 1 the included
        // toolbar, and slots 2 to 4 these views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 2);
        sViewsWithIds.put(R.id.etInput, 3);
        sViewsWithIds.put(R.id.btnSend, 4);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set (-1) until the constructor's invalidateAll replaces it with 2;
     * toolbar changes OR in bit 1.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ChatFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ChatFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which onFieldChange routes to
        // onChangeToolbar.
        super(bindingComponent, root, 1
            , (TextView) bindings[4], (EditText) bindings[3], (RecyclerView) bindings[2], (CommonToolbarLayoutBinding) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that data binding put on the root to locate it during mapping.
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
        // Pending work in tbContainer counts as pending here too.
        if (tbContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        tbContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        executeBindingsOn(tbContainer);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CommonToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }
}
