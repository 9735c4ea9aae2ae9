/*
 * Observer that applies a say-hello result to the visitor list. It finds the first visitor whose
 * uid equals the result's vid, copies the greet status onto that visitor, and asks the adapter in
 * the holder to redraw that row.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity;

import java.util.Iterator;

public final class VisitorGreetObserver<T> implements Observer<SayHellowEntity> {
    public final RefreshContainer refreshContainer;
    public final MutableHolders.GenericHolder holder;


    @Override
    public final void onChanged(@Nullable2 SayHellowEntity it) {
        if (it == null) {
            return;
        }
        Iterator<VisitorEntity> iterator = this.refreshContainer.getList().iterator();

        VisitorEntity match;
        // Linear search in which a null uid never matches. When the list runs out, match becomes
        // null and nothing is updated.
        while (true) {
            long vid;
            if (iterator.hasNext()) {
                match = iterator.next();
                Long uid = match.getUid();
                vid = it.getVid();
                if (uid == null || uid != vid) {
                    continue;
                }

                break;
            }

            match = null;
            break;
        }

        VisitorEntity visitorEntity = match;
        if (visitorEntity != null) {
            visitorEntity.setGreetStatus(it.getGreet());
            DataBindingListAdapter adapter = (DataBindingListAdapter) this.holder.value;
            if (adapter != null) {
                // The adapter is read from holder.value on each change, so a null adapter skips
                // only the refresh. indexOf locates the row by equals.
                int position = this.refreshContainer.getList().indexOf(visitorEntity);
                adapter.notifyItemChanged(position);
            }
        }
    }

    public VisitorGreetObserver(RefreshContainer refreshContainer, MutableHolders.GenericHolder holder) {
        this.refreshContainer = refreshContainer;
        this.holder = holder;
    }


}
