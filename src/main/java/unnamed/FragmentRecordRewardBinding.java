/*
 * Typed data-binding class for the record-reward camera layout. It exposes the camera controls,
 * the preview TextureView, the progress views and two guidelines as fields. It also holds a
 * bindable CameraViewModel that layout expressions can read. The concrete binding supplies the
 * views through the constructor and implements setViewModel. The static inflate and bind helpers
 * create or attach such a binding for the fragment_record_reward resource. Overloads without a
 * component argument use DataBindingUtil's default component, and the others pass the given
 * component on.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.RecordProgressView;

public abstract class FragmentRecordRewardBinding extends ViewDataBinding {
   @NonNull
   public final ImageView back;
   @NonNull
   public final ImageView beauty;
   @NonNull
   public final Button btnAlbum;
   @NonNull
   public final Button btnComplete;
   @NonNull
   public final Button btnReverse;
   @NonNull
   public final Button btnStartRecord;
   /**
    * Layout guideline that splits the screen; it is positioned in XML, not driven from code.
    */
   @NonNull
   public final Guideline middleGuidline;
   /**
    * Surface that camera preview frames are drawn on.
    */
   @NonNull
   public final TextureView previewTextureView;
   @NonNull
   public final ProgressBar progressBar;
   /**
    * Custom view from the record package that shows recording progress.
    */
   @NonNull
   public final RecordProgressView recordProgressView;
   /**
    * Guideline that offsets content below the status bar.
    */
   @NonNull
   public final Guideline statusBarGuideLine;
   @NonNull
   public final ImageView switchCamera;
   @NonNull
   public final TextView tvRecordTip;
   /**
    * Null until setViewModel is called, and getViewModel returns it as stored.
    */
   @Bindable
   public CameraViewModel viewModel;

   /**
    * Receives every view already located in the inflated tree. _localFieldCount tells the base
    * class how many observable fields the subclass tracks.
    */
   public FragmentRecordRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView beauty, Button btnAlbum, Button btnComplete, Button btnReverse, Button btnStartRecord, Guideline middleGuidline, TextureView previewTextureView, ProgressBar progressBar, RecordProgressView recordProgressView, Guideline statusBarGuideLine, ImageView switchCamera, TextView tvRecordTip) {
      super(_bindingComponent, _root, _localFieldCount);
      this.back = back;
      this.beauty = beauty;
      this.btnAlbum = btnAlbum;
      this.btnComplete = btnComplete;
      this.btnReverse = btnReverse;
      this.btnStartRecord = btnStartRecord;
      this.middleGuidline = middleGuidline;
      this.previewTextureView = previewTextureView;
      this.progressBar = progressBar;
      this.recordProgressView = recordProgressView;
      this.statusBarGuideLine = statusBarGuideLine;
      this.switchCamera = switchCamera;
      this.tvRecordTip = tvRecordTip;
   }

   @NonNull
   public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component. With attachToRoot true, the new view is added to root.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates fragment_record_reward and casts the result, which holds only for this resource
      // id.
      return (FragmentRecordRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_reward, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // No parent and no attachment, so the caller must add the root view somewhere itself.
      return (FragmentRecordRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record_reward, null, false, component);
   }

   public static FragmentRecordRewardBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentRecordRewardBinding bind(@NonNull View view, @Nullable Object component) {
      // Attaches a binding to a view inflated from fragment_record_reward.
      return (FragmentRecordRewardBinding)ViewDataBinding.bind(component, view, R.layout.fragment_record_reward);
   }

   @Nullable
   public CameraViewModel getViewModel() {
      return this.viewModel;
   }

   /**
    * The concrete binding stores the model and schedules a rebind so expressions use the new
    * value.
    */
   public abstract void setViewModel(@Nullable CameraViewModel viewModel);
}
