/*
 * Binds a voice chat row's download status and read flag to its views. setItem and invalidateAll
 * set dirty bits and request a rebind. executeBindings later reads and clears those bits under the
 * lock and pushes ChatEntity values to the views through UiUtils.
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

public class ChatItemBinding10 extends ReceiveVoiceItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  /**
   * Starts with every bit set, so the first pass runs all bindings. Bit 0x1 means the item changed
   * and 0x2 means a full invalidation.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout mboundView0;

  static {
    // Maps the ids of untagged views to their slots in the array that mapBindings fills; slots 0
    // to 3 hold the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sdvAvatar, 4);
    sViewsWithIds.put(R.id.tvVoiceView, 5);
    sViewsWithIds.put(R.id.sdvVoiceImg, 6);
  }

  public ChatItemBinding10(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
    // mapBindings scans the view tree into a 7-slot array, which the other constructor casts into
    // the typed views the superclass expects.
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 7, sIncludes, sViewsWithIds));
  }

  public ChatItemBinding10(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    super(paramDataBindingComponent, paramView, 0, (ImageView)paramArrayOfObject[2], (ProgressBar)paramArrayOfObject[1], (SimpleDraweeView)paramArrayOfObject[4], (SimpleDraweeView)paramArrayOfObject[6], (TextView)paramArrayOfObject[5], (TextView)paramArrayOfObject[3]);
    this.imageView2.setTag("4");
    this.mboundView0 = (ConstraintLayout)paramArrayOfObject[0];
    this.mboundView0.setTag(null);
    this.progressBar2.setTag("1");
    this.viewReadTag.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long l;
    // The flags are copied and zeroed under the lock, so a change that arrives while binding sets
    // fresh bits and is picked up on the next pass instead of being lost.
    synchronized (this) {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    ChatEntity chatEntity = this.mItem;
    // With a null item both values stay 0, and the views are still updated with status 0 and flag
    // 0.
    int i = 0;
    int j = 0;
    if ((l & 0x3L) != 0L && chatEntity != null) {
      j = chatEntity.getQaReadFlag();
      i = chatEntity.getDownLoadStatus();
    } 
    // Either dirty bit triggers all three updates. For example, after setItem l is 0x1, and 0x1 &
    // 0x3 is nonzero.
    if ((l & 0x3L) != 0L) {
      UiUtils.setImDownloadStatus(this.imageView2, i);
      UiUtils.setImDownloadStatus(this.progressBar2, i);
      UiUtils.setVoiceReadFlag(this.viewReadTag, j);
    } 
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0L;
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }

  @Override
  public boolean setVariable(int paramInt, @Nullable Object paramObject) {
    boolean bool = true;
    // 27 is the same id that setItem passes to notifyPropertyChanged. Any other id returns false
    // to signal that the variable was not handled here.
    if (27 == paramInt) {
      setItem((ChatEntity)paramObject);
      return bool;
    } 
    bool = false;
    return bool;
  }

  @Override
  public void setItem(@Nullable ChatEntity paramChatEntity) {
    // The field is written before the dirty bit is set, so a rebind that is already pending reads
    // the new item.
    this.mItem = paramChatEntity;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // No observed fields are registered, so field changes never schedule a rebind.
    return false;
  }
}
