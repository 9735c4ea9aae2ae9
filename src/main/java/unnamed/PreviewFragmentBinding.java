/*
 * Data-binding class for the fragment_preview layout, exposing its back text view and a
 * TextureRenderView for video. Its static overloads either inflate the layout or bind an existing
 * view. Each overload without a component forwards to a deprecated one, passing DataBindingUtil's
 * default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.player.TextureRenderView;

public abstract class PreviewFragmentBinding extends ViewDataBinding {
   @NonNull
   public final TextView back;
   @NonNull
   public final TextureRenderView mTextureView;

   public PreviewFragmentBinding(Object bindingComponent, View root, int localFieldCount, TextView back, TextureRenderView textureView) {
      super(bindingComponent, root, localFieldCount);
      this.back = back;
      this.mTextureView = textureView;
   }

   @NonNull
   public static PreviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component; attachToRoot decides whether the new view is added to root.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   public static PreviewFragmentBinding bind(@NonNull View view) {
      // Forwards to the component overload with the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static PreviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (PreviewFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
   }

   @NonNull
   public static PreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static PreviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and never attaches, so the returned root still needs a container.
      return (PreviewFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
   }

   @Deprecated
   public static PreviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
      // Wraps a view that was already inflated from fragment_preview instead of creating a new
      // one.
      return (PreviewFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_preview);
   }
}
