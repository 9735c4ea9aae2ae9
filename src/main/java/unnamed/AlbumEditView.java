/*
 * Wraps a toolbar layout made of a Toolbar, a title TextView and a right-side TextView, all found
 * by id in the given view, and offers setters for its titles, icons, colours and listeners.
 * Construction looks up the three views and, unless told otherwise, installs a back icon whose
 * click goes to a NavigationClickListener. setupActionBar registers the toolbar as the activity's
 * support action bar and routes toolbar menu clicks to onMenuItemClick, which forwards them to the
 * MenuClickListener given to setMenuListener.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class AlbumEditView implements Toolbar.OnMenuItemClickListener {
    public Toolbar toolbar;
    public BaseActivity mContext;
    public TextView titleView;
    public TextView tv_right;
    public MenuClickListener menuListener;

    /**
     * Looks up the views and always installs back navigation; the three-argument constructor can
     * skip that step.
     */
    public AlbumEditView(View view, BaseActivity fragmentActivity) {
        mContext = fragmentActivity;
        toolbar = (Toolbar) view.findViewById(R.id.mToolbar);
        titleView = (TextView) view.findViewById(R.id.toolbar_title);
        tv_right = view.findViewById(R.id.tv_right);
        initNavigation();
    }

    /**
     * With needNavigation false, the toolbar keeps no navigation icon or navigation click listener
     * from this class.
     */
    public AlbumEditView(View view, BaseActivity fragmentActivity, boolean needNavigation) {
        mContext = fragmentActivity;
        toolbar = (Toolbar) view.findViewById(R.id.mToolbar);
        titleView = (TextView) view.findViewById(R.id.toolbar_title);
        tv_right = view.findViewById(R.id.tv_right);
        if (needNavigation) {
            initNavigation();
        }
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getToolbarTitle() {
        return titleView;
    }

    public TextView getRightView() {
        return tv_right;
    }

    /**
     * Sets the back icon and a NavigationClickListener that receives this instance.
     */
    public void initNavigation() {
        setNavigationIcon(R.mipmap.title_back);
        setNavigationOnClickListener(new NavigationClickListener(this));
    }

    /**
     * Returns without doing anything when the toolbar or the activity is missing. When a custom
     * title view exists, the action bar's own title display is turned off so the title is not
     * drawn twice. This object is registered last as the toolbar's menu item listener.
     */
    public void setupActionBar() {
        if (toolbar == null || mContext == null) {
            return;
        }
        getContext().setSupportActionBar(toolbar);

        if (titleView != null) {
            ActionBar actionBar = getContext().getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
        }
        toolbar.setOnMenuItemClickListener(this);
    }

    public void setMenuListener(MenuClickListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * A null listener is ignored, so this method cannot clear a click listener already on the
     * title.
     */
    public void setTitleClickListener(View.OnClickListener listener){
        if(titleView!=null && listener!=null){
            titleView.setOnClickListener(listener);
        }

    }
    public void setRightClickListener(View.OnClickListener listener){
        getRightView().setOnClickListener(listener);
    }

    public void setTitleText(CharSequence charSequence) {
        if (titleView != null) {
            titleView.setText(charSequence);
        }
    }

    public BaseActivity getContext() {
        return mContext;
    }

    /**
     * Writes the Toolbar's built-in title rather than the custom title view; that title is not
     * displayed once setupActionBar has turned off the action bar title.
     */
    public void setToolbarTitle(CharSequence title) {
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(title);
    }

    public void setTitleTextRes(int textRes) {
        if (titleView != null) {
            titleView.setText(textRes);
        }
    }

    public void setToolbarTitleRes(int textRes) {
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(textRes);
    }

    /**
     * Places the drawable at the left of the right-side text view; a resId of 0 leaves that side
     * without a drawable.
     */
    public void setRightIcon(int resId){
        getRightView().setCompoundDrawablesWithIntrinsicBounds(resId,0,0,0);
    }

    /**
     * Returns true, marking the click as consumed, only when a MenuClickListener is set. VdsAgent
     * is told the same result before each return.
     */
    @Override
    @Instrumented
    public boolean onMenuItemClick(MenuItem item) {
        VdsAgent.onMenuItemClick(this, item);
        if (menuListener == null) {
            VdsAgent.handleClickResult(new Boolean(false));
            return false;
        }
        menuListener.onMenuItemClick(item);
        VdsAgent.handleClickResult(new Boolean(true));
        return true;
    }

    /**
     * All three views get the colour so the title and right text do not show a different
     * background over the toolbar.
     */
    public void setBackgroundColor(int color) {
        getToolbar().setBackgroundColor(color);
        getTitleView().setBackgroundColor(color);
        getRightView().setBackgroundColor(color);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setElevation(float elevation) {
        // Reads the support action bar set in setupActionBar. Skipped when it is null.
        ActionBar actionBar = getContext().getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(elevation);
        }

    }

    public void setNavigationIcon(Drawable dwable) {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(dwable);
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        toolbar.setNavigationOnClickListener(listener);
    }

    /**
     * Sets the text of the right-side view, not the title.
     */
    public void setText(int textRes) {
        tv_right.setText(textRes);
    }

    public void setNavigationIcon(int resid) {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(resid);
    }


    public interface MenuClickListener {
        void onMenuItemClick(MenuItem item);
    }
}
