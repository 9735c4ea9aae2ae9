package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/**
 * Sets the strategy level from the strategy type of each QA message that arrives, and opens the strategy
 * (incoming-call) screen for a live phone-call message (IM 2023) from its sender, with its call type. An
 * offline 2023 never gets here as such: ChatMessageManager stores it as a missed call (2002).
 */
public final class StrategyChangeObserver implements Observer<ChatEntity> {
    public static final StrategyChangeObserver INSTANCE = new StrategyChangeObserver();

    @Override
    public void onChanged(ChatEntity entity) {
        if (entity != null && entity.getMsg() instanceof AigIMContent.MsgQA) {
            StrategyManager.strategyLevel.setValue(((AigIMContent.MsgQA) entity.getMsg()).getStrategyType());
        } else if (entity != null && entity.getCmd() == 2023 && entity.getMsg() instanceof AigIMContent.MsgPhoneCall) {
            Navigator.INSTANCE.openStrategy(entity.getChatWithId(), ((AigIMContent.MsgPhoneCall) entity.getMsg()).getCallType());
        }
    }
}
