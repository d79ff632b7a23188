// Stand-in for the OPPO (HeyTap) push SDK's callback type com.heytap.msp.push.callback.ICallBackResultService: named by the app's push interface, no members called.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
}
