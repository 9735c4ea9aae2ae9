/*
 * Singleton observer that logs each database change and points ChatMessageManager at the new
 * database's chat DAO, or at null when the database is null.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.db.BMDatabase;

public final class UserDatabaseObserver<T> implements Observer<BMDatabase> {
   public static final UserDatabaseObserver INSTANCE = new UserDatabaseObserver<>();

   @Override
   public final void onChanged(@Nullable2 BMDatabase it) {
      Logger3.logDebugWithTag(ChatMessageManager.INSTANCE.getTag(), "userDatabase update");
      ChatMessageManager.INSTANCE.setMessageDao(it != null ? it.chatDao() : null);
   }
}
