/*
 * Binds one AlbumEntity to an album list row made of a play button, a blurred thumbnail, a
 * review-status label and a lock icon. setItem and the field-change callbacks OR bits into
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings takes and clears those
 * bits in one locked step, then recomputes and pushes only the view values whose bits are set. Bit
 * 0x1 means the whole item changed, 0x2, 0x4 and 0x8 mark single-field changes, and 0x10 marks a
 * full invalidation, which every mask tested in executeBindings includes.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class AlbumItemBinding3 extends ItemAlbumBinding {

  public final @NonNull TextView tvReviewStatus;
  public final @NonNull ConstraintLayout rootLayout;
  @NonNull
  public final ImageView imgLock;
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // bit set of the parts that still have to be rebound
  public long mDirtyFlags;

  /**
   * Collects the five tagged views under the root into an array, with no included layouts and no
   * extra id map, and hands that array to the other constructor.
   */
  public AlbumItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  /**
   * Expects the mapBindings array: index 0 is the root ConstraintLayout, 1 the thumbnail, 2 the
   * play button, 3 the status label and 4 the lock icon. The 1 passed up is the count of observed
   * local fields, which is the item alone.
   */
  public AlbumItemBinding3(DataBindingComponent bindingComponent, View _root, Object[] _bindings) {
    super(bindingComponent, _root, 1
            , (ImageView) _bindings[2]
            , (SimpleDraweeView) _bindings[1]);

    mDirtyFlags = -1L;

    this.btnPlayer.setTag((Object) null);
    this.ivAlbum.setTag((Object) null);

    this.rootLayout = (ConstraintLayout) _bindings[0];
    this.rootLayout.setTag((Object) null);
    this.tvReviewStatus = (TextView) _bindings[3];
    this.tvReviewStatus.setTag((Object) null);
    this.imgLock = (ImageView) _bindings[4];
    this.imgLock.setTag((Object) null);

    this.setRootTag(_root);
    // Sets the full-invalidation bit and schedules the first bind, so every view gets a value even
    // before an item is set.
    this.invalidateAll();
  }

  @Override
  public void executeBindings() {

    // local vars
    long dirtyFlags = 0;
    boolean isPrivacyLocked = false;
    boolean itemBlur = false;
    int itemIsPlay = 0;
    boolean visibleByReviewStatus = false;
    boolean visibleByBuyStatus = false;
    boolean visibleByRejectStatus = false;
    String itemMergeUrl = null;
    Drawable tvReviewStatusBgDrawable = null;
    Drawable imgLockSrcDrawable = null;
    String strReviewStatus = null;

    // Copying and clearing under the lock means a change that arrives during this bind sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }

    AlbumEntity item = this.mItem;

    // 0x1f covers every input bit, so nothing is recomputed when none is set.
    if ((dirtyFlags & 0x1fL) != 0L) {
      // 0x19 is item, field 8 or full invalidation, and only these change the lock icon's
      // visibility. A null item leaves isPrivacyLocked false, which hides the icon.
      if ((dirtyFlags & 0x19L) != 0L) {
        if (item != null) {
          isPrivacyLocked =
                  item.getPrivacy() == 1 ? true : false;
        }
      }

      // 0x11 is item or full invalidation, so play state, review status and buy status are
      // recomputed only when the whole item changed.
      if ((dirtyFlags & 0x11L) != 0L) {
        Integer itemReviewStatus = null;
        Integer itemBuy = null;
        if (item != null) {
          itemIsPlay = item.isPlay();
          itemReviewStatus = item.getReviewStatus();
          itemBuy = item.getBuy();
        }
        // safeUnbox turns a null Integer into 0, and that includes the null-item case. A null item
        // therefore shows the label with the blue in-review look and the lock drawable.
        int reviewStatus = safeUnbox(itemReviewStatus);
        int buyStatus = safeUnbox(itemBuy);
        // Review status 2 hides the label. Status 3 gives the red background and failure text, and
        // any other value gives the blue background and in-review text. For example, status 0
        // shows a blue label and status 3 a red one.
        visibleByRejectStatus = (reviewStatus != 2) ? true : false;

        visibleByReviewStatus = reviewStatus == 3 ? true : false;

        // Buy status 0 selects the lock drawable, and any other value selects the unlock drawable.
        visibleByBuyStatus = buyStatus == 0 ?
                true : false;

        if ((dirtyFlags & 0x11L) != 0L) {
          dirtyFlags = visibleByReviewStatus ?
                  (dirtyFlags | 0x100L | 0x400L) : (dirtyFlags | 0x80L | 0x200L);

        }

        if ((dirtyFlags & 0x11L) != 0L) {
          dirtyFlags = visibleByBuyStatus ?
                  (dirtyFlags | 0x40L) : (dirtyFlags | 0x20L);

        }

        if (visibleByReviewStatus) {
          tvReviewStatusBgDrawable =
                  getDrawableFromResource(tvReviewStatus, R.drawable.common_rounded_rect_red_bg2);
        } else {
          tvReviewStatusBgDrawable =
                  getDrawableFromResource(tvReviewStatus, R.drawable.common_rounded_rect_blue_bg2);
        }

        if (visibleByReviewStatus) {
          strReviewStatus = tvReviewStatus.getResources().getString(R.string.video_review_fail);
        } else {
          strReviewStatus = tvReviewStatus.getResources()
                  .getString(R.string.mine_in_review);
        }

        if (visibleByBuyStatus) {
          imgLockSrcDrawable =
                  getDrawableFromResource(imgLock, R.drawable.lock);
        } else {
          imgLockSrcDrawable =
                  getDrawableFromResource(imgLock, R.drawable.unlock);
        }
      }

      // 0x17 is item, field 13, field 7 or full invalidation, and these refresh the thumbnail's
      // blur flag and merge URL.
      if ((dirtyFlags & 0x17L) != 0L) {
        if (item != null) {
          itemBlur = item.getBlur();
          itemMergeUrl = item.getMergeUrl();
        }
      }
    }

    // With a null item the thumbnail gets a null URL and blur set to false.
    if ((dirtyFlags & 0x17L) != 0L) {

        UiUtils.sdvBlurUrlSized(this.ivAlbum, itemMergeUrl, itemBlur, "_200_200");
    }

    if ((dirtyFlags & 0x11L) != 0L) {

      // The int from isPlay is passed straight in as a View visibility value, so the 0 left by a
      // null item means visible.
      this.btnPlayer.setVisibility(itemIsPlay);
      TextBindingAdapter.setText(this.tvReviewStatus, strReviewStatus);
      UiUtils.setVisible(this.tvReviewStatus, visibleByRejectStatus);
      ViewBindingAdapters.setBackground(this.tvReviewStatus,
              tvReviewStatusBgDrawable);
      ImageBindingAdapters.setImageSource(this.imgLock,
              imgLockSrcDrawable);
    }

    if ((dirtyFlags & 0x19L) != 0L) {

      UiUtils.setVisible(this.imgLock, isPrivacyLocked);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reports pending work while any dirty bit is still set, and reads the bits under the same
      // lock the writers use.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs, because 0x10 alone already selects every block in
      // executeBindings.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 27 is the binding variable id of the item. Any other id returns false and changes nothing.
    if (27 == variableId) {
      setItem((AlbumEntity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AlbumEntity item) {
    // Registers the new item as observed local field 0, so its property changes reach
    // onFieldChange with localFieldId 0.
    this.updateRegistration(0, item);
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Marks the whole item dirty, announces property 27 and schedules a rebind. The views update
    // later in executeBindings, not here.
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  /**
   * @return true if rebind success, else false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the item, is observed. Any other id returns false, which asks for no
    // rebind.
    switch (localFieldId) {
      case 0:
        return onChangeItem((AlbumEntity) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItem(AlbumEntity item, int fieldId) {
    // Field 0 marks the whole item with 0x1, and fields 13, 7 and 8 set 0x2, 0x4 and 0x8. In
    // executeBindings, fields 13 and 7 refresh the thumbnail and field 8 refreshes lock
    // visibility. Unknown field ids return false.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 13) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    } else if (fieldId == 7) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    } else if (fieldId == 8) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }

    return false;
  }
}
