package unnamed;

/**
 * The device identifiers DeviceInfoCollector2 has read, kept by name; a value not read yet is
 * null.
 */
public class DeviceCache {
    public String oaid;
    public String ipAddress;
    public String androidId;
    public String location;
    public String deviceId;
    public String meid;
    public String advertisingId;
    public String userAgent;
    public String simCode;
    public String imei;
    public String carrier;
    public String deviceSerial;
    public int networkType;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMeid(String meid) {
        this.meid = meid;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getSimCode() {
        return simCode;
    }

    public void setSimCode(String simCode) {
        this.simCode = simCode;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public int getNetworkType() {
        return networkType;
    }
}
