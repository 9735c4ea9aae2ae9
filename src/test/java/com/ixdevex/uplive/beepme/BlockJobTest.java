package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.SwitchCompat;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.ChatMessageManager;
import unnamed.ChatPageMoreInfoFragment;
import unnamed.ContactUidCache;
import unnamed.FollowBlockApi;
import unnamed.LoadState;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Block job: from the chat page's more-info screen the user blocks the other user (the app then drops his texts itself), then unblocks him (they show again). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class BlockJobTest {

    @Test
    public void blocksAndUnblocksFromMoreInfo() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15553001", "Cara Block");
            LoginRegisterInfo other = StandInAccounts.register(server, api, "15553002", "Dan Pest");
            UserSession.INSTANCE.onLoginSuccess(me);

            Intent intent = StandInAccounts.openMoreInfoFromChat(app, other, "Dan Pest");
            FragmentActivity more = Robolectric.buildActivity(ChatPageMoreInfoActivity.class, intent).setup().get();
            SwitchCompat shield = more.findViewById(R.id.btnShielding);
            ChatPageMoreInfoFragment info = (ChatPageMoreInfoFragment) more.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the block state", () -> info.getViewModel().getCheckBlockRes().getValue() != null
                    && info.getViewModel().getCheckBlockRes().getValue().getStatus() == LoadState.SUCCESS);
            assertTrue(StandInAccounts.texts(more.getWindow().getDecorView()).contains("Dan Pest"));
            assertFalse(shield.isChecked());

            assertTrue(more.findViewById(R.id.btnChangeBlockStatus).performClick());
            StandInAccounts.waitFor("the block stored", () -> blockType(other.getUid()) == 1);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shield.isChecked());
            StandInAccounts.waitFor("the peer on the app's block list", () -> onBlockList(other.getUid()));
            // his next text, handed to the app as its IM client does (the stand-in itself would not forward it), is dropped
            ChatMessageManager.INSTANCE.onReceiveMessage(text(other, me, "blocked"));
            assertNull(ChatMessageManager.INSTANCE.getChatEntityByMsgId("blocked"));

            assertTrue(more.findViewById(R.id.btnChangeBlockStatus).performClick());
            StandInAccounts.waitFor("the block lifted", () -> blockType(other.getUid()) == 0);
            assertFalse(shield.isChecked());
            StandInAccounts.waitFor("the peer off the app's block list", () -> !onBlockList(other.getUid()));
            ChatMessageManager.INSTANCE.onReceiveMessage(text(other, me, "free"));
            assertNotNull(ChatMessageManager.INSTANCE.getChatEntityByMsgId("free"));
        } finally {
            server.stop();
        }
    }

    private static boolean onBlockList(long uid) {
        return ContactUidCache.INSTANCE.getUidList() != null && ContactUidCache.INSTANCE.getUidList().contains(uid);
    }

    private static AigMessage text(LoginRegisterInfo from, LoginRegisterInfo to, String id) {
        return AigMessage.newBuilder().setCmd(2001).setSendUid(from.getUid()).setReceiver(to.getUid()).setMsgId(id).setMsgVersion(1)
                .setReceiveTime(System.currentTimeMillis()).setBody(AigIMContent.MsgTxt.newBuilder().setContent(id).build().toByteString()).build();
    }

    /** What the stand-in has stored, asked through the app's own block API (1: I block him). */
    private static int blockType(long uid) {
        try {
            return StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(FollowBlockApi.class)
                    .getBlockType(FollowBlockType.BlockTypeReq.newBuilder().setFuid(uid).build())).getBlockType();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
