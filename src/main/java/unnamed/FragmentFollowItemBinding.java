/*
 * Abstract base binding for the follow-item layout. It holds the five views that have ids and the
 * bindable FollowEntity, and its generated subclass implements setItem. The static inflate and
 * bind overloads only choose a component. They then delegate to ViewDataBinding with the
 * fragment_follow_item layout and cast the result to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentFollowItemBinding extends ViewDataBinding {
	@NonNull
	public final ImageView imageView4;
	@NonNull
	public final ImageView imgGoChat;
	@NonNull
	public final SimpleDraweeView sdvAvatar;
	@NonNull
	public final TextView tvAge;
	@NonNull
	public final TextView tvName;
	
	@android.databinding.Bindable
	public FollowEntity mItem;
	
	public FragmentFollowItemBinding(
			Object _bindingComponent,
			View _root,
			int _localFieldCount,
			ImageView imageView4,
			ImageView imgGoChat,
			SimpleDraweeView sdvAvatar,
			TextView tvAge,
			TextView tvName
	) {
		// _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView4 = imageView4;
		this.imgGoChat = imgGoChat;
		this.sdvAvatar = sdvAvatar;
		this.tvAge = tvAge;
		this.tvName = tvName;
	}
	
	public abstract void setItem(@Nullable FollowEntity item);
	
	@Nullable
	public FollowEntity getItem() {
		return mItem;
	}
	
	@NonNull
	public static FragmentFollowItemBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
	) {
		// Overloads without a component pass DataBindingUtil.getDefaultComponent() as the component.
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static FragmentFollowItemBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent
	) {
		// root may be null. When attachToRoot is true, the inflated view is added to it. The cast
		// assumes the layout's generated binding extends this class, and it throws
		// ClassCastException otherwise.
		return (FragmentFollowItemBinding) ViewDataBinding.inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.fragment_follow_item, root,
				attachToRoot,
				bindingComponent);
	}
	
	@NonNull
	public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static FragmentFollowItemBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object bindingComponent
	) {
		// Inflates with no parent and without attaching, so the caller must add the returned root
		// view itself.
		return (FragmentFollowItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_item, null, false,
				bindingComponent);
	}
	
	public static FragmentFollowItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static FragmentFollowItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Binds a view already inflated from fragment_follow_item. The cast fails if the view came
		// from another layout.
		return (FragmentFollowItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_follow_item);
	}
}
