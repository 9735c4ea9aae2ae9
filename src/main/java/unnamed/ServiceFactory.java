/*
 * Static accessors that return the DataReporter or ReportClient instance for a context and project
 * name. They return null when the context is null. createService wraps a DataReporter in a
 * ReportRpcService without that null check.
 */
package unnamed;

import android.content.Context;

public class ServiceFactory {
    public static IDataReporter getDataReporter(Context paramContext, String paramString) {
        return (paramContext == null) ? null : DataReporter.getInstance(paramContext, paramString);
    }
    
    public static String getServiceName() {
        return null;
    }
    
    public static IReportClient getReportClient(Context paramContext, String paramString) {
        return (paramContext == null) ? null : ReportClient.getInstance(paramContext, paramString);
    }

    public static ReportRpcService createService(Context context, String project) {
        return ReportRpcService.over(DataReporter.getInstance(context, project));
    }
}
