/*
 * Abstract data-binding class for the fragment_main layout. It has no bindable variables. It only
 * exposes final references to the layout's views, among them five buttons, five tab image views, a
 * content FrameLayout, a badge TextView and several plain View elements. All static inflate and
 * bind factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_main. When no component is given, they use DataBindingUtil's default
 * component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;
  @NonNull
  public final Button btn2;
  @NonNull
  public final Button btn3;
  @NonNull
  public final Button btn4;
  @NonNull
  public final Button btn5;
  @NonNull
  public final ImageView btnTabDate;
  @NonNull
  public final ImageView btnTabMessage;
  @NonNull
  public final ImageView btnTabMine;
  @NonNull
  public final ImageView btnTabRecommend;
  @NonNull
  public final ImageView btnTabSameCity;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final View guideline3;
  @NonNull
  public final View guideline4;
  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final TextView minePoint;
  @NonNull
  public final View textView26;
  @NonNull
  public final TextView tvBadge;
  @NonNull
  public final View view;

  /**
   * The views after the int arrive in field declaration order, so a subclass must pass them in
   * exactly this order. The int is the observable local field count handed to ViewDataBinding.
   */
  public FragmentMainBinding(Object obj, View view, int i, Button button, Button button2, Button button3, Button button4, Button button5, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, FrameLayout frameLayout, View view2, View view3, LinearLayout linearLayout2, TextView textView, View view4, TextView textView2, View view5) {
    super(obj, view, i);
    this.btn1 = button;
    this.btn2 = button2;
    this.btn3 = button3;
    this.btn4 = button4;
    this.btn5 = button5;
    this.btnTabDate = imageView;
    this.btnTabMessage = imageView2;
    this.btnTabMine = imageView3;
    this.btnTabRecommend = imageView4;
    this.btnTabSameCity = imageView5;
    this.container = frameLayout;
    this.guideline3 = view2;
    this.guideline4 = view3;
    this.linearLayout = linearLayout2;
    this.minePoint = textView;
    this.textView26 = view4;
    this.tvBadge = textView2;
    this.view = view5;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated fragment_main root view using the default component.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
    // All parent-aware inflation ends here; obj is the binding component.
    return (FragmentMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_main, viewGroup, z, obj);
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
    // Same inflation with a null parent and attach set to false.
    return (FragmentMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_main, null, false, obj);
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object obj) {
    // Casts the result of binding the view against fragment_main's layout id.
    return (FragmentMainBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_main);
  }
}
