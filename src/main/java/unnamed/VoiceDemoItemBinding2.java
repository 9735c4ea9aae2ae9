/*
 * Binding for a voice demo list item: it keeps a VoiceDemo in mData and on rebind loads that
 * item's avatar URL into sdvAvatar with UiUtils.setImageUrl. setData sets dirty bit 0x1 and
 * requests a rebind, invalidateAll sets bit 0x2, and executeBindings reads and clears the flags
 * and refreshes the avatar when either bit is set.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.belderia.pepper.base.dto.VoiceDemoList;
import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class VoiceDemoItemBinding2 extends VoiceDemoItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only playStateIndicator is registered by id, at slot 2; slots 0 and 1 are filled by
        // mapBindings for the root and sdvAvatar, whose tags the constructor then clears.
        sViewsWithIds.put(R.id.playStateIndicator, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mRoot;
    @NonNull
    public final SimpleDraweeView sdvAvatar;

    public VoiceDemoItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, sdvAvatar and playStateIndicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public VoiceDemoItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[2]
            );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.sdvAvatar = (SimpleDraweeView) bindings[1];
        this.sdvAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the invalidate bit; 0x2 lies inside the 0x3 mask, so the next
                // executeBindings redraws the avatar.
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
        // Id 5 is the same id setData passes to notifyPropertyChanged; any other id returns false
        // to report that it was not handled.
        if (5 == variableId) {
            setData((VoiceDemoList.VoiceDemo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable VoiceDemoList.VoiceDemo Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so a setData after invalidateAll leaves flags at
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataAvatar = null;
        VoiceDemoList.VoiceDemo data = mData;

        // Mask 0x3 covers the data bit and the invalidate bit. Example: after setData alone the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so the avatar is read; with null data
        // dataAvatar stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                }
        }
        // Runs even when data is null, so UiUtils.setImageUrl is then called with a null URL.
        if ((dirtyFlags & 0x3L) != 0) {
            UiUtils.setImageUrl(this.sdvAvatar, dataAvatar);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
