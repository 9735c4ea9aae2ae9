package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;


import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.widget.wheel.WheelView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;

/** Register info job: a new phone account fills in gender, nickname and birthday, sees register success, picks interest tags and reaches main. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RegisterInfoJobTest {

    @Test
    public void newUserFillsInfoAndInterests() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15550201", "");

            // The app starts with the device's fix and its splash sends the account without a gender on to the info screen.
            Activity splash = StandInAccounts.startWithLocationFix(48.857, 2.351).get();
            StandInAccounts.waitFor("the info screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
            Intent intent = shadowOf(splash).getNextStartedActivity();
            assertEquals(RegisterUserInfoActivity.class.getName(), intent.getComponent().getClassName());
            Activity info = Robolectric.buildActivity(RegisterUserInfoActivity.class, intent).setup().get();
            String birthday = ((TextView) info.findViewById(R.id.tvBirthday)).getText().toString();
            assertTrue("default birthday shown: " + birthday, birthday.length() > 0);
            // The birthday wheel first offers all the days of the month it shows (January, 18 years back).
            info.findViewById(R.id.tvBirthday).performClick();
            WheelView days = ShadowDialog.getLatestDialog().findViewById(R.id.wvDay);
            days.setCurrentItem(40);
            assertEquals(31, days.getCurrentItem() + 1);
            ShadowDialog.getLatestDialog().dismiss();
            info.findViewById(R.id.ivSexGirl).performClick();
            ((EditText) info.findViewById(R.id.etNickName)).setText("Lena");
            assertTrue(info.findViewById(R.id.tvNext).performClick());
            BackendStandIn.User held = server.user(me.getUid());
            StandInAccounts.waitFor("the interest screen", () -> shadowOf(info).peekNextStartedActivity() != null);
            assertEquals("Lena", held.name);
            assertEquals(2, held.gender);
            assertEquals("the default birthday, 18 years back", 18, held.age);
            assertEquals("the device's place", 48.857, held.lat, 0);
            assertEquals("the device's place", 2.351, held.lon, 0);

            // Register success shows the new user's ID and leads on to the interest tags.
            Intent toDone = shadowOf(info).getNextStartedActivity();
            assertEquals(RegisterSuccessActivity.class.getName(), toDone.getComponent().getClassName());
            Activity done = Robolectric.buildActivity(RegisterSuccessActivity.class, toDone).setup().get();
            assertTrue(StandInAccounts.texts(done.getWindow().getDecorView()).contains("ID: " + me.getUid()));
            done.findViewById(R.id.tvNext).performClick();
            assertTrue(done.isFinishing());
            Intent toTags = shadowOf(done).getNextStartedActivity();
            assertEquals(SelectInterestTagActivity.class.getName(), toTags.getComponent().getClassName());
            Activity tags = Robolectric.buildActivity(SelectInterestTagActivity.class, toTags).setup().get();
            assertEquals("the first tag's icon", R.mipmap.icon_interest_10000001, shadowOf(((ImageView) tags.findViewById(R.id.cbIcon)).getDrawable()).getCreatedFromResId());
            tags.findViewById(R.id.btnOk).performClick();
            StandInAccounts.waitFor("the main screen", () -> shadowOf(tags).peekNextStartedActivity() != null);
            assertEquals(MainActivity.class.getName(), shadowOf(tags).getNextStartedActivity().getComponent().getClassName());
            assertEquals("the default tags are stored", 3, new JSONArray(held.interest).length());
        } finally {
            server.stop();
        }
    }
}
