package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/**
 * Observes the submit result for one chosen answer of a QA chat message.
 */
public final class QaSubmitObserver<T> implements Observer {
  public final ChatPageFragment chatPage;
  public final ChatEntity chatEntity;
  public final AigIMContent.MsgQA qa;
  public final int index;

  public final void onChanged(@CanBeNull Resource2<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> result) {
    // Load-state handling runs for every emission, null included, before the status is checked.
    UiUtils.handleLoadState(this.chatPage, result);
    ResourceStatus status;
    if (result != null) {
      status = result.getStatus();
    } else {
      status = null;
    }

    if (status != null) {
      switch (status) {
        case SUCCESS:
          // Only SUCCESS with a body acts; other statuses do nothing.
          if (result.getData() != null) {
            if (result.getData().getCode() == 0) {
              // Code 0 marks the QA read, saves the entity, then sends the label at index as text.
              this.chatEntity.setQaReadFlag(PayCodes.INSTANCE.getOneCount());
              ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.chatEntity);
              ChatMessageManager messageManager = ChatMessageManager.INSTANCE;
              String labels = this.qa.getLabels(this.index);
              NullChecks.checkValue(labels, "qa.getLabels(index)");
              messageManager.createTextMessageAndSend(labels, this.chatEntity.getChatWithId(), false);
              break;
            }
            CommonUtils commonUtils = CommonUtils.INSTANCE;
            Context context = this.chatPage.getContext();
            // A nonzero code shows a toast; with no context it throws instead.
            if (context == null) {
              NullChecks.throwNpe();
              throw null;
            }
            NullChecks.checkValue(context, "context!!");
            commonUtils.showErrorCodeToast(context, Integer.valueOf(result.getData().getCode()));
          }
          break;
        default:
          break;
      }
    }

  }

  @Override
  public void onChanged(Object result) {
    this.onChanged((Resource2) result);
  }

  public QaSubmitObserver(ChatPageFragment chatPage, ChatEntity chatEntity, AigIMContent.MsgQA qa, int index) {
    this.chatPage = chatPage;
    this.chatEntity = chatEntity;
    this.qa = qa;
    this.index = index;
  }
}
