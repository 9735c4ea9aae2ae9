/*
 * Data-binding class for a chat voice item that shows a download status on an image view and on a
 * progress bar. Setting the item marks a dirty bit and requests a rebind. executeBindings later
 * takes the flags and clears them under the object's lock, reads the item's download status, and
 * passes it to UiUtils.setImStatus for both views. A null item leaves the status at 0. The
 * constructor maps the root's views into an array first, then sets tags and invalidates, so the
 * first pass always binds.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ChatItemBinding2 extends ChatVoiceItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views with these ids go into fixed slots 3 to 5 of the array that mapBindings fills. The
    // constructor reads those slots as avatar, voice text and voice image.
    sViewsWithIds.put(R.id.sdvAvatar, 3);
    sViewsWithIds.put(R.id.tvVoiceView, 4);
    sViewsWithIds.put(R.id.sdvVoiceImg, 5);
  }

  @NonNull
  public final ConstraintLayout mRootLayout;

  /**
   * Bit 0 (0x1) marks a new item and bit 1 (0x2) a full invalidation. Starting at -1 sets every
   * bit, so a binding is pending even before invalidateAll runs.
   */
  public long mDirtyFlags = -1L;

  public ChatItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for 6 slots, which matches the highest index 5 read by the other
    // constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ChatItemBinding2(DataBindingComponent bindingComponent, View root,Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[2], (ProgressBar) bindings[1], (SimpleDraweeView) bindings[3], (SimpleDraweeView) bindings[5], (TextView) bindings[4]);
    this.imageView2.setTag("4");
    this.mRootLayout = (ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.progressBar2.setTag("1");
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns the flags instead of OR-ing them, leaving only the invalidate bit. The 0x3
      // mask in executeBindings still treats that bit as dirty.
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
    // 27 is the id of the item variable. Any other id is refused with false, so the caller knows
    // nothing was set.
    if (27 == variableId) {
      setItem((com.ixdevex.uplive.beepme.business.message.vo.ChatEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the flags,
      // so a change made during a bind is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes a local field count of 0, so no field is observed and a field change
    // never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset in one locked step. A change made after this point sets a new
      // flag and schedules another bind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int ItemDownLoadStatus = 0;
    com.ixdevex.uplive.beepme.business.message.vo.ChatEntity Item = this.mItem;

    // Both bits share one mask, so either a new item or invalidateAll re-reads the status. With a
    // null item, the default 0 is applied to both views.
    if ((dirtyFlags & 0x3L) != 0) {

        if (Item != null) {
          // read Item.downLoadStatus
          ItemDownLoadStatus = Item.getDownLoadStatus();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      UiUtils.setImStatus(this.imageView2, ItemDownLoadStatus);
      UiUtils.setImStatus(this.progressBar2, ItemDownLoadStatus);
    }
  }
  /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
