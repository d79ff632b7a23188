// Stand-in for the AppLog analytics SDK's id-binding callback (com.bytedance.applog.oneid).
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
