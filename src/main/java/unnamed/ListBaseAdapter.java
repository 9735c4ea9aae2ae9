/*
 * Generic BaseAdapter over a list, with null-tolerant size handling and an inner ViewHolder base
 * that inflates a layout through the adapter's inflater. Data is replaced through updateData or
 * resetData, which do not refresh the view, or through setDataAndRefresh, which also notifies
 * observers. getView returns a new TextView showing the position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * 通用适配器
 */

public class ListBaseAdapter<T> extends BaseAdapter {
    /**
     * 显示的元素列表
     */
    public List<T> datas;

    public Context context;
    public LayoutInflater inflater;
    /**
     * Size recorded at the last data assignment; 0 for a null list. getCount does not read it.
     */
    public int count;

    public ListBaseAdapter(Context context, List<T> data) {
        datas = data;
        count = sizeOf(data);
        this.context = context;
        // Without a Context no inflater is created, so the data is cleared and an error is logged.
        if (this.context != null) {
            this.inflater = LayoutInflater.from(this.context);
        } else {
            datas = null;
            Logger3.logError("Attention  :  PengOptBaseAdapter's Context is Null !!! Please Check !!!");
        }
    }

    /**
     * Inner class: it uses the enclosing adapter's inflater, so that inflater must be set before a
     * holder is created. initViews runs inside this constructor, before subclass field
     * initializers run.
     */
    public abstract class ViewHolder {

        public View line;
        public LinearLayout container;
        public View itemView;

        public ViewHolder(int rid) {
            itemView = inflater.inflate(rid, null);
            // The holder is stored as the view's tag so a recycled view can find its holder again.
            itemView.setTag(this);
            initViews();
        }

        public View getRootView() {
            return itemView;
        }

        public abstract void initViews();

        public abstract void bind(int position, View view);

        public abstract void reset();

    }


    /**
     * Returns false for both null and empty lists.
     */
    public static boolean hasItems(List<?> data) {
        return !(data == null || data.size() == 0);
    }

    private int sizeOf(List<T> data) {
        if (data == null)
            return 0;
        return data.size();
    }

    /**
     * Use this variant when the ListView must redraw; updateData alone leaves the view out of
     * date.
     */
    public void setDataAndRefresh(List<T> data) {
        updateData(data);
        notifyDataSetChanged();
    }

    public void updateData(List<T> data) {
        datas = data;
        count = sizeOf(data);
    }

    /**
     * Currently the same as updateData: it does not notify observers.
     */
    public void resetData(List<T> data) {
        datas = data;
        count = sizeOf(data);
    }

    public void setContext(Context ctx) {
        this.context = ctx;
        if (this.context != null) {
            // A null ctx is still stored, but the previous inflater is kept.
            this.inflater = LayoutInflater.from(this.context);
        }
    }

    @Override
    public int getCount() {
        return hasItems(datas) ? datas.size() : 0;
    }

    @Override
    public T getItem(int position) {
        if (datas == null)
            return null;

        // Out-of-range positions return the last element. On an empty list this index is -1, and
        // get throws.
        if (position >= datas.size())
            return datas.get(datas.size() - 1);

        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so each call builds a new TextView. For example, position 4
        // shows "4".
        TextView textView = new TextView(context);
        textView.setText(String.valueOf(position));
        return textView;
    }
}
