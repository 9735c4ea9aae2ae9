package unnamed;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;

/** Binding of R.layout.item_red_envelope_list_layout: every view is found by its id; the root carries the layout tag. */
public class ItemRedEnvelopeListLayoutBinding extends RedEnvelopeItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRedEnvelopeIcon, 1);
        sViewsWithIds.put(R.id.sdvAvatar, 2);
        sViewsWithIds.put(R.id.tvAge, 3);
        sViewsWithIds.put(R.id.tvName, 4);
    }

    public long mDirtyFlags = -1;

    public ItemRedEnvelopeListLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemRedEnvelopeListLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (SimpleDraweeView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (27 == variableId) {
            setItem((RedEnvelopeEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable RedEnvelopeEntity redEnvelopeEntity) {
        this.mItem = redEnvelopeEntity;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RedEnvelopeEntity item = this.mItem;
        String itemUserName = null;
        String itemUserAge = null;
        String itemAvatar = null;
        // 0x3 covers invalidateAll (0x1) and setItem (0x2); a null item writes nulls.
        if ((dirtyFlags & 3L) != 0) {
            if (item != null) {
                itemUserName = item.getUserName();
                itemUserAge = item.getUserAge();
                itemAvatar = item.getAvatar();
            }
            TextBindingAdapter.setText(this.tvName, itemUserName);
            TextBindingAdapter.setText(this.tvAge, itemUserAge);
            UiUtils.setImageUrlSized(this.sdvAvatar, itemAvatar, "_150_150");
        }
    }
}
