/*
 * Concrete binding for a gift input layout that has fifteen id'd views under a root
 * ConstraintLayout; it hands every view to the FragmentGetGiftBinding constructor. mapBindings
 * fills an Object array using the id-to-slot table in sViewsWithIds, and the constructor reads the
 * views back by slot, so the numbers in the static block and the indexes below must stay in step.
 * No variables are bound here: executeBindings only clears the dirty flag.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ChatGiftInputBinding extends FragmentGetGiftBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 stays free for the root layout, so the ids run from 1 to 15.
        sViewsWithIds.put(R.id.textView15, 1);
        sViewsWithIds.put(R.id.sdvGift, 2);
        sViewsWithIds.put(R.id.tvGiftName, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.btnSendType, 5);
        sViewsWithIds.put(R.id.etInput, 6);
        sViewsWithIds.put(R.id.btnGetGift, 7);
        sViewsWithIds.put(R.id.tvSay, 8);
        sViewsWithIds.put(R.id.tvPlay, 9);
        sViewsWithIds.put(R.id.sdvVoiceImg, 10);
        sViewsWithIds.put(R.id.tvVoiceDuration, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.tvGiftOverdue, 13);
        sViewsWithIds.put(R.id.viewSendVoiceStatus, 14);
        sViewsWithIds.put(R.id.ivRecordStatus, 15);
    }

    
    @NonNull
    public final ConstraintLayout mRootLayout;

    
    /**
     * Guarded by this object's lock; -1 marks every bit until invalidateAll in the constructor
     * sets the value to 1.
     */
    public long mDirtyFlags = -1L;

    public ChatGiftInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen id'd views; a smaller count would push the casts
        // below out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ChatGiftInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, the first
        // one is slot 7, the view registered for R.id.btnGetGift.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ImageView) bindings[5]
            , (EditText) bindings[6]
            , (Guideline) bindings[12]
            , (ImageView) bindings[15]
            , (SimpleDraweeView) bindings[2]
            , (SimpleDraweeView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag is applied to root.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to 0 under the lock, but nothing reads them afterwards, so the
            // pass only makes hasPendingBindings return false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, so the result can't tell a caller whether the id belongs to
        // this layout.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
