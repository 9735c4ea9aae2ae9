/*
 * Data binding for a chat system message item layout. It maps the root constraint layout and one
 * content text view from the view tree, keeps a dirty flag and accepts a chat entity as its item.
 * Invalidating marks the binding dirty and requests a rebind, and executing the bindings only
 * clears the flags.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public class ChatItemBinding3 extends ChatSystemMessageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before the first
     * invalidateAll.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout mRootLayout;

    static {
        // Index 1 must match objects[1] in the three-argument constructor, which casts it to the
        // content TextView.
        sViewsWithIds.put(R.id.tvSystemContent, 1);
    }

    public ChatItemBinding3(@Nullable DataBindingComponent engine, @NonNull View view3) {
        // Maps 2 views: index 0 is the root layout and index 1 is the content text.
        this(engine, view3, ViewDataBinding.mapBindings(engine, view3, 2, sIncludes, sViewsWithIds));
    }

    public ChatItemBinding3(DataBindingComponent engine, View view3, Object[] objects) {
        super(engine, view3, 0, (TextView) objects[1]);
        this.mRootLayout = (ConstraintLayout) objects[0];
        this.mRootLayout.setTag(null);
        setRootTag(view3);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int driver, Object object, int propertyId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // The flags are read and zeroed under the lock, so hasPendingBindings reports false
            // afterwards until something invalidates the binding again.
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
            // The value 2 is this binding's only dirty bit, and any nonzero value makes
            // hasPendingBindings return true.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Only variable id 27 is accepted and routed to setItem; for any other id it returns
        // false, which tells the caller this binding has no such variable.
        if (27 != variableId) {
            return false;
        }
        setItem((ChatEntity) object);
        return true;
    }

    @Override
    public void setItem(@Nullable ChatEntity object) {
        // Only stores the item; no dirty bit is set and no rebind is requested.
        this.mItem = object;
    }
}
