package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.ProfileController;
import unnamed.StandInAccounts;

/**
 * Video chat job: the system assistant's chat, opened from the messages tab, and its "video detail" message open the video chat screen, which
 * plays the user's own video and offers its record action.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VideoChatJobTest {

    @Test
    public void systemVideoDetailOpensOwnVideoChat() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15550013", "Vic Video");
            // The user's video, posted as the publish screen posts it; the system assistant then tells him it is online.
            String video = StandInAccounts.publishVideo(server, me, "mine");

            ChatPageActivity chat = StandInAccounts.tapSystemMessage(app, me, "Your video is online");
            VideoChatActivity screen = Robolectric.buildActivity(VideoChatActivity.class,
                    StandInAccounts.nextStartedScreen(chat, VideoChatActivity.class, "video chat screen")).setup().get();
            ProfileController page = StandInAccounts.findFragment(screen, ProfileController.class);
            StandInAccounts.waitFor("the own video chat", () -> ProfileController.getProfileEntity(page) != null);
            assertEquals(video, ProfileController.getProfileEntity(page).getVideoChat().getRealUrl());
            assertTrue(StandInAccounts.texts(page.getView()).contains("Vic Video"));
            assertEquals(View.GONE, page.getBinding().vBottom.getVisibility());
            assertEquals(screen.getString(R.string.edit), ((TextView) screen.findViewById(R.id.tv_right)).getText().toString());
            // The player was prepared and plays: a tap on it pauses and shows the play button.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page.getBinding().mConstraintLayout.performClick());
            assertEquals(View.VISIBLE, page.getBinding().btnPlayer.getVisibility());
        } finally {
            server.stop();
        }
    }
}
