/*
 * Keeps the album edit screen in step with the selected page. It scrolls the RecyclerView to the
 * page, selects it in the adapter, sets the toolbar title to "position of total", then calls
 * setPrivateText. Scroll progress callbacks are ignored. Each view step is skipped when its view,
 * adapter or toolbar is null.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

import java.util.ArrayList;
import java.util.Arrays;

public final class PageTitleListener extends SnapPageListener {
    public final AlbumEditFragment fragment;

    public PageTitleListener(AlbumEditFragment albumEditFragment) {
        this.fragment = albumEditFragment;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public void onPageSelected(int i) {
        RecyclerView mRecyclerView = this.fragment.getBinding2().mRecyclerView;
        if (mRecyclerView != null) {
            mRecyclerView.scrollToPosition(i);
        }
        AlbumEditAdapter viewModel = this.fragment.getBinding2().getViewModel();
        if (viewModel != null) {
            // Default mask 2 marks the second parameter as defaulted, so the false passed here is
            // replaced by that parameter's default value.
            AlbumEditAdapter.select$default(viewModel, i, false, 2, null);
        }
        AlbumEditView toolBar = AlbumEditFragment.getToolBar(this.fragment);
        if (toolBar != null) {
            TextView titleView = toolBar.getTitleView();
            if (titleView != null) {
                StringCompanionObject emptyCoroutineHolder = StringCompanionObject.INSTANCE;
                CommonUtils commonUtils = CommonUtils.INSTANCE;
                String fixedFormatString = commonUtils.getFixedFormatString(R.string.album_edit_title);
                Object[] objArr = new Object[2];
                // The title position is 1-based, so selecting index 0 of a 5-item list gives
                // arguments 1 and 5.
                objArr[0] = Integer.valueOf(i + 1);
                ArrayList list = AlbumEditFragment.getList(this.fragment);
                // With no list, null is passed as the total.
                objArr[1] = list != null ? Integer.valueOf(list.size()) : null;
                String format;
                try {
                    format = String.format(fixedFormatString, Arrays.copyOf(objArr, objArr.length));
                    Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(format, *args)");
                } catch (Exception e) {
                    Logger3.logException(e);
                    format = "";
                }
                titleView.setText(format);
            }
        }
        // Runs even when the toolbar or title view is missing.
        this.fragment.setPrivateText();
    }
}
