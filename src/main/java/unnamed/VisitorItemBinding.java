/*
 * Abstract data-binding base for the fragment_visitor_item layout. It exposes five views
 * (imgGoChat, sdvAvatar, tvAge, tvName and the FrameLayout vName) plus a bindable VisitorEntity
 * item. It also holds a RefreshContainer owner as a plain field without @Bindable, so setting it
 * is a simple store. Every static bind or inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with this layout id and casts the result to this type.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class VisitorItemBinding extends ViewDataBinding {
    /**
     * Overloads without a component argument fall back to
     * DataBindingUtil.getDefaultComponent().
     */
    public static VisitorItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract, so the concrete binding decides how the item is stored and applied; getItem reads
     * mItem as it was written.
     */
    public abstract void setItem(@Nullable VisitorEntity item);

    @NonNull
    public static VisitorItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VisitorItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the new root to viewGroup; false leaves it unattached, with
        // viewGroup then only supplying layout params.
        return (VisitorItemBinding) inflateInternal(layoutInflater, R.layout.fragment_visitor_item, viewGroup, attachToParent, component);
    }

    @NonNull
    public static VisitorItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public VisitorEntity getItem() {
        return this.mItem;
    }

    @NonNull
    public final ImageView imgGoChat;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvName;
    @Bindable
    public VisitorEntity mItem;

    @Deprecated
    public static VisitorItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it came from fragment_visitor_item.
        return (VisitorItemBinding) bind(component, view, R.layout.fragment_visitor_item);
    }

    @Deprecated
    @NonNull
    public static VisitorItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Standalone inflation: no parent, not attached.
        return (VisitorItemBinding) inflateInternal(layoutInflater, R.layout.fragment_visitor_item, null, false, component);
    }

    @NonNull
    public final FrameLayout vName;

    /**
     * All five views are stored once; localFieldCount passes straight to ViewDataBinding.
     */
    public VisitorItemBinding(Object component, View root, int localFieldCount, ImageView imgGoChat, SimpleDraweeView sdvAvatar, TextView tvAge, TextView tvName, FrameLayout vName) {
        super(component, root, localFieldCount);
        this.imgGoChat = imgGoChat;
        this.sdvAvatar = sdvAvatar;
        this.tvAge = tvAge;
        this.tvName = tvName;
        this.vName = vName;
    }

  public RefreshContainer mOwner;

  /**
   * Only stores the reference; nothing here requests a rebind or notifies listeners.
   */
  public void setOwner(@Nullable RefreshContainer owner) {
    this.mOwner = owner;
  }
}
