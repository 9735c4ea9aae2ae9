package unnamed;

/** SearchView suggestion callbacks as SuggestionListenerDelegate names them; SearchViewBindingAdapters' listeners extend these. */
public final class SearchViewBindingAdapter {
    public interface OnSuggestionClick {
        boolean onSuggestionClick(int position);
    }

    public interface OnSuggestionSelect {
        boolean onSuggestionSelect(int position);
    }
}
