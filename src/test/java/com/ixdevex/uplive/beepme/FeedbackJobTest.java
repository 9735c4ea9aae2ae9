package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RatingBar;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.CommentsGuideDialogFragment;
import unnamed.IMCore;
import unnamed.MainFragment;
import unnamed.ShowTimerTask;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserSession;

/** Feedback job: the rating prompt on the main screen, rated low, opens feedback; the text sent there reaches the server. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class FeedbackJobTest {

    @Test
    public void lowRatingLeadsToFeedbackThatIsPosted() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15554201", "Fay Backer");
            IMCore.Companion.getInstance();
            UserSession.INSTANCE.onLoginSuccess(me);

            MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
            MainFragment mainPage = (MainFragment) main.getSupportFragmentManager().getFragments().get(0);
            assertNotNull("no rating prompt scheduled for a new user", mainPage.getTimer());
            new ShowTimerTask(mainPage).run(); // what the main screen's timer runs when it fires
            CommentsGuideDialogFragment[] prompt = new CommentsGuideDialogFragment[1];
            StandInAccounts.waitFor("the rating prompt", () -> (prompt[0] = (CommentsGuideDialogFragment)
                    main.getSupportFragmentManager().findFragmentByTag("")) != null && prompt[0].getView() != null);
            ((RatingBar) prompt[0].getView().findViewById(R.id.rbView)).setRating(2);
            assertTrue(prompt[0].getView().findViewById(R.id.tvOK).performClick());
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertNotNull("no feedback screen started", intent);
            assertEquals(FeedBackActivity.class.getName(), intent.getComponent().getClassName());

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
