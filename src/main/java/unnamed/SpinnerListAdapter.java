package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/** Spinner adapter over a list of entries (android:entries); setList swaps the entries in place. */
public class SpinnerListAdapter<T> extends ArrayAdapter<T> {
    public SpinnerListAdapter(Context context, List<T> list, int resource, int dropDownResource, int textViewResourceId) {
        super(context, resource, textViewResourceId, new ArrayList<T>(list));
        setDropDownViewResource(dropDownResource);
    }

    public void setList(List<T> list) {
        setNotifyOnChange(false);
        clear();
        addAll(list);
        notifyDataSetChanged();
    }
}
