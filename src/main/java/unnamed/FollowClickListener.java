/*
 * Handles a tap on the follow button. Unless the button already shows the followed text, it asks
 * the fragment's follow view model to follow the page's user and observes the result with a
 * FollowAddObserver.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class FollowClickListener implements View.OnClickListener {
   public final FragmentChatPageMoreInfoLayoutBinding binding;
   public final ChatPageMoreInfoFragment fragment;

   public FollowClickListener(FragmentChatPageMoreInfoLayoutBinding binding, ChatPageMoreInfoFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
   }

   @Override
   @Instrumented
   public final void onClick(View it) {
      VdsAgent.onClick(this, it);
      TextView btnFollow = this.fragment.getBinding2().btnFollow;
      RuntimeChecks.checkNotNullExpressionValue(btnFollow, "binding.btnFollow");
      // follow only while the button does not show the followed state yet
      if (!RuntimeChecks.areEqual(btnFollow.getText(), this.fragment.getResources().getString(R.string.chat_page_followed))) {
         // The user id is held as a string and parsed here, so a non-numeric id throws
         // NumberFormatException.
         this.fragment.getFollowVM().followUser(Long.parseLong(this.fragment.getUserId())).observe(this.fragment, new FollowAddObserver<>(this));
      }
   }
}
