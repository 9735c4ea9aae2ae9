/*
 * Data binding for a chat item layout that includes translation views. The constructor maps the
 * layout's views into an eight-slot array, passes seven of them to the ChatBaseBinding constructor
 * and keeps slot 0 as the container. A dirty-flag word, guarded by the binding's own lock, is set
 * by invalidateAll, reported by hasPendingBindings and cleared by executeBindings. The chat item
 * is the only variable the binding accepts.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ChatTranslateItemBinding extends ChatBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is not listed here and holds
        // the container read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTextContent, 1);
        sViewsWithIds.put(R.id.viewLine, 2);
        sViewsWithIds.put(R.id.llTranslateContainer, 3);
        sViewsWithIds.put(R.id.pbLoding, 4);
        sViewsWithIds.put(R.id.viewTranslateError, 5);
        sViewsWithIds.put(R.id.tvTranslateContent, 6);
        sViewsWithIds.put(R.id.sdvAvatar, 7);
    }
    @NonNull
    public final LinearLayout container;

    public ChatTranslateItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, slots 0 through 7, which matches the highest
        // index put into sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ChatTranslateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange never has a field to
        // track and always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[4]
            , (SimpleDraweeView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (View) bindings[2]
            , (View) bindings[5]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        // Links the root view back to this binding, then invalidateAll schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the word to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id this binding takes; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (27 == variableId) {
            setItem((ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ChatEntity Item) {
        // Only stores the item; it neither sets a dirty flag nor requests a rebind.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses, so an
        // invalidation cannot slip in between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after the super constructor and before the constructor body, whose
     * invalidateAll then replaces this all-ones value with 0x2.
     */
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
