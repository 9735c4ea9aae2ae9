/*
 * Holds the views of the fragment_album_preview_item layout and three bindable values: a click
 * listener, an AlbumEntity item and a selected flag. Callers get an instance from an inflate
 * overload or from bind on an existing view, and every path ends in ViewDataBinding with this
 * layout's id. The concrete subclass returned there implements the abstract setters. The getters
 * read the fields directly, so they return null until those fields are assigned.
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
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.player.TextureRenderView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class AlbumPreviewItemBinding extends ViewDataBinding {
	@NonNull
	public final ImageView btnPlayer;
	@NonNull
	public final TextView ivLock;
	@NonNull
	public final ProgressBar loading;
	@NonNull
	public final ConstraintLayout mConstraintLayout;
	@NonNull
	public final TextureRenderView mTextureView;
	@NonNull
	public final ProgressBar progressBar;
	@NonNull
	public final SimpleDraweeView sdvCover;
	@NonNull
	public final LinearLayout vPayMomey;
	@Bindable
	public View.OnClickListener mClickListener;
	@Bindable
	public AlbumEntity mItem;

	/**
	 * Receives the views the subclass has already located and keeps them in final fields;
	 * localFieldCount goes to ViewDataBinding unchanged.
	 */
	public AlbumPreviewItemBinding(Object bindingComponent, View view, int localFieldCount, ImageView btnPlayer, TextView ivLock, ProgressBar loading, ConstraintLayout mConstraintLayout, TextureRenderView mTextureView, ProgressBar progressBar, SimpleDraweeView sdvCover, LinearLayout vPayMomey) {
		super(bindingComponent, view, localFieldCount);
		this.btnPlayer = btnPlayer;
		this.ivLock = ivLock;
		this.loading = loading;
		this.mConstraintLayout = mConstraintLayout;
		this.mTextureView = mTextureView;
		this.progressBar = progressBar;
		this.sdvCover = sdvCover;
		this.vPayMomey = vPayMomey;
	}

	/**
	 * Non-deprecated entry point: it supplies the default component set through DataBindingUtil,
	 * so the result matches what DataBindingUtil itself would inflate.
	 */
	@NonNull
	public static AlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static AlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_preview_item , root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
	 * container itself.
	 */
	@NonNull
	public static AlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static AlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_preview_item , null, false, component);
	}

	/**
	 * Binds a view already inflated from fragment_album_preview_item; the cast expects
	 * ViewDataBinding to return this layout's binding type.
	 */
	public static AlbumPreviewItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static AlbumPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
		return (AlbumPreviewItemBinding)ViewDataBinding.bind(component, view, R.layout.fragment_album_preview_item);
	}
	
	/**
	 * Implemented by the subclass; getClickListener only reads mClickListener and does not trigger
	 * a rebind.
	 */
	public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
	@Nullable
	public View.OnClickListener getClickListener() {
		return mClickListener;
	}

	public abstract void setSelected(@Nullable Boolean selected);
	@Nullable
	public Boolean getSelected() {
		return selected;
	}

	public abstract void setItem(@Nullable AlbumEntity item);
	@Nullable
	public AlbumEntity getItem() {
		return mItem;
	}

	/**
	 * Backing field for getSelected. Null until assigned, which is distinct from false.
	 */
	@Bindable
	public Boolean selected;
}
