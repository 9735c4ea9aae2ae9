/*
 * Reads the current cache entry and, if it is usable, starts each listed sensor with its length
 * and delay. It binds the started sensors to a timestamp key and schedules a RetryUploadTask for
 * them. It also records a 0 report code for that key in SecurityInfoCollector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReportTask extends DelayedTask {
    public final SecurityInfoCollector owner;

    public ReportTask(SecurityInfoCollector securityInfoCollector, boolean z, int i) {
        super(z, i);
        this.owner = securityInfoCollector;
    }

    @Override
    public void run() {
        CacheEntry entry = CacheRegistry.getInstance().getEntry();
        if (entry != null) {
            List<CacheEntry.Item> items = entry.getItems();
            int count = entry.getCount();
            int offset = entry.getOffset();
            // Work goes ahead only when the entry has items, a positive count and a non-negative
            // offset; otherwise the run returns without effect.
            if (items != null && items.size() != 0 && count > 0 && offset >= 0) {
                // The current time in milliseconds, as a string, keys both the report code and the
                // sensor binding.
                String valueOf = String.valueOf(System.currentTimeMillis());
                ArrayList arrayList = new ArrayList();
                for (CacheEntry.Item item : items) {
                    // Items of type 0 are skipped.
                    if (item.getType() != 0) {
                        SensorModel.SensorItem sensor = SensorModel.getInstance().getSensor(item.getId());
                        if (sensor != null) {
                            int length = item.getLength();
                            int delay = item.getDelay();
                            // Sensors whose item has a non-positive length or a negative delay are
                            // neither configured nor started.
                            if (length > 0 && delay >= 0) {
                                arrayList.add(sensor);
                                sensor.setRange(length, delay);
                                sensor.start();
                            }
                        }
                    }
                }
                // The report code is recorded even when no sensor started.
                SecurityInfoCollector.getReportCodes().put(valueOf, 0);
                RetryUploadTask retryUploadTask = new RetryUploadTask(this, arrayList, valueOf, count, offset);
                try {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ((SensorModel.SensorItem) it.next()).bind(valueOf);
                    }
                    // The upload task is scheduled with the entry's offset. A failure while
                    // binding or scheduling is logged only, so sensors already started keep
                    // running.
                    TaskScheduler.getInstance().schedule(retryUploadTask, 5, false, offset, false);
                } catch (Exception e) {
                    AppLogger.printTrace(e);
                }
            }
        }
    }
}
