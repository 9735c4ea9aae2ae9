/*
 * Typed binding for the item_chat_receive_text_message_layout row, exposing its views as final
 * fields and one nullable ChatEntity variable named item. The constructor takes the views in a
 * fixed parameter order and stores each into the field of the same name, so whoever constructs it
 * must pass them in that order. Every static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. setItem is
 * abstract and left to a concrete subclass, and getItem just returns the stored entity.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemChatReceiveTextBinding extends ViewDataBinding {
   @NonNull
   public final LinearLayout llQALayout;
   @NonNull
   public final LinearLayout llTranslateContainer;
   /**
    * Starts null; getItem returns it as is.
    */
   @Bindable
   public ChatEntity mItem;
   @NonNull
   public final ProgressBar pbLoding;
   @NonNull
   public final RecyclerView rvQAList;
   @NonNull
   public final SimpleDraweeView sdvAvatar;
   @NonNull
   public final TextView tvTextContent;
   @NonNull
   public final TextView tvTranslateContent;
   @NonNull
   public final View viewLine;
   @NonNull
   public final View viewLine2;
   @NonNull
   public final View viewTranslateError;

   /**
    * Two TextViews and three plain Views share types, so swapping any pair of those arguments
    * still compiles but binds the wrong view to the field.
    */
   public ItemChatReceiveTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llQALayout, LinearLayout llTranslateContainer, ProgressBar pbLoding, RecyclerView rvQAList, SimpleDraweeView sdvAvatar, TextView tvTextContent, TextView tvTranslateContent, View viewLine, View viewLine2, View viewTranslateError) {
      super(_bindingComponent, _root, _localFieldCount);
      this.llQALayout = llQALayout;
      this.llTranslateContainer = llTranslateContainer;
      this.pbLoding = pbLoding;
      this.rvQAList = rvQAList;
      this.sdvAvatar = sdvAvatar;
      this.tvTextContent = tvTextContent;
      this.tvTranslateContent = tvTranslateContent;
      this.viewLine = viewLine;
      this.viewLine2 = viewLine2;
      this.viewTranslateError = viewTranslateError;
   }

   @NonNull
   public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ItemChatReceiveTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_text_message_layout, root, attachToRoot, component);
   }

   @NonNull
   public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // With a null parent and attachToRoot false, no parent layout params are applied and the
      // caller must attach the view.
      return (ItemChatReceiveTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_text_message_layout, null, false, component);
   }

   public static ItemChatReceiveTextBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemChatReceiveTextBinding bind(@NonNull View view, @Nullable Object component) {
      // Reuses an existing view rather than inflating; the view must come from the same layout id
      // for the cast to hold.
      return (ItemChatReceiveTextBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_receive_text_message_layout);
   }

   @Nullable
   public ChatEntity getItem() {
      return this.mItem;
   }

   public abstract void setItem(@Nullable ChatEntity item);
}
