/*
 * Holds the views of the fragment_voice_chat layout together with two bindable values, a click
 * listener and a ProfileEntity. Every inflate and bind overload resolves through ViewDataBinding
 * with this layout id. The subclass created there implements the abstract setters. The getters
 * read the backing fields directly and return null until those fields are assigned.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class VoiceChatBinding extends ViewDataBinding {
	@NonNull
	public final ImageView imgGoChat;
	@NonNull
	public final ProgressBar loading;
	@NonNull
	public final ConstraintLayout mConstraintLayout;
	@NonNull
	public final RatingBar mRatingBar;
	@NonNull
	public final SimpleDraweeView sdvAvatar;
	@NonNull
	public final SimpleDraweeView sdvVoiceGif;
	@NonNull
	public final TextView text1;
	@NonNull
	public final View toolbar;
	@NonNull
	public final TextView tvCallRate;
	@NonNull
	public final TextView tvUserName;
	@NonNull
	public final TextView tvVoiceChat;
	@NonNull
	public final LinearLayout vBottom;
	@NonNull
	public final View vLine;
	@Bindable
	public View.OnClickListener mClickListener;
	@Bindable
	public ProfileEntity mItem;

	/**
	 * Stores the thirteen views the subclass located; toolbar and vLine are typed only as View.
	 */
	public VoiceChatBinding(Object bindingComponent, View view, int localFieldCount, ImageView imgGoChat, ProgressBar loading, ConstraintLayout mConstraintLayout, RatingBar mRatingBar, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvVoiceGif, TextView text1, View toolbar, TextView tvCallRate, TextView tvUserName, TextView tvVoiceChat, LinearLayout vBottom, View vLine) {
		super(bindingComponent, view, localFieldCount);
		this.imgGoChat = imgGoChat;
		this.loading = loading;
		this.mConstraintLayout = mConstraintLayout;
		this.mRatingBar = mRatingBar;
		this.sdvAvatar = sdvAvatar;
		this.sdvVoiceGif = sdvVoiceGif;
		this.text1 = text1;
		this.toolbar = toolbar;
		this.tvCallRate = tvCallRate;
		this.tvUserName = tvUserName;
		this.tvVoiceChat = tvVoiceChat;
		this.vBottom = vBottom;
		this.vLine = vLine;
	}

	/**
	 * Default-component entry point; the deprecated four-argument form takes the component
	 * explicitly.
	 */
	@NonNull
	public static VoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static VoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_chat, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
	 * container.
	 */
	@NonNull
	public static VoiceChatBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static VoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_chat, null, false, component);
	}

	/**
	 * Wraps a view already inflated from fragment_voice_chat; the cast expects ViewDataBinding to
	 * return this layout's binding type.
	 */
	public static VoiceChatBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static VoiceChatBinding bind(@NonNull View view, @Nullable Object component) {
		return (VoiceChatBinding)ViewDataBinding.bind(component, view, R.layout.fragment_voice_chat);
	}
	
	/**
	 * Implemented by the subclass; getClickListener reads mClickListener directly.
	 */
	public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
	@Nullable
	public View.OnClickListener getClickListener() {
		return mClickListener;
	}

	/**
	 * Implemented by the subclass; getItem reads mItem directly, so it is null until assigned.
	 */
	public abstract void setItem(@Nullable ProfileEntity item);
	@Nullable
	public ProfileEntity getItem() {
		return mItem;
	}

}
