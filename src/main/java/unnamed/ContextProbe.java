/*
 * Passes an Android Context straight to UnifiedNetworkDelegateBase and adds nothing else.
 */
package unnamed;

import android.content.Context;

public class ContextProbe extends UnifiedNetworkDelegateBase {

	public ContextProbe(Context context) {
		super(context);
	}

}
