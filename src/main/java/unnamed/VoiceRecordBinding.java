/*
 * Abstract binding for the voice recording layout: it holds one final reference per named view and
 * offers static bind and inflate entry points. Each shorter overload fills in the default binding
 * component and delegates to a longer one. The longer one hands the layout resource to
 * ViewDataBinding, which creates the concrete binding, and casts the result to this type. Because
 * this class is abstract, subclasses supply the update logic.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class VoiceRecordBinding extends ViewDataBinding {
   @NonNull
   public final View back;
   @NonNull
   public final Button btnComplete;
   @NonNull
   public final Button btnPreview;
   @NonNull
   public final Button btnRevert;
   @NonNull
   public final Button btnStartRecord;
   @NonNull
   public final TextView tipText;
   @NonNull
   public final TextView timeText;
   @NonNull
   public final TextureView renderTextureView;
   @NonNull
   public final RelativeLayout revertHint;
   @NonNull
   public final TextView revertHintText;
   @NonNull
   public final ConstraintLayout voiceDemoContainer;
   @NonNull
   public final RecyclerView voiceDemoRecyclerView;
   @NonNull
   public final TextView statusText;

   /**
    * Views arrive already resolved and are stored as given; localFieldCount passes straight to
    * ViewDataBinding and sets how many observable fields a subclass can register.
    */
   public VoiceRecordBinding(Object bindingComponent, View root, int localFieldCount, View back, Button btnComplete, Button btnPreview, Button btnRevert, Button btnStartRecord, TextView tipText, TextView timeText, TextureView renderTextureView, RelativeLayout revertHint, TextView revertHintText, ConstraintLayout voiceDemoContainer, RecyclerView voiceDemoRecyclerView, TextView statusText) {
      super(bindingComponent, root, localFieldCount);
      this.back = back;
      this.btnComplete = btnComplete;
      this.btnPreview = btnPreview;
      this.btnRevert = btnRevert;
      this.btnStartRecord = btnStartRecord;
      this.tipText = tipText;
      this.timeText = timeText;
      this.renderTextureView = renderTextureView;
      this.revertHint = revertHint;
      this.revertHintText = revertHintText;
      this.voiceDemoContainer = voiceDemoContainer;
      this.voiceDemoRecyclerView = voiceDemoRecyclerView;
      this.statusText = statusText;
   }

   public static VoiceRecordBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static VoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds an existing view tree under the fragment_voice_record layout id and casts the
      // returned binding to this type.
      return (VoiceRecordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_voice_record);
   }

   @NonNull
   public static VoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static VoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // With no parent and no attach, the root is inflated detached, so its layout params are not
      // resolved against a container.
      return (VoiceRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_record, (ViewGroup)null, false, component);
   }

   @NonNull
   public static VoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static VoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // With attachToParent true the root is added to parent during inflation; with it false,
      // parent is used only to resolve the root's layout params.
      return (VoiceRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice_record, parent, attachToParent, component);
   }
}
