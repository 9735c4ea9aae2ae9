/*
 * Abstract binding for the video clip fragment layout, holding thirteen views from a subclass
 * constructor, among them a TextureView, a VideoClipperIndicator, a RecyclerView, four corner
 * views, two FrameLayouts and a Button. It declares no bindable variables, so subclasses supply
 * only the views. The static inflate and bind overloads resolve to R.layout.fragment_videoclip and
 * cast the result to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipperIndicator;

public abstract class VideoClipFragmentBinding extends ViewDataBinding {

	@NonNull
	public final TextView back;
	@NonNull
	public final Button btnComplete;
	@NonNull
	public final FrameLayout clipBarContainer;
	@NonNull
	public final View cornerBottomLeft;
	@NonNull
	public final View cornerBottomRight;
	@NonNull
	public final View cornerTopLeft;
	@NonNull
	public final View cornerTopRight;
	@NonNull
	public final TextView cutLength;
	@NonNull
	public final VideoClipperIndicator indicator;
	@NonNull
	public final FrameLayout progressBar;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final TextureView textureView;
	@NonNull
	public final View videoArea;
	
    /**
     * Parameters come in alphabetical order of field name; several share the View or TextView
     * type, so passing two of them in the wrong order compiles but swaps those fields.
     */
    public VideoClipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView back, Button btnComplete, FrameLayout clipBarContainer, View cornerBottomLeft, View cornerBottomRight, View cornerTopLeft
        , View cornerTopRight, TextView cutLength, VideoClipperIndicator indicator, FrameLayout progressBar, RecyclerView recyclerView, TextureView textureView
        , View videoArea) {
        // _localFieldCount passes unchanged to ViewDataBinding; the views are then stored without
        // null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnComplete = btnComplete;
        this.clipBarContainer = clipBarContainer;
        this.cornerBottomLeft = cornerBottomLeft;
        this.cornerBottomRight = cornerBottomRight;
        this.cornerTopLeft = cornerTopLeft;
        this.cornerTopRight = cornerTopRight;
        this.cutLength = cutLength;
        this.indicator = indicator;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.textureView = textureView;
        this.videoArea = videoArea;
    }
	

	
    /**
     * All inflate and bind overloads use the same layout. The overloads without a component pass
     * DataBindingUtil.getDefaultComponent() to the deprecated ones below.
     */
    @NonNull
    public static VideoClipFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static VideoClipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static VideoClipFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    @NonNull
    public static VideoClipFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Forwards root and attachToRoot unchanged to inflateInternal along with the video clip
        // layout id.
        return (VideoClipFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_videoclip, root, attachToRoot, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static VideoClipFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the view comes back detached.
        return (VideoClipFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_videoclip, null, false, bindingComponent);
    }
    
    @Deprecated
    public static VideoClipFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already come from fragment_videoclip; the component goes first in
        // ViewDataBinding.bind.
        return (VideoClipFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_videoclip);
    }
}
