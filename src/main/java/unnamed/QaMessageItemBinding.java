/*
 * Abstract data binding for the item_qa_message_layout layout, holding one text view and one
 * bindable String property, item. A concrete subclass must implement setItem, while getItem
 * returns the stored mItem as it is. The static inflate and bind methods create instances from an
 * inflater or from an existing view, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class QaMessageItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView viewBg;

  @Bindable
  public String mItem;

  public QaMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBg = viewBg;
  }

  /**
   * Left to subclasses; this class never writes mItem itself.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static QaMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static QaMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QaMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the item layout under root; the cast assumes the layout's binding is of this type.
    return (QaMessageItemBinding)ViewDataBinding.inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.item_qa_message_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QaMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QaMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false: the row view is returned detached, for example for a
    // list adapter to attach.
    return (QaMessageItemBinding)ViewDataBinding.inflateInternal(inflater, com.ixdevex.uplive.beepme.R.layout.item_qa_message_layout, null, false, bindingComponent);
  }

  @Deprecated
  public static QaMessageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to an already inflated view of the same layout, and the cast assumes that match.
    return (QaMessageItemBinding)ViewDataBinding.bind(bindingComponent, view, com.ixdevex.uplive.beepme.R.layout.item_qa_message_layout);
  }

}
