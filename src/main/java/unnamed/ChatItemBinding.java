/*
 * Concrete binding for a chat item layout with one ChatEntity variable, id 27, whose send status
 * and upload progress drive btnPlay and a RoundProgressBar. setItem, reached directly or through
 * setVariable, stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the flags under a lock, reads both values and pushes them to the views through
 * DimenUtil.setImStatus and setProgress. invalidateAll sets bit 0x2 instead, and the same mask
 * covers that bit too.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.widget.RoundProgressBar;
import com.facebook.drawee.view.SimpleDraweeView;

public class ChatItemBinding extends ChatSendVideoMessageItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.sdvImg, 4);
        sViewsWithIds.put(R.id.viewPeripheral, 5);
        sViewsWithIds.put(R.id.tvThankTip, 6);
        sViewsWithIds.put(R.id.tvSecretCheck, 7);
    }
    
    @NonNull
    public final ConstraintLayout mRootLayout;

    
    /**
     * Guarded by this object's lock; bit 0x1 means a new item and bit 0x2 comes from
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ChatItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root at 0, the ids at 3 to 7, and slots 1 and 2, which have no
        // entry in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ChatItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (RoundProgressBar) bindings[2]
            , (SimpleDraweeView) bindings[3]
            , (SimpleDraweeView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[5]
            );
        // Both string tags are set before invalidateAll, so they are already in place for the
        // first pass.
        this.btnPlay.setTag("2");
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.pbLoading.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read outside the lock; a setItem that lands after the swap sets bit 0x1 again,
        // so another pass follows.
        ChatEntity item = mItem;
        // With a null item both values stay 0, so the views get status 0 and progress 0.
        int itemSendStatus = 0;
        int itemUploadProgress = 0;

        // The mask 0x3 matches either bit; right after construction the flags are 0x2, so the item
        // is read even while it is still null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.sendStatus
                    itemSendStatus = item.getSendStatus();
                    // read item.uploadProgress
                    itemUploadProgress = item.getUploadProgress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DimenUtil.setImStatus(this.btnPlay, itemSendStatus);
            DimenUtil.setImStatus(this.pbLoading, itemSendStatus);
            this.pbLoading.setProgress(itemUploadProgress);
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
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so the bit can't be lost against the swap in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Nothing inside ChatEntity is observed; only setItem or invalidateAll schedule a new
            // pass.
            return false;
    }

}
