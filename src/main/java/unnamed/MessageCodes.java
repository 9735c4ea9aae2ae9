/*
 * Shared constants: IDLE and ACTIVE are state values, START through RESUME are the codes 1001 to
 * 1004, and TAG is a string constant.
 */
package unnamed;

public class MessageCodes {
    public final static String TAG = "PPIM";

    // 空闲状态
    public final static int IDLE        = 0;

    // 激活状态
    public final static int ACTIVE      = 1;

    // 初始化操作
    public final static int START       = 1001;

    // 暂停
    public final static int PAUSE       = 1002;

    // 关闭
    public final static int STOP        = 1003;

    // 恢复
    public final static int RESUME      = 1004;

}
