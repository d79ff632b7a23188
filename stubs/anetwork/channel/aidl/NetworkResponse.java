// Stand-in for Alibaba anetwork's synchronous response (the anetwork SDK is not in this build).
package anetwork.channel.aidl;

import java.util.List;
import java.util.Map;

public class NetworkResponse {
    private int statusCode;
    private String desc;
    private byte[] bytedata;
    private Map<String, List<String>> connHeadFields;
    private Object statisticData;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public byte[] getBytedata() {
        return bytedata;
    }

    public void setBytedata(byte[] bytedata) {
        this.bytedata = bytedata;
    }

    public Map<String, List<String>> getConnHeadFields() {
        return connHeadFields;
    }

    public void setConnHeadFields(Map<String, List<String>> connHeadFields) {
        this.connHeadFields = connHeadFields;
    }

    public Object getStatisticData() {
        return statisticData;
    }

    public void setStatisticData(Object statisticData) {
        this.statisticData = statisticData;
    }
}
