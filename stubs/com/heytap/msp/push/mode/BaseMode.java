// Stand-in for the OPPO (HeyTap) push SDK's message base type (com.heytap.msp.push.mode.BaseMode): no members called.
package com.heytap.msp.push.mode;

public abstract class BaseMode {
}
