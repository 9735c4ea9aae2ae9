/*
 * Refreshes the message list screen when the observed chat list changes. The fragment's adapter is
 * cleared and refilled with every entry whose chat partner id is nonzero; then the ids of entries
 * lacking a profile, excluding the three system accounts, are gathered, passed through
 * CollectionHelpers.distinct and, if any remain, handed to the fragment's loadProfiles. A null
 * list changes nothing.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MessageListObserver<T> implements Observer {
   public final MessageListFragment fragment;

   public MessageListObserver(MessageListFragment fragment) {
      this.fragment = fragment;
   }

   public final void onChanged(@Nullable List<MessageListEntity> profileUpdateEntity) {
      if(profileUpdateEntity != null) {
         MessageListFragment.adapterOf(this.fragment).clear();
         BaseRecyclerAdapter adapter = MessageListFragment.adapterOf(this.fragment);
         List<MessageListEntity> chats = new ArrayList<>();
         Iterator<MessageListEntity> iterator = profileUpdateEntity.iterator();
         while(iterator.hasNext()) {
            MessageListEntity it = iterator.next();
            // Id 0 entries stay out of the adapter, but the profile pass below scans the full list
            // again, so a profile-less id 0 entry still contributes its id unless 0 equals a
            // system account id.
            if(it.getChatWithId() != 0L) {
               chats.add(it);
            }
         }
         adapter.addAll(chats);

         // Chats that still need their profile loaded, skipping the reserved system accounts
         List<MessageListEntity> withoutProfile = new ArrayList<>();
         Iterator<MessageListEntity> profileIterator = profileUpdateEntity.iterator();
         while(profileIterator.hasNext()) {
            MessageListEntity it = profileIterator.next();
            if(it.getProfile() == null && it.getChatWithId() != SystemAccounts.INSTANCE.getSystemId()
                    && it.getChatWithId() != SystemAccounts.INSTANCE.getServiceId()
                    && it.getChatWithId() != SystemAccounts.INSTANCE.getNoticeId()) {
               withoutProfile.add(it);
            }
         }

         Collection<Long> chatWithIds = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(withoutProfile, 10));
         Iterator<MessageListEntity> idIterator = withoutProfile.iterator();
         while(idIterator.hasNext()) {
            chatWithIds.add(idIterator.next().getChatWithId());
         }

         List unSqueezeList = CollectionHelpers.distinct(chatWithIds);
         // loadProfiles is called only when at least one id remains after CollectionHelpers.distinct.
         if(unSqueezeList.size() > 0) {
            this.fragment.loadProfiles(unSqueezeList);
         }

         Logger3.logDebugWithTag("ChatCenter", "Message Fragment update");
      }
   }

   @Override
   public void onChanged(Object o) {
      // Bridge for the raw Observer interface; a non-List argument fails the cast.
      onChanged((List) o);
   }
}
