package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

/** Binds date items: the fragment that opens profiles and the owner told of item clicks. */
public class DateItemBinder {
    public final Fragment fragment;
    public final OnItemClick owner;

    public DateItemBinder(Fragment fragment, OnItemClick owner) {
        this.fragment = fragment;
        this.owner = owner;
    }

    public interface OnItemClick {
        void onItemClick(View view, int position, DateEntity entity);
    }
}
