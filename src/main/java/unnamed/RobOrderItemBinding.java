/*
 * Generated data-binding implementation for the rob-order list item. It locates the layout's
 * views, binds a RobOrderEntity's userName and userAge to two text views, and records pending work
 * in mDirtyFlags. setItem and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes the item's values into the views.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class RobOrderItemBinding extends ItemRobOrderBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with ids but no bindings get slots 3 to 7 of the 8-slot bindings array. Slots 0 to 2
   * hold the root and the two bound views, found by their binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.sdvAvatar, 3);
    sViewsWithIds.put(R.id.tvName, 4);
    sViewsWithIds.put(R.id.btnToChat, 5);
    sViewsWithIds.put(R.id.btnToPhone, 6);
    sViewsWithIds.put(R.id.btnToVideo, 7);
  }

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvName;

  // bit 0 (0x1L): item, bit 1 (0x2L): full invalidation
  public long mDirtyFlags = -1L;

  public RobOrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public RobOrderItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local observable fields are tracked, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (SimpleDraweeView) bindings[3]
        , (TextView) bindings[2]
        , (FrameLayout) bindings[4]
        );
    this.constraintLayout = (ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers that mapBindings used to locate these views.
    this.constraintLayout.setTag(null);
    this.tvName = (TextView) bindings[1];
    this.tvName.setTag(null);
    this.tvAge.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass, so the text views show the item, or null text before an
    // item is set.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and reset together under the lock, so a setItem that races with this pass
    // leaves its bit set for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item_UserAge = null;
    com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity item = mItem;
    java.lang.String itemUserName = null;

    // 0x3 covers both an item change and a full invalidation. A null item leaves both strings
    // null, so both views are given null.
    if ((dirtyFlags & 0x3L) != 0) {


        if (item != null) {
          // read item.userAge
          item_UserAge = item.getUserAge();
          // read item.userName
          itemUserName = item.getUserName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextBindingAdapter.setText(this.tvName, itemUserName);
      TextBindingAdapter.setText(this.tvAge, item_UserAge);
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 27 identifies the item variable, the same id setItem passes to notifyPropertyChanged; any
    // other id is reported as not set.
    if (27 == variableId) {
      setItem((com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
