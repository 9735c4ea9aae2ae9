package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserLogout;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.widget.wheel.WheelView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.CountDownLatch;
import stubs.server.BackendStandIn;
import unnamed.EditInfoFragment;
import unnamed.HeightInputHandler;
import unnamed.NoticeAdapter;
import unnamed.StandInAccounts;
import unnamed.UserSession;

/** Rules of the mine tab: edit info fields and their limits, settings logout, feedback and the notice list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MineRulesTest {
    BackendStandIn server;
    Application app;

    @Before public void start() throws Exception { server = StandInAccounts.startBackend(); app = StandInAccounts.grantPermissions(); }
    @After public void stop() { server.stop(); }
    <A extends Activity> A open(Class<A> screen) { return Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get(); }
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }
    String toast() { return ShadowToast.getTextOfLatestToast(); }
    void expireToken(LoginRegisterInfo me) throws Exception { StandInAccounts.postAs(server, me, "user-web/user/logout", UserLogout.UserLogoutReq.getDefaultInstance()); }
    void saveHeight(EditInfoActivity info, String cm) { new HeightInputHandler(StandInAccounts.findFragment(info, EditInfoFragment.class)).saveHeight(app.getString(R.string.profile_height, cm)); }
    static String text(Activity screen, int id) { return ((TextView) screen.findViewById(id)).getText().toString(); }

    @Test // an empty nickname is refused with a toast and never sent
    public void emptyNicknameIsRefused() throws Exception {
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15556001", "Nia Name");
        EditNameActivity edit = open(EditNameActivity.class);
        ((EditText) edit.findViewById(R.id.editNick)).setText("");
        assertTrue(edit.findViewById(R.id.tv_right).performClick());
        idle();
        assertEquals(app.getString(R.string.profile_set_input_empty), toast());
        assertFalse(edit.isFinishing());
        assertEquals("Nia Name", server.user(me.getUid()).name);
    }

    @Test // a nickname holds 18 units, a wide (CJK) character counting two
    public void nicknameStopsAt18Units() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15556002", "Short");
        EditText nick = open(EditNameActivity.class).findViewById(R.id.editNick);
        nick.setText("ab中中中中中中中中中中");
        assertEquals("ab中中中中中中中中", nick.getText().toString());
    }

    @Test // a full nickname can be typed over: the selected text it replaces no longer counts
    public void fullNicknameIsReplacedBySelection() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15556099", "Short");
        EditText nick = open(EditNameActivity.class).findViewById(R.id.editNick);
        nick.setText("abcdefghijklmnopqr");
        nick.getText().replace(0, 18, "New Nick");
        assertEquals("New Nick", nick.getText().toString());
    }

    @Test // a signature holds at most 160 units
    public void signatureStopsAt160Units() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15556003", "Sig");
        EditText sign = open(EditAutographActivity.class).findViewById(R.id.editSign);
        sign.setText(new String(new char[170]).replace('\0', 'x'));
        assertEquals(160, sign.length());
    }

    @Test // a height of 0 is refused as a format failure and not saved
    public void zeroHeightIsRefused() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15556004", "Low");
        EditInfoActivity info = open(EditInfoActivity.class);
        saveHeight(info, "0");
        idle();
        assertEquals(app.getString(R.string.profile_set_format_fail), toast());
        assertEquals(app.getString(R.string.edit_choose), text(info, R.id.tvUserHeight));
    }

    @Test // the birthday picker's youngest year is 18 years back; picking it saves an age of 18
    public void birthdayPickerStopsAt18YearsAgo() throws Exception {
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15556005", "Young");
        EditInfoActivity info = open(EditInfoActivity.class);
        info.findViewById(R.id.editBirth).performClick();
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.wvYear)).setCurrentItem(Integer.MAX_VALUE); // the wheel stops at its last year
        assertTrue(picker.findViewById(R.id.tvSave).performClick());
        String youngest = (Calendar.getInstance().get(Calendar.YEAR) - 18) + "-01-01";
        StandInAccounts.waitFor("the new birthday", () -> youngest.equals(text(info, R.id.tvUserBirth)));
        assertEquals(18, server.user(me.getUid()).age);
    }

    @Test // a profile save the server refuses leaves the page and the session as they were
    public void refusedProfileSaveChangesNothing() throws Exception {
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15556006", "Tall");
        EditInfoActivity info = open(EditInfoActivity.class);
        expireToken(me);
        saveHeight(info, "170");
        StandInAccounts.waitFor("the refusal", () -> toast() != null);
        assertEquals(app.getString(R.string.edit_choose), text(info, R.id.tvUserHeight));
        assertTrue(UserSession.INSTANCE.getHeight() == null || UserSession.INSTANCE.getHeight() == 0);
    }

    @Test // a logout the server refuses keeps the user signed in on the settings screen
    public void refusedLogoutKeepsSession() throws Exception {
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15556008", "Stay");
        Activity settings = open(com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity.class);
        expireToken(me);
        assertTrue(settings.findViewById(R.id.settingQuit).performClick());
        idle();
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        StandInAccounts.waitFor("the refusal", () -> toast() != null);
        assertEquals(me.getUid(), UserSession.INSTANCE.getUidValue());
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test // empty feedback is refused with a toast and never posted
    public void emptyFeedbackIsRefused() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15556009", "Quiet");
        FeedBackActivity feedback = open(FeedBackActivity.class);
        assertTrue(feedback.findViewById(R.id.btnSubmit).performClick());
        idle();
        assertEquals(app.getString(R.string.feedback_empty), toast());
        assertFalse(feedback.isFinishing());
        assertTrue(server.logs().toString(), server.logs().stream().noneMatch(l -> l.startsWith("comment")));
    }

    @Test // feedback opened without a rating is posted with score 3
    public void unratedFeedbackPostsScore3() throws Exception {
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15556010", "Plain");
        FeedBackActivity feedback = open(FeedBackActivity.class);
        ((EditText) feedback.findViewById(R.id.editText)).setText("Fine app");
        assertTrue(feedback.findViewById(R.id.btnSubmit).performClick());
        StandInAccounts.waitFor("the feedback screen closing", feedback::isFinishing);
        assertTrue(server.logs().toString(), server.logs().contains("comment from " + me.getUid() + " (3): Fine app"));
    }

    @Test // a complete-info notice hides the picture; only a notice from a user opens his profile
    public void noticeRowsFollowTheirTypeAndSender() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15556011", "Nora");
        NoticeActivity notices = open(NoticeActivity.class);
        NoticeAdapter page = StandInAccounts.findFragment(notices, NoticeAdapter.class);
        CountDownLatch loaded = new CountDownLatch(1);
        page.getAppExecutors().diskIO().execute(loaded::countDown); // runs after the screen's own load
        loaded.await();
        idle();
        page.showNotices(Arrays.asList(new NoticeEntity(3, 777L, "Ben", "", 1, "complete", null, "now"),
                new NoticeEntity(1, null, "System", "", null, "photo", "http://x/p.jpg", "now")));
        RecyclerView rows = page.getBinding().mRecyclerView;
        StandInAccounts.waitFor("two rows", () -> rows.getChildCount() == 2);
        View user = rows.getChildAt(0), system = rows.getChildAt(1);
        assertEquals(Arrays.asList(View.GONE, View.VISIBLE), Arrays.asList(user.findViewById(R.id.sdvPicture).getVisibility(), system.findViewById(R.id.sdvPicture).getVisibility()));
        assertTrue(system.findViewById(R.id.sdvAvatar).performClick());
        assertNull(shadowOf(notices).getNextStartedActivity());
        assertTrue(user.findViewById(R.id.sdvAvatar).performClick());
        Intent profile = StandInAccounts.nextStartedScreen(notices, ProfileActivity.class, "profile");
        assertEquals(777L, profile.getLongExtra("vid", 0));
    }

    @Test // an empty show list is not labelled with the request-failed text
    public void emptyShowListShowsNoRequestError() throws Exception {
        StandInAccounts.registerAndSignIn(server, "15557301", "No Shows");
        com.ixdevex.uplive.beepme.business.date.list.ShowListActivity shows = open(com.ixdevex.uplive.beepme.business.date.list.ShowListActivity.class);
        unnamed.ShowListFragment list = StandInAccounts.findFragment(shows, unnamed.ShowListFragment.class);
        StandInAccounts.waitFor("the loaded list", () -> list.getVm().getDynamicList().getValue() != null
                && list.getVm().getDynamicList().getValue().getStatus() == unnamed.LoadState.SUCCESS);
        idle();
        TextView empty = shows.findViewById(R.id.txtInfoEmptyMessage);
        assertEquals(View.VISIBLE, empty.getVisibility());
        org.junit.Assert.assertNotEquals(app.getString(R.string.net_error_request_error), empty.getText().toString());
    }
}
