// Stand-in for the Getui SDK's internal key/value result.
package com.igexin.push.extension.distribution.gbd.model;

public class ResultData {
    private final String key;
    private final String value;

    public ResultData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
