package unnamed;

/** Binds a base-data chip at once, so the flex layout measures it with its text. */
public final class BaseDataCallback implements DataBindingListAdapter.ViewDataCallback<BaseDataItemBinding, String> {
    public final ProfileFragment fragment;

    public BaseDataCallback(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void bind(BaseDataItemBinding binding, String data, int position) {
        binding.executePendingBindings();
    }
}
