/*
 * Handles the result of a paged profile request for a ProfileFragment. Only a SUCCESS whose body
 * code is 0 has any effect: it advances the fragment's page counter, appends the returned chat
 * users to the adapter, updates the empty message and may switch off the more flag. Any other
 * status, a null resource, or a missing or nonzero code does nothing.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

public final class DateObserver implements Observer {
    public final ProfileFragment profileFragment;

    public DateObserver(ProfileFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    public final void onChanged(@Nullable2 Resource<DateResEntity> resource) {
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    DateResEntity data = resource.getData();
                    Integer code = data != null ? data.getCode() : null;
                    if (code != null && code.intValue() == 0) {
                        ProfileFragment profileFragment = this.profileFragment;
                        // The page counter moves only after a successful response, e.g. page 2
                        // becomes 3.
                        ProfileFragment.setPage(profileFragment, ProfileFragment.getPage(profileFragment) + 1);
                        ShowProfileAdapter adapter = this.profileFragment.getBinding2().getPresenter();
                        if (adapter != null) {
                            adapter.updateList(resource.getData().getChatUser());
                        }
                        EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
                        BaseSimpleFragment baseBindingFragment = this.profileFragment;
                        TextView textView = ((FragmentProfileBinding) baseBindingFragment.getBinding2()).txtInfoEmptyMessage;
                        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtInfoEmptyMessage");
                        ShowProfileAdapter currentAdapter = this.profileFragment.getBinding2().getPresenter();
                        // The empty message applies when the adapter holds at most one item, or
                        // when there is no adapter, which counts as 0 items.
                        emptyStateHelper.showEmptyState(baseBindingFragment, textView, 1, (currentAdapter != null ? currentAdapter.getItemCount() : 0) <= 1, R.string.empty_profile_show);
                        // Three or fewer users in this batch switch off the fragment's more flag;
                        // four or more leave it as it is.
                        if (data.getChatUser().size() <= 3) {
                            ProfileFragment.setMore(this.profileFragment, false);
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // Untyped Observer entry point that casts to Resource and delegates.
        onChanged((Resource) o);
    }
}
