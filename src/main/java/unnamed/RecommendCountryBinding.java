/*
 * Concrete binding for the recommend-country layout, whose root ConstraintLayout holds a title bar
 * and a country RecyclerView. It has no variables and no observed fields. Its dirty flag only
 * records that a rebind was requested, and executeBindings just clears it.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdevex.uplive.beepme.R;

public class RecommendCountryBinding extends FragmentRecommendSelectCountryBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the title bar and list ids to slots 1 and 2 of the array that mapBindings fills; slot 0
   * is the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long dirtyFlags;
  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.recommend_country_list, 2);
  }

  public RecommendCountryBinding(@Nullable DataBindingComponent dataComponent, @NonNull View view) {
    // 3 is the slot count: root, title bar and list.
    this(dataComponent, view, ViewDataBinding.mapBindings(dataComponent, view, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      long j = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1;
    }
    requestRebind();
  }

  public RecommendCountryBinding(DataBindingComponent dataComponent, View view, Object[] objArr) {
    // Passes the list from slot 2 and the title bar from slot 1 to the parent, with zero
    // observable fields.
    super(dataComponent, view, 0, (RecyclerView) objArr[2], (View) objArr[1]);
    // invalidateAll at the end of the constructor replaces this with 1.
    this.dirtyFlags = -1;
    this.rootLayout = (ConstraintLayout) objArr[0];
    this.rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int i, @Nullable Object obj) {
    return true;
  }

  @Override
  public boolean onFieldChange(int i, Object obj, int i2) {
    // No fields are observed, so no change here ever triggers a rebind.
    return false;
  }
}
