/*
 * Message task that logs the acknowledgement code for a pull request, together with the request
 * id, under the debug tag "PPIM".
 */
package unnamed;

import com.belderia.cloud.im.proto.AigIMMessage;

public final class PullMessageCallback extends AigMessageTask
{
  public final int requestId;
  public final AigIMMessage.AigMessage message;
  @Override
  public void onAck(int code)
  {
    String content = "拉取" +
      "" +
      requestId +
      "消息" +
      code;
    Logger3.logDebugWithTag("PPIM", content);
  }

  public PullMessageCallback(int requestId, AigIMMessage.AigMessage message, AigIMMessage.AigMessage baseMessage)
  {
    // The base message is passed to AigMessageTask, while the separate message argument is kept in
    // its own field here.
    super(baseMessage);
    this.requestId = requestId;
    this.message = message;
  }
}
