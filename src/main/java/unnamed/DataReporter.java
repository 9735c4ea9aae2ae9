/*
 * Sends a DataReportRequest on a worker thread and blocks until the static lastResult is filled or
 * about five minutes pass; isSuccess reads a JSON status and returns its "success" flag. report()
 * holds the class lock throughout and joins the previous worker before clearing lastResult, so a
 * worker left from a timed-out call has finished before the reset.
 */
package unnamed;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.a.a;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据上报对象
 *
 */
public class DataReporter implements DataReportApi {

    /** rpc 连接对象 */
    public w rpcClient = null;

    /** 上报状态服务 */
    public a statusService = null;

    /** 上报业务实例 */
    public com.alipay.tscenter.biz.rpc.report.general.a reportService = null;

    /**
     * Shared by all instances; report() polls it and setReportResult() writes it, so report()
     * runs one report at a time across all instances.
     */
    public static volatile DataReportResult lastResult = null;

    /** 上一次上报线程 */
    private static Thread pendingTask = null;

    public static DataReporter instance = null;

    /**
     * 对象初始化
     * 
     * @param context 环境信息
     */
    public DataReporter(Context context, String project) {
        aa config = new aa();
        config.a(project);

        rpcClient = new h(context);
        statusService = rpcClient.a(a.class, config);
        reportService = rpcClient.a(com.alipay.tscenter.biz.rpc.report.general.a.class, config);

    }

    /**
     * 获取上报实例
     * 
     * @param context 环境信息
     */
    public synchronized static DataReporter getInstance(Context context, String project) {
        // Only the first call's context and project are used; later calls get the same instance
        // whatever they pass.
        if (instance == null) {
            instance = new DataReporter(context, project);
        }
        return instance;
    }

    /**
     * 上报数据
     * 
     * @throws InterruptedException
     */
    @Override
    public DataReportResult report(DataReportRequest report) throws InterruptedException {
        // A null request returns at once, without starting a thread or touching lastResult.
        if (report == null) {
            return null;
        }
        synchronized (DataReporter.class) {
        if (null != reportService) {
            if (pendingTask != null) {
                // Waits with no timeout, still holding the class lock.
                pendingTask.join();
            }
            // 重置
            lastResult = null;
            // 新线程处理
            pendingTask = new Thread(new DataReportTask(this, report));
            pendingTask.start();

            //  300s 等待
            for (int counter = 1000 * 60 * 5; counter >= 0; counter -= 50) {
                // counter falls from 300000 to 0 in steps of 50, so up to 6001 checks with 50 ms
                // sleeps, about 300 s; on timeout lastResult is still null and null is returned.
                if (null != lastResult) {
                    break;
                }
                Thread.sleep(50);
            }
        }
        // If reportService is null no report is sent and this returns whatever lastResult already
        // held.
        return lastResult;
        }
    }

    /**
     * 查询后台状态
     * @return true 表示成功
     * @throws JSONException
     */
    @Override
    public boolean isSuccess(String project) throws JSONException {
        // An empty project returns false before any service call.
        if (StringUtil.isEmpty(project)) return false;
        boolean result = false;
        String json = null;
        a instance = statusService;
        if (null != instance) {
            // Any Throwable from these calls is swallowed, leaving json null so the method returns
            // false.
            try {
                StringUtil.normalize(project);
                json = instance.a();
            } catch (Throwable e) {
            }
            if (!StringUtil.isEmpty(json)) {
                // A missing key or non-object JSON throws JSONException to the caller, and a
                // non-boolean value throws ClassCastException.
                result = (Boolean) new JSONObject(json).get("success");
            }
        }
        return result;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        return lastResult = result;
    }

    public static DataReportResult getReportResult() {
        return lastResult;
    }

    public static com.alipay.tscenter.biz.rpc.report.general.a getReportService(DataReporter reporter) {
        return reporter.reportService;
    }

    public static DataReportResult setReportResult(DataReportResult result) {
        return lastResult = result;
    }

}
