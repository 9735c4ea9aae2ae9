/*
 * Binding for the registration-success screen that captures views but binds no data. The
 * constructor pulls eight child views out of the bindings array by the slots listed in viewIdMap
 * and hands them to the superclass. executeBindings only takes and clears dirtyFlags, so
 * invalidateAll and requestRebind change nothing on screen.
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
import com.facebook.drawee.view.SimpleDraweeView;

public class RegisterSuccessViewBinding extends FragmentRegisterSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots 1–8 hold these ids and slot 0 holds the root, which gives the array size 9 used
        // below.
        viewIdMap.put(R.id.titleBar, 1);
        viewIdMap.put(R.id.tvSkip, 2);
        viewIdMap.put(R.id.tvRegisterSuccessTip, 3);
        viewIdMap.put(R.id.tvOnlyID, 4);
        viewIdMap.put(R.id.tvUploadAvatarTip, 5);
        viewIdMap.put(R.id.ivAvatar, 6);
        viewIdMap.put(R.id.tvNext, 7);
        viewIdMap.put(R.id.tvAvatarAttentionTip, 8);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Holds -1 until invalidateAll sets it to 0x1; hasPendingBindings reports true while it is
     * nonzero.
     */
    public long dirtyFlags = -1;

    public RegisterSuccessViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }

    public RegisterSuccessViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 goes to the superclass with the views; no observable fields are registered, and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[6]
                , (View) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing the bits is the whole effect, so after one pass hasPendingBindings returns
        // false until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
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
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and any value, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
