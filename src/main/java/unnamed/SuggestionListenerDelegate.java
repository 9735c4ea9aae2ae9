/*
 * Suggestion listener for SearchView that forwards select and click events to two optional
 * binding-adapter callbacks.
 */
package unnamed;

import android.widget.SearchView;

public final class SuggestionListenerDelegate implements SearchView.OnSuggestionListener {
   public final SearchViewBindingAdapter.OnSuggestionSelect selectListener;
   public final SearchViewBindingAdapter.OnSuggestionClick clickListener;

   @Override
   public boolean onSuggestionClick(int position) {
      // Without a click callback, returns false so SearchView handles the click itself.
      return this.clickListener != null?this.clickListener.onSuggestionClick(position):false;
   }

   @Override
   public boolean onSuggestionSelect(int position) {
      // Same fallback for selection: false leaves the default behaviour in place.
      return this.selectListener != null?this.selectListener.onSuggestionSelect(position):false;
   }

   public SuggestionListenerDelegate(SearchViewBindingAdapter.OnSuggestionSelect selectListener, SearchViewBindingAdapter.OnSuggestionClick clickListener) {
      this.selectListener = selectListener;
      this.clickListener = clickListener;
   }
}
