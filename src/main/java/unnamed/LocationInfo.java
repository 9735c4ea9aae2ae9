/*
 * Mutable holder for one location fix: coordinates, accuracy, source, status and time, plus an
 * address from nation down to street number. Every field is public and also has a plain getter and
 * setter that perform no checks, so values are stored exactly as given and unset fields stay null
 * or zero. toString joins all of them after Object's default text, which makes it suited to
 * logging.
 */
package unnamed;

public class LocationInfo {
    public String city;//城市名称
    public String district;//区县名称
    public String town;//乡镇
    public String village;//村
    public String province;//省份

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * nation, street and streetNo are declared further down, and a field's position in the class
     * does not affect these setters.
     */
    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNo(String streetNo) {
        this.streetNo = streetNo;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String street; //街道名称
    public String streetNo;//门牌号
    public String nation;//国家名称
    /**
     * lon and lat are plain doubles with no range check, so a value outside ±180 or ±90 is kept as
     * it was set.
     */
    public double lon;//经度
    public double lat;//纬度
    public float accuracy;//精度
    public String provider;//获取到定位信息的来源
    /**
     * state is an int whose meaning comes from whatever code fills it; this class attaches no
     * meaning to it.
     */
    public int state;//定位状态
    /**
     * time is stored without conversion, so its unit is whatever the caller used.
     */
    public long time;//定位时间

    /**
     * Returns the raw stored value, which is 0.0 until it is set.
     */
    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    /**
     * 获取定位精度
     * @return 返回定位精度
     */
    public float getAccuracy() {
        return accuracy;
    }

    /**
     * 获取城市名称
     * @return 返回城市名称
     */
    public String getCity() {
        return city;
    }

    /**
     * 获取区县的名称
     * @return 返回区县的名称
     */
    public String getDistrict() {
        return district;
    }

    /**
     * 获取国家名称
     */
    public String getNation() {
        return nation;
    }


    /**
     * 获取定位信息的来源
     */
    public String getProvider() {
        return provider;
    }

    /**
     * 获取所在的省份
     * @return 返回获取所在的省份
     */
    public String getProvince() {
        return province;
    }

    /**
     * 获取定位状态
     * @return 返回定位状态
     */
    public int getState() {
        return state;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTime(long time) {
        this.time = time;
    }


    /**
     * 获取定位点所在的街道地址
     * @return 返回定位点所在的街道地址
     */
    public String getStreet() {
        return street;
    }

    /**
     * 获取定位点对应的门牌号
     * @return 返回定位点对应的门牌号
     */
    public String getStreetNo() {
        return streetNo;
    }

    /**
     * 获取定位时间
     * @return 返回定位时间
     */
    public long getTime() {
        return time;
    }

    /**
     * 获取乡镇
     * @return 返回乡镇
     */
    public String getTown() {
        return town;
    }

    /**
     * 获取村庄
     * @return 返回村庄
     */
    public String getVillage() {
        return village;
    }

    /**
     * 定位信息的描述
     */
    @Override
    public String toString() {
        // Starts with Object.toString() (class name and hash code) and then appends each field
        // behind a full-width comma; null strings print as "null". lon comes before lat here, the
        // opposite order from the getters above.
        return super.toString() + "， lon=" + lon + "， lat=" + lat + "， time=" + time + "， state=" + state
                + "， accuracy=" + accuracy
                + "， provider=" + provider
                + "， nation=" + nation
                + "， province=" + province
                + "， city=" + city
                + "， district=" + district
                + "， town=" + town
                + "， village=" + village
                + "， street=" + street
                + "， streetNo=" + streetNo;
    }
}
