/*
 * Concrete binding for a message list row that shows a MessageListEntity's badge text and last
 * time. setItem sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the lock, then writes both texts, or clears them when the item is null. The
 * views are captured into an 11-slot array built by mapBindings.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemMessageListBinding2 extends ItemMessageListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the item changed and bit 2 means invalidateAll. Starting at -1 sets every bit
     * until the constructor's invalidateAll replaces the value with 2.
     */
    public long mDirtyFlags = -1L;

    static {
        // Maps view ids to slots in the 11-entry binding array. Slots 0 to 2 are not listed
        // because those views are found through layout tags.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.imageView6, 3);
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvAge, 7);
        sViewsWithIds.put(R.id.viewDividing, 8);
        sViewsWithIds.put(R.id.viewBigDividing, 9);
        sViewsWithIds.put(R.id.llTimeAndBadge, 10);
    }

    public ItemMessageListBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long j;
        // The flags are copied and reset inside the lock, so a setItem racing with this pass sets
        // a bit that the next pass will see.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MessageListEntity messageListEntity = this.mItem;
        // Example: after invalidateAll, j is 2 and 2 & 3 is 2, so the texts are written. If the
        // item is null they are set to null instead, which clears text left from a previous item.
        // When j is 0, nothing is touched.
        if ((j & 3) == 0 || messageListEntity == null) {
            if ((j & 3) != 0) {
                TextBindingAdapter.setText(this.tvBadge, (String) null);
                TextBindingAdapter.setText(this.tvLastTime, (String) null);
            }
        } else {
            String str = messageListEntity.getLastTime();
            String str2 = messageListEntity.getBadgeString();
            TextBindingAdapter.setText(this.tvBadge, str2);
            TextBindingAdapter.setText(this.tvLastTime, str);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 27 is accepted. Any other id returns false, which tells the caller the
        // variable was not handled here.
        if (27 != i) {
            return false;
        }
        setItem((MessageListEntity) obj);

        return true;
    }

    public ItemMessageListBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[0], (ImageView) objArr[3], (LinearLayout) objArr[5], (LinearLayout) objArr[10], (SimpleDraweeView) objArr[4], (TextView) objArr[7], (TextView) objArr[2], (TextView) objArr[1], (TextView) objArr[6], (View) objArr[9], (View) objArr[8]);
        // These three views were located by their tags during mapping. The tags are cleared once
        // the views are captured.
        this.clBg.setTag(null);
        this.tvBadge.setTag(null);
        this.tvLastTime.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable MessageListEntity item) {
        this.mItem = item;
        synchronized (this) {
            // OR keeps any bits that are already pending, such as the 2 set by invalidateAll.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

}
