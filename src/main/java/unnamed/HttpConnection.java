package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

/**
 * One HTTP exchange: execute connects, the getters read the reply, and close2 cancels.
 * setRequestMethod may throw ProtocolException.
 */
public interface HttpConnection {

    int FIRST = 0;

    int SECOND = 1;

    /**
     * 连接服务器
     *
     * @throws IOException IO异常
     */
    void execute() throws IOException;

    /**
     * 获取输入流
     *
     * @return 输入流
     * @throws IOException IO异常
     */
    InputStream getInputStream() throws IOException;

    /**
     * 获取服务器返回码
     *
     * @return 服务器返回码值
     * @throws IOException IO异常
     */
    int getResponseCode() throws IOException;

    /**
     * 获取服务器返回Header的值
     *
     * @return 服务器的返回Header
     */
    Map<String, List<String>> getResponseHeaders();

    /**
     * 获取指定的Header
     *
     * @param key Header的Key
     * @return 返回的Header值
     */
    String getHeader(String key);

    /**
     * 向请求的Header中追加数据
     *
     * @param name  Header的name名
     * @param value Header的值
     */
    void addHeader(String name, String value);

    /**
     * 设置请求方法
     *
     * @param method 请求方法
     * @return 是否设置成功
     */
    boolean setRequestMethod(String method) throws ProtocolException;

    /**
     * 设置请求的Long类型的Header
     *
     * @param key   Header的key值
     * @param value Header的value值
     */
    boolean setLongHeader(String key, long value);

    /**
     * 取消连接
     */
    void close2();

    /**
     * 获取请求的Header
     */
    Map<String, List<String>> getRequestHeaders();
}
