package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RatingBar;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.CommentsGuideDialogFragment;
import unnamed.MainFragment;
import unnamed.ShowTimerTask;
import unnamed.StandInAccounts;

/** Feedback job: the rating prompt on the main screen, rated low, opens feedback; the text sent there reaches the server. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class FeedbackJobTest {

    @Test
    public void lowRatingLeadsToFeedbackThatIsPosted() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15554201", "Fay Backer");
            StandInAccounts.signIn(me);

            MainActivity main = StandInAccounts.openMainScreen();
            MainFragment mainPage = StandInAccounts.mainTabs(main);
            assertNotNull("no rating prompt scheduled for a new user", mainPage.getTimer());
            new ShowTimerTask(mainPage).run(); // what the main screen's timer runs when it fires
            CommentsGuideDialogFragment[] prompt = new CommentsGuideDialogFragment[1];
            StandInAccounts.waitFor("the rating prompt", () -> (prompt[0] = (CommentsGuideDialogFragment)
                    main.getSupportFragmentManager().findFragmentByTag("")) != null && prompt[0].getView() != null);
            ((RatingBar) prompt[0].getView().findViewById(R.id.rbView)).setRating(2);
            assertTrue(prompt[0].getView().findViewById(R.id.tvOK).performClick());
            Intent intent = StandInAccounts.nextStartedScreen(main, FeedBackActivity.class, "feedback screen");

            Activity feedback = Robolectric.buildActivity(FeedBackActivity.class, intent).setup().get();
            ((EditText) feedback.findViewById(R.id.editText)).setText("Calls drop too often");
            assertTrue(feedback.findViewById(R.id.btnSubmit).performClick());
            StandInAccounts.waitFor("the feedback screen closing", feedback::isFinishing);
            assertTrue(server.logs().toString(), server.logs().contains("comment from " + me.getUid() + " (2): Calls drop too often"));
        } finally {
            server.stop();
        }
    }
}
