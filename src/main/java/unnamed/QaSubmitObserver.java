/*
 * Observers for the result of submitting an answer to a quick-question message. Each one first
 * passes the resource to UiUtils.handleLoadState, then acts only on SUCCESS with a body. Code 0
 * marks the chat entity's question as read, saves it with notification and sends a text message to
 * the chat partner; any other code shows an error-code toast. The outer observer sends the label
 * at its index from the question, while ForMessage sends a fixed content string, then fires the
 * send event and dismisses its fragment.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public final class QaSubmitObserver<T> implements Observer {
  public final ChatPageFragment chatPage;
  public final ChatEntity chatEntity;
  public final AigIMContent.MsgQA qa;
  /**
   * Position of the chosen option; it picks the label text that is sent on success.
   */
  public final int index;

  public final void onChanged(@Nullable Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> result) {
    UiUtils.handleLoadState(this.chatPage, result);
    LoadState status;
    if (result != null) {
      status = result.getStatus();
    } else {
      status = null;
    }

    // A null resource or status does nothing beyond the load-state handling above.
    if (status != null) {
      switch (status) {
        case SUCCESS:
          if (result.getData() != null) {
            // Only code 0 takes the read-and-send path; any other code falls through to the error
            // toast.
            if (result.getData().getCode() == 0) {
              // getOneCount supplies the read flag value; it is set before the save so that the
              // stored entity carries it.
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
            // A page with no context throws NullPointerException here instead of showing the
            // toast.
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

  /**
   * Raw Observer entry point; it casts to Resource, so any other value type throws
   * ClassCastException.
   */
  @Override
  public void onChanged(Object result) {
    this.onChanged((Resource) result);
  }

  public QaSubmitObserver(ChatPageFragment chatPage, ChatEntity chatEntity, AigIMContent.MsgQA qa, int index) {
    this.chatPage = chatPage;
    this.chatEntity = chatEntity;
    this.qa = qa;
    this.index = index;
  }

    /**
     * Variant for a message fragment that sends the given content text on success instead of a
     * label.
     */
    public static final class ForMessage<T> implements Observer {
       public final MessageFragment messageFragment;
       public final String content;

       public final void onChanged(@Nullable2 Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> res) {
          UiUtils.handleLoadState(this.messageFragment, res);
          LoadState status;
          if (res != null) {
             status = res.getStatus();
          } else {
             status = null;
          }

          if (status != null) {
             switch(status) {
             case SUCCESS:
                if (res.getData() == null) {
                   break;
                }

                if (res.getData().getCode() == 0) {
                   // getChatEntity is re-read and null-checked before each use, and a null entity
                   // at any of the three reads throws NullPointerException.
                   ChatEntity entity = this.messageFragment.getChatEntity();
                   if (entity == null) {
                      Intrinsics.throwNpe();
                      throw null;
                   }

                   entity.setQaReadFlag(PayCodes.INSTANCE.getOneCount());
                   entity = this.messageFragment.getChatEntity();
                   if (entity == null) {
                      Intrinsics.throwNpe();
                      throw null;
                   }

                   ChatMessageManager.INSTANCE.saveChatEntityAndNotify(entity);
                   ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
                   String text = content;
                   entity = this.messageFragment.getChatEntity();
                   if (entity == null) {
                      Intrinsics.throwNpe();
                      throw null;
                   }

                   chatMessageManager.createTextMessageAndSend(text, entity.getChatWithId(), false);
                   // After sending, the companion's send event is set to "send" and the fragment
                   // is dismissed; the return skips the toast branch.
                   ChatPageFragment.Companion.getSendEvent().setValue("send");
                   this.messageFragment.dismiss();
                   return;
                }

                CommonUtils commonUtils = CommonUtils.INSTANCE;
                Context context = this.messageFragment.getContext();
                if (context == null) {
                   Intrinsics.throwNpe();
                   throw null;
                }

                Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                commonUtils.showErrorCodeToast(context, Integer.valueOf(res.getData().getCode()));
                break;
             default:
                break;
             }
          }

       }

       @Override
       public void onChanged(Object o) {
          onChanged((Resource) o);
       }

       public ForMessage(MessageFragment messageFragment, String content) {
          this.messageFragment = messageFragment;
          this.content = content;
       }
    }
}
