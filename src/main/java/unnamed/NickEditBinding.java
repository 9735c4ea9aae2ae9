/*
 * Binds two Integer variables as text onto two TextViews of a nickname editing layout. setNumber
 * stores its value in secondNumber with dirty bit 1, and setSecondNumber stores into mNumber with
 * bit 2. executeBindings turns secondNumber into tvPrice text and mNumber into tvNumber text,
 * touching only the views whose bits are set. Bit 4, set by invalidateAll, refreshes both.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class NickEditBinding extends EditNameBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts includes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   /**
    * -1 sets every bit until the constructor's invalidateAll replaces it with 4.
    */
   public long dirtyFlags = -1L;
   @NonNull
   public final LinearLayout rootLayout;
   @NonNull
   public final TextView tvNumber;
   @NonNull
   public final TextView tvPrice;

   static {
      // Views without bound expressions go in slots 3 and 4 of the bindings array, after the root
      // and the two text views.
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.editNick, 3);
      sViewsWithIds.put(R.id.tvDelete, 4);
   }

   public NickEditBinding(@Nullable DataBindingComponent component, @NonNull View view) {
      // 5 slots: root 0, tvNumber 1, tvPrice 2, then the two ids above.
      this(component, view, ViewDataBinding.mapBindings(component, view, 5, includes, sViewsWithIds));
   }

   @Override
   public void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      Integer secondNumber = this.secondNumber;
      Integer mNumber = this.mNumber;
      // Mask 5 covers bits 1 and 4: after setNumber alone dirty is 1, and 1 & 5 = 1 but 1 & 6 = 0,
      // so only tvPrice is rewritten.
      long priceDirty = dirty & 5L;
      String numberText = null;
      // A null Integer yields null text rather than the word null.
      String priceText = priceDirty != 0L && secondNumber != null ? secondNumber.toString() : null;
      long numberDirty = dirty & 6L;
      if (numberDirty != 0L && mNumber != null) {
         numberText = mNumber.toString();
      }

      if (numberDirty != 0L) {
         TextBindingAdapter.setText(this.tvNumber, numberText);
      }

      if (priceDirty != 0L) {
         TextBindingAdapter.setText(this.tvPrice, priceText);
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
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object value) {
      boolean handled = true;
      // 18 routes to setNumber and 16 to setSecondNumber; any other id returns false, and a value
      // that is not an Integer fails the cast.
      if (18 == variableId) {
         this.setNumber((Integer)value);
      } else {
         if (16 != variableId) {
            handled = false;
            return handled;
         }

         this.setSecondNumber((Integer)value);
      }

      return handled;
   }

   @Override
   public void setNumber(@Nullable Integer secondNumber) {
      // The value lands in secondNumber, so it reaches tvPrice, not tvNumber.
      this.secondNumber = secondNumber;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(18);
      super.requestRebind();
   }

   @Override
   public void setSecondNumber(@Nullable Integer mNumber) {
      // Stored in mNumber, which executeBindings shows in tvNumber.
      this.mNumber = mNumber;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(16);
      super.requestRebind();
   }

   public NickEditBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 0, (EditText)bindings[3], (TextView)bindings[4]);
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.tvNumber = (TextView)bindings[1];
      this.tvNumber.setTag(null);
      this.tvPrice = (TextView)bindings[2];
      this.tvPrice.setTag(null);
      this.setRootTag(view);
      // Queues the first pass with bit 4 so both views get their text.
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so no field change ever triggers a rebind.
      return false;
   }
}
