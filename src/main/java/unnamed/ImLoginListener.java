/*
 * Reacts to an IM login result code. Code 0 turns the debug flag on and starts pulling offline,
 * system and user messages. Any other code turns the flag off, clears the stored login for some
 * codes, and re-initialises IMCore with the application context.
 */
package unnamed;

import com.ixdevex.uplive.beepme.BMApplication;

/**
 * IM登录监听器
 *
 */
public final class ImLoginListener extends LoginCallbackAdapter {

    @Override
    public void onLoginResult(int code) {
        if (code == 0) {
            AppEnv.INSTANCE.setDebugEnabled(true);
            LogUtil.logDebugWithTag(UrlConfig.getLogTag(), "IM登录成功");
            ChatMessageManager.INSTANCE.pullOffLineMsgIfNeed();
            // Both versions are copied into IMCore before the two pulls below, because those pulls
            // read the versions back from IMCore.
            IMCore.Companion.setSysMsgVersion(ChatMessageManager.INSTANCE.getSysMessageVersion());
            IMCore.Companion.setUserMsgVersion(ChatMessageManager.INSTANCE.getUserMessageVersion());
            IMCore.Companion.getInstance().pullSysMsg(IMCore.Companion.getSysMsgVersion());
            IMCore.Companion.getInstance().pullUserMsg(IMCore.Companion.getUserMsgVersion());
        } else {
            LogUtil.logDebugWithTag(UrlConfig.getLogTag(), "IM登录失败:" + code);
            AppEnv.INSTANCE.setDebugEnabled(false);
            // these failure codes also clear the stored login
            if (code == 3
                    || code == 4
                    || code == 6
                    || code == 7) {
                IMCore.Companion.getInstance().setUserLogin(null);
            }
            // Runs for every non-zero code, after the optional login clear.
            IMCore.Companion.getInstance().init(BMApplication.Companion.getContext(), false);
        }
    }
}
