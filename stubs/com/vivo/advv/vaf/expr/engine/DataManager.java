// Stand-in for the vivo ad SDK's expression data manager: holds the data expressions read.
package com.vivo.advv.vaf.expr.engine;

public class DataManager {
    public Object data;

    public void replaceData(Object data) {
        this.data = data;
    }
}
