package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;
import unnamed.*;

/** Recharge job: chat page → gift panel → recharge button → recharge dialog lists the packs → pick one → pay (unpaid). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RechargeJobTest {

    @Test
    public void rechargeListsPacksAndStaysUnpaid() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550101"), peer = StandInAccounts.register(server, api, "15550102");
            UserSession.INSTANCE.onLoginSuccess(me);
            long diamonds = server.user(me.getUid()).diamond;

            FragmentActivity chat = StandInAccounts.openChatPage(Navigator.INSTANCE.createChatIntent(peer.getUid(), "", "peer"));
            idle();
            chat.findViewById(R.id.btnOpenGift).performClick();
            idle();
            GiftFragment gifts = StandInAccounts.findFragment(chat, GiftFragment.class);
            assertNotNull("no gift dialog", gifts);
            gifts.getView().findViewById(R.id.btnRecharge).performClick();
            idle();
            CountdownViewModel dialog = (CountdownViewModel) chat.getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment");
            assertNotNull("no recharge dialog", dialog);
            StandInAccounts.waitFor("the packs", () -> StandInAccounts.texts(dialog.getView()).contains("0.99"));
            List<String> shown = StandInAccounts.texts(dialog.getView());
            System.out.println("recharge dialog: " + shown);
            assertTrue(shown.toString(), shown.contains("IAB") && shown.contains("4.99") && shown.contains("14.99"));

            RecyclerView chips = StandInAccounts.findView(dialog.getView(), RecyclerView.class);
            chips.getChildAt(1).performClick();
            idle();
            assertEquals("d300", dialog.getRechargeViewModel().getLastSelectId().getValue());
            dialog.getView().findViewById(R.id.textView32).performClick();
            StandInAccounts.waitFor("the unpaid toast", () -> ShadowToast.getLatestToast() != null);
            assertEquals(chat.getString(R.string.phone_nonsupport_google), ShadowToast.getTextOfLatestToast());
            assertEquals(diamonds, server.user(me.getUid()).diamond);
            assertEquals(diamonds, (long) UserSession.INSTANCE.getDiamondLiveData().getValue());
        } finally {
            server.stop();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
