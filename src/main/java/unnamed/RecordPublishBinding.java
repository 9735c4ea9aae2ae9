/*
 * Holds the views of the fragment_record_publish layout, a bindable RecordPublishViewModel and a
 * plain fragment reference. Instances come from the inflate overloads or from bind, all of which
 * resolve through ViewDataBinding with this layout id. The subclass created there implements
 * setState. getState reads mState, and the fragment field is read and written directly.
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
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class RecordPublishBinding extends ViewDataBinding {
	@NonNull
	public final TextView btnPublish;
	@NonNull
	public final EditText contentEditText;
	@NonNull
	public final ConstraintLayout coverContent;
	@NonNull
	public final SimpleDraweeView coverView;
	@NonNull
	public final TextView currentTextCount;
	@NonNull
	public final View layoutToolBar;
	@NonNull
	public final TextView textCount;
	@NonNull
	public final View textCountContainer;
	@NonNull
	public final TextView textCountFlag;
	@NonNull
	public final View vLine;
	@NonNull
	public final ScrollView videoContent;
	@NonNull
	public final View videoIndicator;
	@Bindable
	public RecordPublishViewModel mState;

	/**
	 * Keeps the twelve views the subclass supplies; layoutToolBar, textCountContainer, vLine and
	 * videoIndicator are typed only as View.
	 */
	public RecordPublishBinding(Object bindingComponent, View view, int localFieldCount, TextView btnPublish, EditText contentEditText, ConstraintLayout coverContent, SimpleDraweeView coverView, TextView currentTextCount, View layoutToolBar, TextView textCount, View textCountContainer, TextView textCountFlag, View vLine, ScrollView videoContent, View videoIndicator) {
		super(bindingComponent, view, localFieldCount);
		this.btnPublish = btnPublish;
		this.contentEditText = contentEditText;
		this.coverContent = coverContent;
		this.coverView = coverView;
		this.currentTextCount = currentTextCount;
		this.layoutToolBar = layoutToolBar;
		this.textCount = textCount;
		this.textCountContainer = textCountContainer;
		this.textCountFlag = textCountFlag;
		this.vLine = vLine;
		this.videoContent = videoContent;
		this.videoIndicator = videoIndicator;
	}

	/**
	 * Uses the default component from DataBindingUtil; the deprecated overload below accepts an
	 * explicit component instead.
	 */
	@NonNull
	public static RecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static RecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_publish, root, attachToRoot, component);
	}

	/**
	 * Inflates without a parent and without attaching, so the caller must place getRoot() in the
	 * hierarchy itself.
	 */
	@NonNull
	public static RecordPublishBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static RecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_publish, null, false, component);
	}

	/**
	 * For a view already inflated from fragment_record_publish; the cast expects ViewDataBinding
	 * to return this layout's binding.
	 */
	public static RecordPublishBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static RecordPublishBinding bind(@NonNull View view, @Nullable Object component) {
		return (RecordPublishBinding)ViewDataBinding.bind(component, view, R.layout.fragment_record_publish);
	}
	
	/**
	 * Implemented by the subclass; getState returns mState without any rebind.
	 */
	public abstract void setState(@Nullable RecordPublishViewModel state);

	public RecordPublishFragment mFragment;

	public void setFragment(@Nullable RecordPublishFragment fragment) {
		mFragment = fragment;
	}

	@Nullable
	public RecordPublishFragment getFragment() {
		return mFragment;
	}
	@Nullable
	public RecordPublishViewModel getState() {
		return mState;
	}

}
