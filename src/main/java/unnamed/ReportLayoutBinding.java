/*
 * Abstract binding base for fragment_report_layout, with a send button, a text input, a
 * RecyclerView and an included toolbar layout that has its own binding. Inflate and bind helpers
 * without a component use DataBindingUtil's default component. They forward to deprecated
 * overloads that pass the layout id to ViewDataBinding.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class ReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;
  @NonNull
  public final EditText etInput;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;
  /**
   * The toolbar arrives as the separate binding of the included layout rather than as a plain
   * view.
   */
  public ReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend, EditText etInput, RecyclerView rvList,
      CommonToolbarLayoutBinding tbContainer) {
    super(_bindingComponent, _root, _localFieldCount);

    this.btnSend = btnSend;
    this.etInput = etInput;
    this.rvList = rvList;
    this.tbContainer = tbContainer;
    // Registers the included toolbar binding as contained in this one. It must come after the
    // field assignment because it passes tbContainer.
    setContainedBinding(this.tbContainer);

  }

  @NonNull
  public static ReportLayoutBinding inflateReportLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; the four-argument overload does the work.
    return inflateReportLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ReportLayoutBinding bindReportLayout(@NonNull View view) {
    return bindReportLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLayoutBinding inflateReportLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent before the binding is returned.
    return ViewDataBinding.<ReportLayoutBinding>inflateInternal(
        inflater, R.layout.fragment_report_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ReportLayoutBinding inflateReportLayout(@NonNull LayoutInflater inflater) {
    return inflateReportLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLayoutBinding inflateReportLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent supplying layout params.
    return ViewDataBinding.<ReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, null, false, component);
  }

  @Deprecated
  public static ReportLayoutBinding bindReportLayout(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_report_layout and casts the resulting binding to this
    // type.
    return (ReportLayoutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_report_layout);
  }
}
