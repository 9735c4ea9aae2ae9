/*
 * Runs on each say-hello update: a linear search of the tab's list by uid picks the entry, and the
 * adapter held in the shared holder is told which position to redraw.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v7.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity;

import java.util.Iterator;

/**
 * Copies a new greet status onto the followed user with the same uid and refreshes that row.
 */
public final class GreetUpdateObserver<T> implements Observer<SayHellowEntity> {
    public final FollowTabItem this$0;
    public final Refs.GenericHolder $binding;

    public GreetUpdateObserver(FollowTabItem followTabItem, Refs.GenericHolder genericHolder) {
        this.this$0 = followTabItem;
        this.$binding = genericHolder;
    }

    @Override
    public final void onChanged(@Nullable SayHellowEntity SayHellowEntity) {
        if (SayHellowEntity == null) {
            return;
        }
        Object temp = null;

        Iterator<FollowEntity> iterator = this.this$0.getList().iterator();
        Long uid;

        // Stops at the first entry whose uid is non-null and equals the update's vid; entries with
        // a null uid are skipped, and an exhausted list leaves temp null so nothing changes.
        do {
            if (!iterator.hasNext()) {
                temp = null;
                break;
            }

            temp = iterator.next();
            uid = ((FollowEntity) temp).getUid();
        } while (uid == null || uid.longValue() != SayHellowEntity.getVid());

        FollowEntity item = (FollowEntity) temp;
        if (item != null) {
            item.setGreetStatus(SayHellowEntity.getGreet());
            // The holder may still be empty; then the status is updated but no row is redrawn.
            RecyclerView.Adapter dataBindingListAdapter = (DataBindingListAdapter) this.$binding.value;
            if (dataBindingListAdapter != null) {
                dataBindingListAdapter.notifyItemChanged(this.this$0.getList().indexOf(item));
            }

        }
    }
}
