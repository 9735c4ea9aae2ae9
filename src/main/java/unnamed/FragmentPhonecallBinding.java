/*
 * Typed view holder for the phone-call screen layout, built on the data-binding base class. The
 * constructor receives every view already resolved and stores each in a public final field. The
 * static inflate and bind overloads all reach ViewDataBinding with R.layout.fragment_phonecall.
 * They use the default binding component when the caller gives none, so the two-argument and
 * four-argument forms differ from the others only by that explicit component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.phonecall.VideoContentView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentPhonecallBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final ImageView avatarDecoration;
    @NonNull
    public final VideoContentView bigContent;
    @NonNull
    public final FrameLayout bigTextureViewContainer;
    @NonNull
    public final Button btnAccept;
    @NonNull
    public final Button btnCloseCamera;
    @NonNull
    public final Button btnFloatWindow;
    @NonNull
    public final Button btnGift;
    @NonNull
    public final Button btnHangup;
    @NonNull
    public final Button btnSpeaker;
    @NonNull
    public final Button btnSwitchCamera;
    @NonNull
    public final TextView btnToCharge;
    @NonNull
    public final TextView callType;
    @NonNull
    public final TextView chargeHint;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView durationAudio;
    @NonNull
    public final TextView durationVideo;
    @NonNull
    public final VideoContentView floatingContent;
    @NonNull
    public final FrameLayout floatingTextureViewContainer;
    @NonNull
    public final SimpleDraweeView giftIcon;
    @NonNull
    public final TextView giftRecievePrice;
    @NonNull
    public final TextView giftSendIndicator;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final TextView previewStateText;
    @NonNull
    public final TextView price;
    @NonNull
    public final Guideline statusBarGuideLine;
    @NonNull
    public final TextView userName;

    /**
     * Arguments are positional and must match the implementation that calls this constructor. The
     * seven Buttons go to btnAccept through btnSwitchCamera in alphabetical field order, the first
     * TextView goes to btnToCharge, and guideline3 becomes statusBarGuideLine, not a third
     * numbered guideline.
     */
    public FragmentPhonecallBinding(Object obj, View view, int i, SimpleDraweeView simpleDraweeView, ImageView imageView, VideoContentView videoContentView, FrameLayout frameLayout, Button button, Button button2, Button button3, Button button4, Button button5, Button button6, Button button7, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, VideoContentView videoContentView2, FrameLayout frameLayout2, SimpleDraweeView simpleDraweeView2, TextView textView7, TextView textView8, Guideline guideline, Guideline guideline2, TextView textView9, TextView textView10, Guideline guideline3, TextView textView11) {
        super(obj, view, i);
        this.avatar = simpleDraweeView;
        this.avatarDecoration = imageView;
        this.bigContent = videoContentView;
        this.bigTextureViewContainer = frameLayout;
        this.btnAccept = button;
        this.btnCloseCamera = button2;
        this.btnFloatWindow = button3;
        this.btnGift = button4;
        this.btnHangup = button5;
        this.btnSpeaker = button6;
        this.btnSwitchCamera = button7;
        this.btnToCharge = textView;
        this.callType = textView2;
        this.chargeHint = textView3;
        this.description = textView4;
        this.durationAudio = textView5;
        this.durationVideo = textView6;
        this.floatingContent = videoContentView2;
        this.floatingTextureViewContainer = frameLayout2;
        this.giftIcon = simpleDraweeView2;
        this.giftRecievePrice = textView7;
        this.giftSendIndicator = textView8;
        this.guideline1 = guideline;
        this.guideline2 = guideline2;
        this.previewStateText = textView9;
        this.price = textView10;
        this.statusBarGuideLine = guideline3;
        this.userName = textView11;
    }

    @NonNull
    public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The third argument says whether the inflated root is attached to viewGroup; the default
        // binding component fills the component slot.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPhonecallBinding bind(@NonNull View view) {
        // Binds a view that already shows this layout, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast relies on inflateInternal producing the binding for fragment_phonecall; a null
        // parent is accepted.
        return (FragmentPhonecallBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_phonecall, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and unattached, so the caller must add getRoot() to its own
        // hierarchy.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Same as the one-argument inflate but with an explicit component.
        return (FragmentPhonecallBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_phonecall, null, false, obj);
    }

    @Deprecated
    public static FragmentPhonecallBinding bind(@NonNull View view, @Nullable Object obj) {
        // obj is the binding component and is passed first, as ViewDataBinding.bind expects.
        return (FragmentPhonecallBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_phonecall);
    }
}
