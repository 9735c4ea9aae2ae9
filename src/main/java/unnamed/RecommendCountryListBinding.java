/*
 * Data-binding class for the recommend_list_countrys layout that exposes its countryList
 * RecyclerView and moreCountry ImageView. Callers either inflate the layout, optionally into a
 * parent, or bind a view that was already inflated. Each public form forwards to a deprecated form
 * that takes a binding component, which calls ViewDataBinding and casts the result to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;

public abstract class RecommendCountryListBinding extends ViewDataBinding {
  public final @NonNull RecyclerView countryList;

  public final @NonNull ImageView moreCountry;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The two views are stored as given
   * and are the only fields this class adds.
   */
  public RecommendCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView countryList, ImageView moreCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryList = countryList;
    this.moreCountry = moreCountry;
  }

  @NonNull
  public static RecommendCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads all pass DataBindingUtil.getDefaultComponent() as the binding component to the deprecated
    // variants below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is optional. With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static RecommendCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecommendCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates by R.layout.recommend_list_countrys. The cast relies on ViewDataBinding returning
    // this binding type for that layout id.
    return (RecommendCountryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recommend_list_countrys, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecommendCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must add
    // the root view itself.
    return (RecommendCountryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recommend_list_countrys, null, false, bindingComponent);
  }

  @Deprecated
  public static RecommendCountryListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id along with the view so that the view is matched to this layout; the
    // argument order is component, view, id.
    return (RecommendCountryListBinding)bind(bindingComponent, view, R.layout.recommend_list_countrys);
  }
}
