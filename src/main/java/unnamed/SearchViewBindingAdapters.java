/*
 * Connects layout attributes to SearchView listeners. The class annotation maps three attributes
 * directly to SearchView setters. The two adapter methods merge pairs of attributes into one
 * combined listener, because SearchView holds a single query-text listener and a single suggestion
 * listener. The nested interfaces are the single-method shapes a layout expression supplies for
 * each half of a pair.
 */
package unnamed;

import android.databinding.BindingMethods;

import android.databinding.BindingMethod;

import android.databinding.BindingAdapter;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.annotation.RestrictTo;
import android.widget.SearchView;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({@BindingMethod(
   attribute = "android:onQueryTextFocusChange",
   method = "setOnQueryTextFocusChangeListener",
   type = SearchView.class
), @BindingMethod(
   attribute = "android:onSearchClick",
   method = "setOnSearchClickListener",
   type = SearchView.class
), @BindingMethod(
   attribute = "android:onClose",
   method = "setOnCloseListener",
   type = SearchView.class
)})
public class SearchViewBindingAdapters {
   // With requireAll false a layout may set either attribute alone; the missing one arrives as
   // null.
   @BindingAdapter(
      requireAll = false,
      value = {"android:onQueryTextSubmit", "android:onQueryTextChange"}
   )
   public static void bindQueryTextListeners(SearchView view, SearchViewBindingAdapters.OnQueryTextSubmitListener submitListener, SearchViewBindingAdapters.OnQueryTextChangeListener changeListener) {
      // On API levels below 11 the call does nothing.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
         // When both are null, any listener set earlier is cleared instead of installing one that
         // handles nothing.
         if(submitListener == null && changeListener == null) {
            view.setOnQueryTextListener(null);
         } else {
            view.setOnQueryTextListener(new SearchQueryListener(submitListener, changeListener));
         }
      }

   }

   @BindingAdapter(
      requireAll = false,
      value = {"android:onSuggestionSelect", "android:onSuggestionClick"}
   )
   public static void bindSuggestionListeners(SearchView view, SearchViewBindingAdapters.OnSuggestionSelectListener selectListener, SearchViewBindingAdapters.OnSuggestionClickListener clickListener) {
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
         // Same rule as for query listeners: two nulls clear the listener, and a single listener
         // is wrapped with the other half left null.
         if(selectListener == null && clickListener == null) {
            view.setOnSuggestionListener(null);
         } else {
            view.setOnSuggestionListener(new SuggestionListenerDelegate(selectListener, clickListener));
         }
      }

   }

   @TargetApi(11)
   public interface OnQueryTextChangeListener {
      boolean onQueryTextChange(String newText);
   }

   @TargetApi(11)
   public interface OnQueryTextSubmitListener {
      boolean onQueryTextSubmit(String query);
   }

   @TargetApi(11)
   public interface OnSuggestionClickListener extends SearchViewBindingAdapter.OnSuggestionClick {
      boolean onSuggestionClick(int position);
   }

   @TargetApi(11)
   public interface OnSuggestionSelectListener extends SearchViewBindingAdapter.OnSuggestionSelect {
      boolean onSuggestionSelect(int position);
   }
}
