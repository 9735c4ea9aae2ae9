/*
 * A list-adapter callback that fills a label item layout. It sets the profile fragment as the
 * layout's handler and shows the label's image resource when one is present.
 */
package unnamed;

import android.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;

public final class LabelBindingHandler implements DataBindingListAdapter.ViewDataCallback {
    public final ProfileFragment fragment;

    @Override
    public void bind(@NonNull2 ViewDataBinding binding, Object data, int position) {
        NullChecks.requireParameter(binding, "binding");
        // These casts assume the adapter pairs this callback with LabelEntity items and
        // LabelItemBinding layouts. Any other pairing throws ClassCastException.
        LabelEntity label = (LabelEntity) data;
        LabelItemBinding labelItemBinding = (LabelItemBinding) binding;
        labelItemBinding.setHandler(this.fragment);
        Integer res = label.getRes();
        if (res != null) {
            labelItemBinding.imgLabel.setImageResource(res.intValue());
        }
    }

    public LabelBindingHandler(ProfileFragment $outer) {
        this.fragment = $outer;
    }
}
