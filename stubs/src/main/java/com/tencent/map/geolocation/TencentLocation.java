// Stand-in for the Tencent location SDK's location result.
package com.tencent.map.geolocation;

public interface TencentLocation {
    int ERROR_OK = 0;
    int ERROR_NETWORK = 1;
    int ERROR_UNKNOWN = 404;

    double getLatitude();

    double getLongitude();

    long getTime();

    float getAccuracy();

    String getProvider();

    String getNation();

    String getProvince();

    String getCity();

    String getDistrict();

    String getTown();

    String getVillage();

    String getStreet();

    String getStreetNo();
}
