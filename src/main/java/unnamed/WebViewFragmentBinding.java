/*
 * Abstract binding for fragment_webview that keeps a title bar view and a WebView as final fields.
 * Every inflate and bind overload resolves to the data-binding runtime with that layout id and
 * casts the result back. The shorter overloads fill in DataBindingUtil.getDefaultComponent(), and
 * for inflate(inflater) they also pass a null parent with attachToRoot false.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ixdevex.uplive.beepme.R;

public abstract class WebViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View titleBar;

  @NonNull
  public final WebView webView;

  public WebViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View titleBar, WebView webView) {
    // The superclass constructor runs first; the two views are then stored exactly as supplied.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @NonNull
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WebViewFragmentBinding bind(@NonNull View view) {
    // Binds an existing view against fragment_webview using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WebViewFragmentBinding)inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return (WebViewFragmentBinding)inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  @Deprecated
  public static WebViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebViewFragmentBinding)bind(component, view, R.layout.fragment_webview);
  }
}
