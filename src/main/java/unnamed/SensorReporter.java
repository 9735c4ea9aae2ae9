/*
 * Lazily created singleton that builds a map of sensor readings on top of the common data map for
 * a request type. buildSensorPayload adds rtype "sensor", then turns each sensor item into its
 * type and a list of value and key pairs, and stamps the current time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SensorReporter implements DataProvider {

    public static SensorReporter getInstance() {
        return Holder.getInstance();
    }

    public SensorReporter() {
    }

    @Override
    public Map<String, Object> getData(int requestType) {
        // The DataProvider contract is not used for sensors here; it always returns null.
        return null;
    }

    /**
     * 构建上报的传感器数据
     *
     * @param requestType 传给公共数据的类型
     * @param list        需要加入的传感器数据
     * @param encryptKey  传给各传感器项以取得其数据
     * @return 需要上报的数据的Map形式
     */
    public java.util.Map<String, Object> buildSensorPayload(int requestType, List<SensorCollector.SensorItem> list, String encryptKey) {
        // The common map is changed in place and returned, so it must not be null.
        java.util.Map<String, Object> commonMap = CommonDataProvider.getInstance().getData(requestType);
        commonMap.put("rtype", "sensor");
        // An empty or null list returns only the common data plus rtype, with neither "sensor" nor
        // "t".
        if (list == null || list.size() == 0) return commonMap;
        SensorCollector.SensorItem si = null;
        java.util.Map<Long, Object> value = null;
        List<java.util.Map<String, Object>> sensorList = new ArrayList<>();
        java.util.Map<String, Object> sensorValue = null;
        List<java.util.Map<String, Object>> valList = null;
        for (int i = 0; i < list.size(); i++) {
            sensorValue = new HashMap<>();
            si = list.get(i);
            value = si.getValues(encryptKey);
            // Items whose values are null are skipped, and the map made for them is dropped.
            if (value == null) continue;
            sensorValue.put("stype", si.getSensorType());
            valList = new ArrayList();
            // Each entry becomes {"v": value, "t": key}; a map with two entries gives a
            // two-element list.
            for (Map.Entry<Long, Object> lo : value.entrySet()) {
                Long key = lo.getKey();
                Object val = lo.getValue();
                java.util.Map<String, Object> map = new HashMap<>();
                map.put("v", val);
                map.put("t", key);
                valList.add(map);
            }
            sensorValue.put("value", valList);
            sensorList.add(sensorValue);
        }
        // 构建用于上报的参数
        commonMap.put("sensor", sensorList);
        commonMap.put("t", System.currentTimeMillis());
        return commonMap;
    }

    /**
     * The holder class is loaded on the first getInstance call, and JVM class initialization
     * creates the single instance once, even across threads.
     */
    private static class Holder {
        public static final SensorReporter instance = new SensorReporter();

        public static SensorReporter getInstance() {
            return instance;
        }
    }

}
