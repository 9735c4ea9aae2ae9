/*
 * Binds one AlbumEntity to an album grid cell made of a thumbnail, a play icon, a lock icon and a
 * review-status label. setItem stores the entity, registers it in observed slot 0 and marks it
 * dirty. Property changes on that entity come back through onFieldChange and set narrower dirty
 * bits. executeBindings takes and clears the bits under the lock, then refreshes only the views
 * whose masks overlap them. Bit 16 from invalidateAll is in every mask, so a full invalidate
 * refreshes everything.
 */
package unnamed;

import android.content.res.Resources;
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

public class AlbumItemBinding extends FragmentAlbumItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // Dirty flag bits: 1 = item, 2/4/8 = item property changes, 16 = invalidate all.
  public long dirtyFlags;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final ImageView ivPlay;
  @NonNull
  public final ImageView ivLock;
  @NonNull
  public final TextView tvReviewStatus;

  public AlbumItemBinding(@Nullable DataBindingComponent dataComponent, @NonNull View view) {
    this(dataComponent, view, ViewDataBinding.mapBindings(dataComponent, view, 5, sIncludes, sViewsWithIds));
  }

  /**
   * Each view group has its own mask. Mask 17 (item, all) covers the play icon, lock image and
   * review label; mask 25 (item, bit 8, all) covers lock visibility; mask 23 (item, bits 2 and 4,
   * all) covers the thumbnail. Example: a change reported for property 8 alone gives j = 8, so
   * only ivLock visibility is recomputed and applied, and the review and image blocks are skipped.
   */
  @Override
  public void executeBindings() {
    long j;
    // Reading and zeroing the flags in one locked step means a change flagged during the rebind
    // stays set for the next pass.
    synchronized (this) {
      j = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    AlbumEntity albumEntity = this.mItem;
    boolean lockVisible;
    Drawable reviewBackground;
    String reviewText;
    Drawable lockDrawable;
    int playVisibility;
    boolean reviewVisible;
    String mergeUrl;
    boolean blur;
    if ((31L & j) != 0L) {
      // Privacy must be exactly 1 to show the lock; a null entity counts as privacy 0 and hides
      // it.
      lockVisible = (j & 25L) != 0L && (albumEntity != null ? albumEntity.getPrivacy() : 0) == 1;
      long itemFlags = j & 17L;
      if (itemFlags != 0L) {
        Integer reviewStatus;
        Integer buy;
        if (albumEntity != null) {
          playVisibility = albumEntity.isPlay();
          reviewStatus = albumEntity.getReviewStatus();
          buy = albumEntity.getBuy();
        } else {
          playVisibility = 0;
          reviewStatus = null;
          buy = null;
        }
        // safeUnbox turns a null Integer into 0, so a missing status or buy value is handled as 0.
        int reviewState = ViewDataBinding.safeUnbox(reviewStatus);
        int buyState = ViewDataBinding.safeUnbox(buy);
        // Status 2 hides the label, status 3 picks the red background and fail text, and any other
        // value, including 0 from null, keeps the blue in-review look.
        reviewVisible = reviewState != 2;
        boolean reviewFailed = reviewState == 3;
        // A buy value of 0 (also the result for null) picks the lock drawable; any other value
        // picks unlock.
        boolean locked = buyState == 0;
        if (itemFlags != 0L) {
          if (reviewFailed) {
            j |= 256L | 1024L;
          } else {
            j |= 128L | 512L;
          }
        }
        if ((j & 17L) != 0L) {
          j |= locked ? 64L : 32L;
        }
        // Example: privacy 1, buy 0 and status 3 with j = 1 give a visible lock icon showing the
        // lock drawable and a visible red label with the fail text.
        reviewBackground = ViewDataBinding.getDrawableFromResource(this.tvReviewStatus,
            reviewFailed ? R.drawable.common_rounded_rect_red_bg2 : R.drawable.common_rounded_rect_blue_bg2);
        Resources resources = this.tvReviewStatus.getResources();
        reviewText = resources.getString(reviewFailed ? R.string.video_review_fail : R.string.mine_in_review);
        lockDrawable = locked
            ? ViewDataBinding.getDrawableFromResource(this.ivLock, R.drawable.lock)
            : ViewDataBinding.getDrawableFromResource(this.ivLock, R.drawable.unlock);
      } else {
        reviewVisible = false;
        reviewText = null;
        reviewBackground = null;
        lockDrawable = null;
        playVisibility = 0;
      }
      // Thumbnail inputs are read only when the entity exists and an image-related bit is set;
      // otherwise the URL is null and blur is false.
      if ((j & 23L) != 0L && albumEntity != null) {
        blur = albumEntity.getBlur();
        mergeUrl = albumEntity.getMergeUrl();
      } else {
        mergeUrl = null;
        blur = false;
      }
    } else {
      mergeUrl = null;
      lockVisible = false;
      reviewVisible = false;
      reviewText = null;
      reviewBackground = null;
      lockDrawable = null;
      playVisibility = 0;
      blur = false;
    }
    if ((17L & j) != 0L) {
      // isPlay is passed straight to setVisibility, so it has to be a View visibility constant.
      this.ivPlay.setVisibility(playVisibility);
      ImageBindingAdapters.setImageSource(this.ivLock, lockDrawable);
      TextBindingAdapter.setText(this.tvReviewStatus, reviewText);
      BindingAdapters.setVisible(this.tvReviewStatus, reviewVisible);
      ViewBindingAdapters.setBackground(this.tvReviewStatus, reviewBackground);
    }
    if ((j & 25L) != 0L) {
      BindingAdapters.setVisible(this.ivLock, lockVisible);
    }
    if ((j & 23L) != 0L) {
      // The fixed _200_200 suffix goes along with the URL and blur flag to request a sized image.
      BindingAdapters.setImageUrlBlurSized(this.sdvAlbum, mergeUrl, Boolean.valueOf(blur), "_200_200");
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
   * Overwrites the flags with 16 instead of ORing. Because 16 is in every mask, the next
   * executeBindings refreshes all views.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 16;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int i, @Nullable Object obj) {
    // Only variable id 27 is accepted. Its value is cast to AlbumEntity, so any other type throws
    // ClassCastException.
    if (27 != i) {
      return false;
    }
    setItem((AlbumEntity) obj);
    return true;
  }

  public AlbumItemBinding(DataBindingComponent dataComponent, View view, Object[] objArr) {
    // Slot 1 of the mapped views is the thumbnail, passed to the parent with a local field count
    // of 1; that count backs registration slot 0 used by setItem.
    super(dataComponent, view, 1, (SimpleDraweeView) objArr[1]);
    // invalidateAll at the end of the constructor replaces this -1.
    this.dirtyFlags = -1;
    this.rootLayout = (ConstraintLayout) objArr[0];
    this.rootLayout.setTag(null);
    this.ivPlay = (ImageView) objArr[2];
    this.ivPlay.setTag(null);
    this.ivLock = (ImageView) objArr[3];
    this.ivLock.setTag(null);
    this.tvReviewStatus = (TextView) objArr[4];
    this.tvReviewStatus.setTag(null);
    this.sdvAlbum.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void setItem(@Nullable AlbumEntity albumEntity) {
    // Registering in slot 0 routes later change notifications from this entity to onFieldChange
    // with index 0. A new entity replaces the previous registration.
    updateRegistration(0, albumEntity);
    this.mItem = albumEntity;
    synchronized (this) {
      this.dirtyFlags |= 1;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int i, Object obj, int i2) {
    // Only slot 0 is observed. Any other index returns false and no rebind follows.
    if (i != 0) {
      return false;
    }
    return onChangeItem((AlbumEntity) obj, i2);
  }

  /**
   * Maps property ids to dirty bits: 0 (whole object) to 1, 13 to 2, 7 to 4 and 8 to 8. Returning
   * true asks for a rebind; unknown ids return false and leave the flags unchanged.
   */
  private boolean onChangeItem(AlbumEntity albumEntity, int i) {
    if (i == 0) {
      synchronized (this) {
        this.dirtyFlags |= 1;
      }
      return true;
    } else if (i == 13) {
      synchronized (this) {
        this.dirtyFlags |= 2;
      }
      return true;
    } else if (i == 7) {
      synchronized (this) {
        this.dirtyFlags |= 4;
      }
      return true;
    } else if (i != 8) {
      return false;
    } else {
      synchronized (this) {
        this.dirtyFlags |= 8;
      }
      return true;
    }
  }
}
