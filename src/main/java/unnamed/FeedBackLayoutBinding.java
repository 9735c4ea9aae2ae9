/*
 * Data binding for the feedback layout, holding its submit text view, edit text and the nested
 * binding of the included toolbar. Static factories either inflate the layout or bind an existing
 * view, and each result is cast to this type. Inflating overloads without a parent and the bind
 * overloads fill in the default binding component before delegating to the deprecated overloads.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class FeedBackLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final EditText editText;
    @NonNull
    public final CommonToolbarLayoutBinding tbContainer;

    @Deprecated
    @NonNull
    public static FeedBackLayoutBinding a(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the feedback layout and casts the binding Android creates for it; attachToRoot
        // decides whether the new view is added to root.
        return (FeedBackLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feed_back_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static FeedBackLayoutBinding a(@NonNull View view, @Nullable Object component) {
        // The view must come from the feedback layout, or the cast to this binding type fails.
        return (FeedBackLayoutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_feed_back_layout);
    }

    @NonNull
    public static FeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated entry points pass DataBindingUtil.getDefaultComponent() as the component to the deprecated
        // overloads.
        return a(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedBackLayoutBinding a(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view is returned detached.
        return a(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedBackLayoutBinding a(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, LayoutInflater ignores the layout parameters declared on the root
        // element until the view is added somewhere.
        return (FeedBackLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feed_back_layout, null, false, component);
    }

    public static FeedBackLayoutBinding bind(@NonNull View view) {
        return a(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * localFieldCount is passed through to ViewDataBinding and sizes the observable slots this
     * binding can track.
     */
    public FeedBackLayoutBinding(Object component, View root, int localFieldCount, TextView btnSubmit, EditText editText, CommonToolbarLayoutBinding tbContainer) {
        super(component, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.editText = editText;
        this.tbContainer = tbContainer;
        // Registers the toolbar binding as contained in this one, so its bindings are driven along
        // with this binding's.
        setContainedBinding(this.tbContainer);
    }
}
