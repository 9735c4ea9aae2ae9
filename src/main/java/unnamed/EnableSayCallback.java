/*
 * Re-enables the owner's say text view whenever a list of strings arrives, without looking at the
 * list's contents.
 */
package unnamed;

import android.widget.TextView;

import java.util.List;

public final class EnableSayCallback<T> implements ResultConsumer<List<String>> {
   public final SendTypeClickListener owner;

   @Override
   public final void accept(List<String> list) {
      TextView tvSay = this.owner.binding.tvSay;
      // Throws if the binding's tvSay view is null.
      Intrinsics.checkNotNullExpressionValue(tvSay, "tvSay");
      tvSay.setEnabled(true);
   }

   public EnableSayCallback(SendTypeClickListener owner) {
      this.owner = owner;
   }
}
