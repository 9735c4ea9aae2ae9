/*
 * Binds an album entry, a selected flag and a click listener onto a list item view: price and
 * lock-type text, a lock or unlock icon, a cover image that may be blurred, and a progress bar's
 * visibility. Setters and the item's field-change callbacks OR bits into mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings takes and clears those bits in one
 * locked step, then refreshes only the views whose mask overlaps them. Bit 64, set by
 * invalidateAll, is in every mask, so a full pass touches every view.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType;
import com.ixdevex.uplive.beepme.player.TextureRenderView;
import com.facebook.drawee.view.SimpleDraweeView;

public class AlbumItemBinding2 extends DataBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Bit meanings: 1 is the whole item, 2 is selected, 4 is the click listener, and 8, 16 and 32
     * are item property ids 13, 7 and 36; 64 is a full invalidate. The field starts at -1, so
     * hasPendingBindings reports true until the constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final TextView tvLockType;
    @NonNull
    public final TextView tvPrice;

    static {
        // Views found by id rather than by binding tag land at slots 8 and 9 of the array
        // mapBindings fills, which the constructor casts to the texture view and the loading bar.
        viewIdMap.put(R.id.mTextureView, 8);
        viewIdMap.put(R.id.loading, 9);
    }

    public AlbumItemBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The array has 10 slots, indices 0 to 9, which covers the highest index the next
        // constructor reads.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, includes, viewIdMap));
    }

    public AlbumItemBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 0 to 4 and 7 hold tagged views and 8 and 9 the id-mapped ones; slots 5 and 6 are
        // assigned to the two text fields below.
        super(dataBindingComponent, view, 1, (ImageView) objArr[2], (TextView) objArr[3], (ProgressBar) objArr[9], (ConstraintLayout) objArr[0], (TextureRenderView) objArr[8], (ProgressBar) objArr[7], (SimpleDraweeView) objArr[1], (LinearLayout) objArr[4]);
        // Tags are cleared once mapBindings has used them to locate the views.
        this.btnPlayer.setTag(null);
        this.ivLock.setTag(null);
        this.mConstraintLayout.setTag(null);
        this.tvPrice = (TextView) objArr[5];
        this.tvPrice.setTag(null);
        this.tvLockType = (TextView) objArr[6];
        this.tvLockType.setTag(null);
        this.progressBar.setTag(null);
        this.sdvCover.setTag(null);
        this.vPayMomey.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with bit 64 and schedules the first pass, which fills every
        // view.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        // Copy and reset under the lock, so a setter firing during this pass marks a new pass
        // instead of being wiped when the pass ends.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AlbumEntity albumEntity = this.mItem;
        Boolean bool = this.selected;
        View.OnClickListener onClickListener = this.mClickListener;
        int videoType = 0;
        boolean blur = false;
        String mergeUrl = null;
        String format = null;
        String lockType = null;
        // 66 is bits 2 and 64; a null selected value unboxes to false.
        boolean a = (j & 66) != 0 ? ViewDataBinding.safeUnbox(bool) : false;
        if ((j & 65) != 0) {
            videoType = AlbumType.VIDEO.getType();
        }
        Drawable drawable = null;
        // 121 joins every item bit (1, 8, 16, 32) with 64, so a pass caused only by selected or
        // the listener skips all item work.
        if ((j & 121) != 0) {
            if ((j & 65) != 0) {
                int type = 0;
                Integer price = null;
                // With a null item, type stays 0 and price stays null, so the video test compares
                // 0 with the video type.
                if (albumEntity != null) {
                    type = albumEntity.getType();
                    price = albumEntity.getPrice();
                }
                // For example, an entity whose type equals AlbumType.VIDEO's type gets the video
                // lock text; any other type gets the photo text.
                boolean isVideo = type == videoType;
                format = String.format(this.tvPrice.getResources().getString(R.string.lock_privacy_price), new Object[]{price});
                if ((j & 65) != 0) {
                    if (isVideo) {
                        j |= 256;
                    } else {
                        j |= 128;
                    }
                }
                if (isVideo) {
                    lockType = this.tvLockType.getResources().getString(R.string.video_lock_privacy);
                } else {
                    lockType = this.tvLockType.getResources().getString(R.string.photo_lock_privacy);
                }
            }
            // 89 is bits 1, 8, 16 and 64, so a whole-item change or a change to property 13 or 7
            // reloads blur and the merge URL; with a null item they stay false and null.
            if ((j & 89) != 0 && albumEntity != null) {
                blur = albumEntity.getBlur();
                mergeUrl = albumEntity.getMergeUrl();
            }
            // 97 is bits 1, 32 and 64, so property 36 alone refreshes only this icon; force true
            // picks the unlock drawable, and false or a null item picks the lock one.
            if ((j & 97) != 0) {
                boolean force = albumEntity != null ? albumEntity.getForce() : false;
                if ((j & 97) != 0) {
                    if (force) {
                        j |= 1024;
                    } else {
                        j |= 512;
                    }
                }
                if (force) {
                    drawable = ViewDataBinding.getDrawableFromResource(this.ivLock, R.drawable.unlock);
                } else {
                    drawable = ViewDataBinding.getDrawableFromResource(this.ivLock, R.drawable.lock);
                }
            }
        }
        // 68 is bits 4 and 64. The player button, lock icon and pay view all get the same
        // listener, so the listener has to tell them apart by the clicked view.
        if ((j & 68) != 0) {
            this.btnPlayer.setOnClickListener(onClickListener);
            this.ivLock.setOnClickListener(onClickListener);
            this.vPayMomey.setOnClickListener(onClickListener);
        }
        if ((j & 97) != 0) {
            // The same drawable is set as both the start and the left drawable.
            BindingAdapters.setDrawableStart(this.ivLock, drawable);
            BindingAdapters.setDrawableLeft(this.ivLock, drawable);
        }
        if ((j & 65) != 0) {
            BindingAdapters.setText(this.tvPrice, format);
            BindingAdapters.setText(this.tvLockType, lockType);
        }
        if ((j & 66) != 0) {
            DimenUtil.setVisible(this.progressBar, a);
        }
        if ((j & 89) != 0) {
            DimenUtil.setImageUrlBlur(this.sdvCover, mergeUrl, Boolean.valueOf(blur));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the -1 that stands before the constructor's
            // invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z = true;
        // Ids 27, 10 and 26 match the ids each setter passes to notifyPropertyChanged; any other
        // id returns false, meaning the variable was not handled.
        if (27 == i) {
            setItem((AlbumEntity) obj);
        } else if (10 == i) {
            setSelected((Boolean) obj);
        } else if (26 == i) {
            setClickListener((View.OnClickListener) obj);
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Property id 0 means the whole item changed. Ids 13, 7 and 36 map to bits 8, 16 and 32, so
     * only the views that depend on them refresh. Other ids return false and schedule nothing.
     */
    private boolean onChangeItem(AlbumEntity albumEntity, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 13) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (i == 7) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (i != 36) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Only observer slot 0, the one setItem registers, is handled.
        if (i != 0) {
            return false;
        }
        return onChangeItem((AlbumEntity) obj, i2);
    }

    @Override
    public void setItem(@Nullable AlbumEntity albumEntity) {
        // Moves the change observer to the new entity before storing it, so later property changes
        // on that entity reach onFieldChange.
        updateRegistration(0, albumEntity);
        this.mItem = albumEntity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean bool) {
        this.selected = bool;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
}
