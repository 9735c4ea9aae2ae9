package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Sets the strategy level from the strategy type of each QA message that arrives. */
public final class StrategyChangeObserver implements Observer<ChatEntity> {
    public static final StrategyChangeObserver INSTANCE = new StrategyChangeObserver();

    @Override
    public void onChanged(ChatEntity entity) {
        if (entity != null && entity.getMsg() instanceof AigIMContent.MsgQA) {
            StrategyManager.strategyLevel.setValue(((AigIMContent.MsgQA) entity.getMsg()).getStrategyType());
        }
    }
}
