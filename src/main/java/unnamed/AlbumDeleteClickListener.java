/*
 * Deletes one media item from the album edit screen when its delete control is clicked, then
 * updates the title and toolbar to match. The click removes the item from the fragment's list,
 * tells the RecyclerView adapter, and removes it from the selection model. It then rewrites the
 * toolbar title from the formatted album_edit_title string. If the list is now empty, the title
 * shows 0 of 0, the private-setting panel is hidden and the right toolbar text is greyed.
 * Otherwise the title shows the selected position (one-based) out of the remaining count.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.Arrays;

public final class AlbumDeleteClickListener implements View.OnClickListener {
    public final AlbumItemBinder holder;
    public final MediaEntity mediaEntity;

    public AlbumDeleteClickListener(AlbumItemBinder albumEditAdapterHolder, MediaEntity mediaEntity) {
        this.holder = albumEditAdapterHolder;
        this.mediaEntity = mediaEntity;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The index is read before the removal below, because notifyItemRemoved needs the position
        // the item held while it was still in the list.
        ArrayList list = AlbumEditFragment.getList(this.holder.fragment);
        if (list == null) Intrinsics.throwNpe();
        int index = list.indexOf(this.mediaEntity);
        ArrayList arrayList = AlbumEditFragment.getList(this.holder.fragment);
        if (arrayList != null) {
            arrayList.remove(this.mediaEntity);
        }
        // The adapter is told about the change only after the list has changed, so the adapter and
        // the list agree on the item count.
        RecyclerView.Adapter adapter = this.holder.fragment.getBinding().getAdapter();
        if (adapter != null) {
            adapter.notifyItemRemoved(index);
        }
        AlbumEditAdapter selectionManager = this.holder.fragment.getBinding().getViewModel();
        if (selectionManager != null) {
            // The item is also dropped from the selection model, so getSelectIndex below is read
            // after the deletion.
            selectionManager.remove(this.mediaEntity);
        }
        arrayList = AlbumEditFragment.getList(this.holder.fragment);
        // With no items left, the title's first argument is fixed at 0 and the second is the size,
        // which is also 0.
        if (arrayList != null && arrayList.size() == 0) {
            AlbumEditView toolBar = AlbumEditFragment.getToolBar(this.holder.fragment);
            if (toolBar != null) {
                TextView titleView = toolBar.getTitleView();
                if (titleView != null) {
                    String format = CommonUtils.INSTANCE.getString(R.string.album_edit_title);
                    Object[] args = new Object[2];
                    args[0] = 0;
                    ArrayList currentList = AlbumEditFragment.getList(this.holder.fragment);
                    args[1] = currentList != null ? Integer.valueOf(currentList.size()) : null;
                    String text;
                    // If formatting throws, for example because the string's placeholders do not
                    // match the two arguments, the exception is logged and the title is set to an
                    // empty string.
                    try {
                        text = String.format(format, Arrays.copyOf(args, args.length));
                        Intrinsics.checkExpressionValueIsNotNull(text, "java.lang.String.format(format, *args)");
                    } catch (Exception e) {
                        Logger3.logException(e);
                        text = "";
                    }
                    titleView.setText(text);
                }
            }
            // With nothing left to edit, the private-setting panel is hidden.
            FrameLayout vSetPrivate = this.holder.fragment.getBinding().vSetPrivate;
            Intrinsics.checkExpressionValueIsNotNull(vSetPrivate, "this@AlbumEditFragment.binding.vSetPrivate");
            vSetPrivate.setVisibility(View.GONE);
            AlbumEditView toolBar2 = AlbumEditFragment.getToolBar(this.holder.fragment);
            if (toolBar2 != null) {
                TextView rightView = toolBar2.getRightView();
                if (rightView != null) {
                    // The right toolbar text takes the disabled accent colour.
                    rightView.setTextColor(this.holder.fragment.getResources().getColor(R.color.disableColorAccent));
                }
            }
        } else {
            AlbumEditView toolBar3 = AlbumEditFragment.getToolBar(this.holder.fragment);
            if (toolBar3 != null) {
                TextView titleView2 = toolBar3.getTitleView();
                if (titleView2 != null) {
                    String format = CommonUtils.INSTANCE.getString(R.string.album_edit_title);
                    Object[] args = new Object[2];
                    AlbumEditAdapter selectionManager2 = this.holder.fragment.getBinding().getViewModel();
                    // The selection index is zero-based and is shown one-based; with no selection
                    // model, 0 + 1 = 1 is shown. Example: selectIndex 2 with 5 items left gives
                    // the arguments 3 and 5.
                    args[0] = (selectionManager2 != null ? selectionManager2.getSelectIndex() : 0) + 1;
                    ArrayList currentList = AlbumEditFragment.getList(this.holder.fragment);
                    args[1] = currentList != null ? Integer.valueOf(currentList.size()) : null;
                    String text;
                    try {
                        text = String.format(format, Arrays.copyOf(args, args.length));
                        Intrinsics.checkExpressionValueIsNotNull(text, "java.lang.String.format(format, *args)");
                    } catch (Exception e) {
                        Logger3.logException(e);
                        text = "";
                    }
                    titleView2.setText(text);
                }
            }
        }
    }
}
