/*
 * Exposes Android string resource identifiers for license tip messages under one nested holder
 * class.
 */
package unnamed;

import com.mpaas.control.R;

public final class LicenseTips {
    public static final class LicenseTipIds {
        /**
         * The fields are static but not final, so code can reassign them at runtime.
         */
        public static int tipIllegal = R.string.license_tip_illegal;
        public static int tipIllegalOverdue = R.string.license_tip_illegal_overdue;
        public static int tipIllegalProperties = R.string.license_tip_illegal_properties;
        public static int tipIllegalSuccess = R.string.license_tip_illegal_success;
        public static int tipIllegalTrial = R.string.license_tip_illegal_trial;
        public static int tipIllegalVersion = R.string.license_tip_illegal_version;
    }
}
