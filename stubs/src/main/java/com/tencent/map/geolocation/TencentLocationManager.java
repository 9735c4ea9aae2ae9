// Stand-in for the Tencent location SDK: answers from system property tencent.location = "lat,lon[,nation,province,city,district]".
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TencentLocationManager {
    public static final String PROPERTY = "tencent.location";

    private static TencentLocationManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TencentLocationListener listener;

    private TencentLocationManager() {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    public String getVersion() {
        return "stand-in";
    }

    public int requestLocationUpdates(TencentLocationRequest request, final TencentLocationListener l) {
        if (request == null || l == null) {
            return 1;
        }
        listener = l;
        final Fix fix = Fix.parse(System.getProperty(PROPERTY));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != l) {
                    return;
                }
                if (fix == null) {
                    l.onLocationChanged(null, TencentLocation.ERROR_UNKNOWN, "no location set");
                } else {
                    l.onLocationChanged(fix, TencentLocation.ERROR_OK, "OK");
                }
            }
        });
        return 0;
    }

    public void removeUpdates(TencentLocationListener l) {
        if (l == null || listener == l) {
            listener = null;
        }
    }

    private static final class Fix implements TencentLocation {
        private final String[] parts;
        private final double latitude;
        private final double longitude;
        private final long time = System.currentTimeMillis();

        private Fix(String[] parts, double latitude, double longitude) {
            this.parts = parts;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        static Fix parse(String value) {
            if (value == null) {
                return null;
            }
            String[] parts = value.split(",", -1);
            if (parts.length < 2) {
                return null;
            }
            try {
                return new Fix(parts, Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        }

        private String part(int index) {
            return index < parts.length ? parts[index].trim() : "";
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public float getAccuracy() {
            return 0f;
        }

        @Override
        public String getProvider() {
            return "setting";
        }

        @Override
        public String getNation() {
            return part(2);
        }

        @Override
        public String getProvince() {
            return part(3);
        }

        @Override
        public String getCity() {
            return part(4);
        }

        @Override
        public String getDistrict() {
            return part(5);
        }

        @Override
        public String getTown() {
            return "";
        }

        @Override
        public String getVillage() {
            return "";
        }

        @Override
        public String getStreet() {
            return "";
        }

        @Override
        public String getStreetNo() {
            return "";
        }

        @Override
        public String toString() {
            return latitude + "," + longitude;
        }
    }
}
