/*
 * Abstract binding for the other-country title item layout, holding six views from a subclass
 * constructor and no bindable variables. recyclerView and recommendOtherCountryUser are set to the
 * same RecyclerView, so both names refer to one view. The static inflate and bind overloads
 * resolve to R.layout.recommend_other_country_title_item and cast the result to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class OtherCountryTitleItemBinding extends ViewDataBinding {

	@NonNull
	public final ImageView imageView8;
	@NonNull
	public final SimpleDraweeView imgFlag;
	@NonNull
	public final RecyclerView recyclerView;
	public final RecyclerView recommendOtherCountryUser;
	@NonNull
	public final ConstraintLayout textView29;
	@NonNull
	public final TextView textView34;
	@NonNull
	public final TextView textView37;
	
    /**
     * The subclass must pass the views in parameter order: image, flag, recycler, layout, then the
     * two text views.
     */
    public OtherCountryTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView8, SimpleDraweeView imgFlag, RecyclerView recyclerView, ConstraintLayout textView29, TextView textView34, TextView textView37) {
        // _localFieldCount goes unchanged to ViewDataBinding; the views are stored afterwards with
        // no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView8 = imageView8;
        this.imgFlag = imgFlag;
        this.recyclerView = recyclerView;
        // Both fields are final, so they stay the same view for the whole life of the binding.
        this.recommendOtherCountryUser = recyclerView;
        this.textView29 = textView29;
        this.textView34 = textView34;
        this.textView37 = textView37;
    }
	

	
    /**
     * All inflate and bind overloads use the same layout. The overloads without a component pass
     * DataBindingUtil.getDefaultComponent() to the deprecated ones below.
     */
    @NonNull
    public static OtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static OtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static OtherCountryTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    @NonNull
    public static OtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Root and attachToRoot pass straight to inflateInternal along with this item's layout id.
        return (OtherCountryTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recommend_other_country_title_item, root, attachToRoot, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static OtherCountryTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and attachToRoot is false, so the returned view is not attached
        // anywhere.
        return (OtherCountryTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recommend_other_country_title_item, null, false, bindingComponent);
    }
    
    @Deprecated
    public static OtherCountryTitleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the component is the first argument to
        // ViewDataBinding.bind.
        return (OtherCountryTitleItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.recommend_other_country_title_item);
    }
}
