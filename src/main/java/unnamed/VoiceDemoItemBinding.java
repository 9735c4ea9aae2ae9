/*
 * Abstract binding for the item_voice_demo layout. It holds a play-state SimpleDraweeView and a
 * bindable VoiceDemo. Static inflate and bind methods obtain an instance through ViewDataBinding.
 * The overloads without a component pass DataBindingUtil's default component on. A subclass
 * implements setData and turns the data into view updates.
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

import com.belderia.pepper.base.dto.VoiceDemoList;
import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class VoiceDemoItemBinding extends ViewDataBinding {
    @Bindable
    public VoiceDemoList.VoiceDemo mData;
    @NonNull
    public final SimpleDraweeView playStateIndicator;

    public VoiceDemoItemBinding(Object dataBindingComponent, View view, int i, SimpleDraweeView simpleDraweeView) {
        // The int is passed unchanged to ViewDataBinding, and the indicator view arrives already
        // found.
        super(dataBindingComponent, view, i);
        this.playStateIndicator = simpleDraweeView;
    }

    @NonNull
    public static VoiceDemoItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VoiceDemoItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object dataBindingComponent) {
        // Inflates R.layout.item_voice_demo and casts the framework's binding to this type.
        return (VoiceDemoItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_voice_demo, viewGroup, z, dataBindingComponent);
    }

    @NonNull
    public static VoiceDemoItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VoiceDemoItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object dataBindingComponent) {
        return (VoiceDemoItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_voice_demo, null, false, dataBindingComponent);
    }

    /**
     * Attaches to a view that is already inflated.
     */
    public static VoiceDemoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoiceDemoItemBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The cast relies on the view having been inflated from item_voice_demo.
        return (VoiceDemoItemBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.item_voice_demo);
    }

    public abstract void setData(@Nullable VoiceDemoList.VoiceDemo voiceDemo);

    @Nullable
    public VoiceDemoList.VoiceDemo getData() {
        return this.mData;
    }
}
