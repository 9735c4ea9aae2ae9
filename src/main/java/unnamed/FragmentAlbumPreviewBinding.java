/*
 * Abstract data-binding class for the fragment_album_preview layout. It keeps final references to
 * the guideline, slide-close layout, toolbar, pager and the title and page-index views, plus one
 * bindable adapter variable. Callers get an instance from an inflate overload, which creates the
 * layout, or from a bind overload, which wraps a view already inflated from it. The shorter
 * overloads fill in DataBindingUtil's default component and defer to the longer ones. A concrete
 * subclass supplies setAdapter, which stores into mAdapter for getAdapter to read.
 */
package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.SlideCloseLayout;

public abstract class FragmentAlbumPreviewBinding extends ViewDataBinding {
    /**
     * Bindable layout variable that the subclass's setAdapter writes and getAdapter returns as is;
     * it stays null until something is set.
     */
    @Bindable
    public AlbumPagerAdapter mAdapter;
    @NonNull
    public final Guideline glStatusBarView;
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @NonNull
    public final SlideCloseLayout mSlideCloseLayout;
    @NonNull
    public final Toolbar mToolbar;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TextView tvPageIndex;
    @NonNull
    public final TextView tvTitle;

    /**
     * The generated subclass calls this with views it has already found in the layout;
     * localFieldCount is passed unchanged to ViewDataBinding.
     */
    public FragmentAlbumPreviewBinding(Object bindingComponent, View root, int localFieldCount, Guideline glStatusBarView, ConstraintLayout mConstraintLayout, SlideCloseLayout mSlideCloseLayout, Toolbar mToolbar, ViewPager mViewPager, TextView tvPageIndex, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.glStatusBarView = glStatusBarView;
        this.mConstraintLayout = mConstraintLayout;
        this.mSlideCloseLayout = mSlideCloseLayout;
        this.mToolbar = mToolbar;
        this.mViewPager = mViewPager;
        this.tvPageIndex = tvPageIndex;
        this.tvTitle = tvTitle;
    }

    public abstract void setAdapter(@Nullable AlbumPagerAdapter adapter);

    @Nullable
    public AlbumPagerAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding generated for this layout id, so the cast fails with
        // ClassCastException if fragment_album_preview maps to a different binding class.
        return (FragmentAlbumPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_preview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent, and the caller
        // must add it to a hierarchy.
        return (FragmentAlbumPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_preview, null, false, component);
    }

    public static FragmentAlbumPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlbumPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's static bind uses the layout id to wrap an existing view, so the view
        // must have been inflated from fragment_album_preview.
        return (FragmentAlbumPreviewBinding) bind(component, view, R.layout.fragment_album_preview);
    }

}
