/*
 * Binds one visitor list row. The item is cast to VisitorEntity and the binding to
 * VisitorItemBinding, and the container is set as the binding's owner. Click handlers are then
 * attached to the avatar and the greet icon, each given the entity and this binder. Finally the
 * greet icon's image is set from the visitor's greet status.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity;
import org.jetbrains.annotations.NotNull;

public final class VisitorItemBinder implements DataBindingListAdapter.ViewDataCallback {
    public final RefreshContainer this$0;
    public final RefreshContainer fragment;

    public VisitorItemBinder(RefreshContainer outer) {
        this.this$0 = outer;
        this.fragment = outer;
    }

    @Override
    public void bind(@NotNull ViewDataBinding binding, Object item, int position) {
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        // These casts are unchecked, so any other item or binding type throws ClassCastException.
        VisitorEntity it = (VisitorEntity) item;
        VisitorItemBinding itemBinding = (VisitorItemBinding) binding;
        itemBinding.setOwner(this.this$0);
        // A new listener is made on each bind and replaces the one left on a reused row view.
        itemBinding.sdvAvatar.setOnClickListener(new VisitorClickListener(it, this));
        itemBinding.imgGoChat.setOnClickListener(new VisitorGreetClickListener(it, itemBinding, this));
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        ImageView imgGoChat = itemBinding.imgGoChat;
        Intrinsics.checkExpressionValueIsNotNull(imgGoChat, "binding.imgGoChat");
        commonUtils.setListGreetIcon(imgGoChat, it.getGreetStatus());
    }
}
