/*
 * Binds a ChatEntity to a chat video item layout. setItem stores the entity, sets dirty bit 1 and
 * requests a rebind, and executeBindings later copies its send status and upload progress onto the
 * play button and the progress bar. dirtyFlags is shared between the setters and executeBindings
 * under the object's lock. The constructor maps the views before invalidateAll queues the first
 * full pass.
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

public class ChatItemBinding9 extends ChatReceiveVideoBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts includes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   /**
    * Starts at -1 so every bit is set before the constructor runs; bit 1 marks a new item and bit
    * 2 is set by invalidateAll.
    */
   public long dirtyFlags = -1L;
   @NonNull
   public final ConstraintLayout rootLayout;

   static {
      // Maps ids of views that have no data expression to their slot in the bindings array; slots
      // 0 to 2 hold the root and the two tagged views.
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.sdvAvatar, 3);
      sViewsWithIds.put(R.id.sdvImg, 4);
      sViewsWithIds.put(R.id.viewPeripheral, 5);
      sViewsWithIds.put(R.id.tvThankTip, 6);
   }

   public ChatItemBinding9(@Nullable DataBindingComponent component, @NonNull View view) {
      // 7 is the number of slots, one for each view index from 0 to 6.
      this(component, view, ViewDataBinding.mapBindings(component, view, 7, includes, sViewsWithIds));
   }

   @Override
   public void executeBindings() {
      long dirty;
      synchronized (this) {
         // Because the flags are read and cleared under the lock, a setter that runs during this
         // pass sets a fresh bit for the next pass.
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ChatEntity item = this.mItem;
      // Both bits count: after invalidateAll dirty is 2, and 2 & 3 = 2, so the views refresh even
      // if setItem was never called.
      long itemDirty = dirty & 3L;
      int sendStatus = 0;
      int uploadProgress;
      // A null item leaves status and progress at 0, and those zeros are still written to the
      // views.
      if (itemDirty != 0L && item != null) {
         sendStatus = item.getSendStatus();
         uploadProgress = item.getUploadProgress();
      } else {
         uploadProgress = 0;
      }

      if (itemDirty != 0L) {
         UiUtils.setImDownloadStatus(this.btnPlay, sendStatus);
         UiUtils.setImDownloadStatus(this.pbLoading, sendStatus);
         this.pbLoading.setProgress(uploadProgress);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object value) {
      boolean handled;
      // 27 is the id this binding uses for the item variable; any other id is reported as not
      // handled.
      if (27 == variableId) {
         this.setItem((ChatEntity)value);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setItem(@Nullable ChatEntity item) {
      this.mItem = item;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(27);
      super.requestRebind();
   }

   public ChatItemBinding9(DataBindingComponent component, View view, Object[] bindings) {
      // Slots 1 and 2 are the views tagged below; slots 3 to 6 follow sViewsWithIds.
      super(component, view, 0, (View)bindings[1], (RoundProgressBar)bindings[2], (SimpleDraweeView)bindings[3], (SimpleDraweeView)bindings[4], (TextView)bindings[6], (FrameLayout)bindings[5]);
      this.btnPlay.setTag("2");
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.pbLoading.setTag("1");
      this.setRootTag(view);
      // Queues the first full binding pass.
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered (field count 0), so there is never a change to react
      // to.
      return false;
   }
}
