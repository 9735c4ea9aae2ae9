/*
 * Keeps a same-city list in step with greetings. When a SayHellowEntity arrives, the fragment's
 * adapter list is scanned for the first entity whose uid equals the greeting's vid. That entity's
 * greet status is updated and only its row is redrawn.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity;

import java.util.Iterator;
import org.jetbrains.annotations.Nullable;

public final class SayHelloChangedObserver<T> implements Observer<SayHellowEntity> {
    public final SameCityListFragment this$0;

    public SayHelloChangedObserver(SameCityListFragment sameCityListFragment) {
        this.this$0 = sameCityListFragment;
    }

    @Override
    public final void onChanged(@Nullable SayHellowEntity sayHellowEntity) {
        SameCityEntity sameCityEntity;
        // A null update is ignored.
        if (sayHellowEntity != null) {
            Iterator<SameCityEntity> it = this.this$0.getAdapter().getList().iterator();
            // find the first entry whose uid matches the greeted user
            while (true) {
                if (!it.hasNext()) {
                    sameCityEntity = null;
                    break;
                }
                sameCityEntity = it.next();
                Long uid = sameCityEntity.getUid();
                long vid = sayHellowEntity.getVid();
                // Entities with a null uid never match.
                if (uid != null && uid.longValue() == vid) {
                    break;
                }
            }
            SameCityEntity sameCityEntity2 = sameCityEntity;
            // With no match, both the list and the view stay untouched.
            if (sameCityEntity2 != null) {
                sameCityEntity2.setGreetStatus(sayHellowEntity.getGreet());
                // Notifying a single position avoids rebinding the whole list.
                this.this$0.getAdapter().notifyItemChanged(this.this$0.getAdapter().getList().indexOf(sameCityEntity2));
            }
        }
    }
}
