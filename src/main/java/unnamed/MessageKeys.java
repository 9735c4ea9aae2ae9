/*
 * String keys for a message's id and send time.
 */
package unnamed;

public class MessageKeys {

    public static final String MSG_ID = "msg_id";

    public static final String MSG_SEND_TIME = "msg_send_time";
}
