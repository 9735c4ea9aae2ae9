/*
 * Binds each notice row. It sets the adapter as the row binding's handler, shows or hides the
 * picture view by notice type, and attaches click listeners to the row and to the avatar.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity;

public final class NoticeBindListener implements DataBindingListAdapter.ViewDataCallback {
    public final NoticeAdapter noticeAdapter;

    @Override
    public void bind(@NotNull ViewDataBinding binding, Object o, int position) {
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        // Both casts assume the adapter passes only NoticeEntity items and NoticeItemBinding
        // bindings; anything else throws ClassCastException.
        NoticeEntity entity = (NoticeEntity) o;
        NoticeItemBinding itemBinding = (NoticeItemBinding) binding;
        itemBinding.setHandler(this.noticeAdapter);
        Integer type = entity.getType();
        // A null type, or a type outside 1 to 4, leaves the picture view's visibility as it was
        // last set.
        if (type != null) {
            ImageView sdvPicture;
            switch (type) {
                case 2:
                case 3:
                    sdvPicture = itemBinding.sdvPicture;
                    Intrinsics.checkExpressionValueIsNotNull(sdvPicture, "binding.sdvPicture");
                    sdvPicture.setVisibility(View.GONE);
                    break;
                case 1:
                case 4:
                    sdvPicture = itemBinding.sdvPicture;
                    Intrinsics.checkExpressionValueIsNotNull(sdvPicture, "binding.sdvPicture");
                    sdvPicture.setVisibility(View.VISIBLE);
            }
        }

        // New listeners are made on every bind so that each one captures this row's entity rather
        // than an entity bound earlier.
        itemBinding.getRoot().setOnClickListener(new NoticeItemClickListener(entity, this));
        itemBinding.sdvAvatar.setOnClickListener(new NoticeVidClickListener(entity, this));
    }

    public NoticeBindListener(NoticeAdapter noticeAdapter) {
        this.noticeAdapter = noticeAdapter;
    }
}
