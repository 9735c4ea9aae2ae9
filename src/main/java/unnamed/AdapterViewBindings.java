package unnamed;

/** AdapterViewBindingAdapter under the name the AutoCompleteTextView bindings use; their listener has no completion callback. */
public final class AdapterViewBindings extends AdapterViewBindingAdapter {
    public static class ItemSelectedListener extends AdapterViewBindingAdapter.ItemSelectedListener {
        public ItemSelectedListener(ItemSelectedCallback selected, NothingSelectedCallback nothingSelected) {
            super(selected, nothingSelected, null);
        }
    }
}
