/*
 * Binds a VisitorEntity to a visitor row: an avatar with a gender placeholder, the time string in
 * tvAge and the username in tvName. Bit 1 marks a new item and bit 2 an invalidate-all.
 * executeBindings reads and clears both under the lock and updates all four outputs when either is
 * set. setItem does not register the entity for observation, and onFieldChange returns false.
 * Later changes inside the entity therefore show only after another setItem or invalidateAll.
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
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class VisitorItemBinding2 extends VisitorItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * vName and imgGoChat have no binding tags; they are found by id and placed in slots 4 and 5.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long dirtyFlags;
  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    sViewsWithIds.put(R.id.vName, 4);
    sViewsWithIds.put(R.id.imgGoChat, 5);
  }

  public VisitorItemBinding2(@Nullable DataBindingComponent dataComponent, @NonNull View view) {
    // 6 slots: the root, the avatar, two text views and the two id-mapped views.
    this(dataComponent, view, ViewDataBinding.mapBindings(dataComponent, view, 6, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    long j;
    String avatar;
    String str;
    Integer gender;
    synchronized (this) {
      j = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    VisitorEntity visitorEntity = this.mItem;
    String str2 = null;
    // With no relevant flag or a null entity, all four inputs stay null, and null is what reaches
    // each adapter when a flag is set.
    if ((j & 3) == 0 || visitorEntity == null) {
      avatar = null;
      str = null;
      gender = null;
    } else {
      avatar = visitorEntity.getAvatar();
      Integer gender2 = visitorEntity.getGender();
      String time = visitorEntity.getTime();
      str2 = visitorEntity.getUsername();
      gender = gender2;
      str = time;
    }
    if ((j & 3) != 0) {
      // The gender placeholder is applied first, then the avatar URL with a fixed _150_150 size
      // suffix.
      BindingAdapters.setPlaceholderImageBySex(this.sdvAvatar, gender);
      BindingAdapters.setImageUrlSized(this.sdvAvatar, avatar, "_150_150");
      TextBindingAdapter.setText(this.tvAge, str);
      TextBindingAdapter.setText(this.tvName, str2);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  /**
   * 2 is this class's invalidate bit and lies within mask 3, so all four outputs refresh.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int i, @Nullable Object obj) {
    // Only id 27 is accepted; the cast to VisitorEntity throws ClassCastException for other types.
    if (27 != i) {
      return false;
    }
    setItem((VisitorEntity) obj);
    return true;
  }

  public VisitorItemBinding2(DataBindingComponent dataComponent, View view, Object[] objArr) {
    // Slot 1 is the avatar, slots 2 and 3 are the two text views, slot 4 is the FrameLayout and
    // slot 5 is the ImageView. The local field count of 0 matches having no observed fields.
    super(dataComponent, view, 0, (ImageView) objArr[5], (SimpleDraweeView) objArr[1], (TextView) objArr[3], (TextView) objArr[2],
        (FrameLayout) objArr[4]);
    this.dirtyFlags = -1;
    this.rootLayout = (ConstraintLayout) objArr[0];
    this.rootLayout.setTag(null);
    this.sdvAvatar.setTag(null);
    this.tvAge.setTag(null);
    this.tvName.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void setItem(@Nullable VisitorEntity visitorEntity) {
    // Stores the entity and sets bit 1 without observing it, then notifies variable 27 and
    // schedules a rebind.
    this.mItem = visitorEntity;
    synchronized (this) {
      this.dirtyFlags |= 1;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int i, Object obj, int i2) {
    return false;
  }
}
