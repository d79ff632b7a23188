/*
 * Chooses one device-specific Listener implementation from the DeviceChecks results and keeps it
 * in a static field so later calls skip detection. getManufacturerInterface returns the stored
 * object when present; otherwise it builds one from the application context and returns it only if
 * isReady reports true.
 */
package unnamed;

import android.content.Context;

/**
 * Picks the manufacturer-specific {@link Listener} for the current device and caches it.
 */
public final class ListenerHub {
    /**
     * Public and static, so it is shared by every caller.
     */
    public static Listener cached;

    public static Listener getManufacturerInterface(Context context) {
        if (cached != null) {
            return cached;
        }

        // Reached only while cached is null, so a missing context or application context yields
        // null without attempting detection.
        if (context == null || context.getApplicationContext() == null) {
            return cached;
        }

        cached = createManufacturerInterface(context.getApplicationContext());
        if (cached == null || !cached.isReady()) {
            return null;
        }

        Logger5.log("Manufacturer interface has been found: " + cached.getClass().getName());
        return cached;
    }

    public static Listener createManufacturerInterface(Context context) {
        // Branches are tried top to bottom and the first match wins; a device matching none gets
        // null.
        if (DeviceChecks.isTypeA() || DeviceChecks.isTypeB()) {
            return new ManufacturerImplDefault(context);
        } else if (DeviceChecks.isTypeC()) {
            return new ManufacturerImplOne(context);
        } else if (DeviceChecks.isTypeD()) {
            return new ManufacturerImplTwo(context);
        } else if (DeviceChecks.isTypeE() || DeviceChecks.isTypeF() || DeviceChecks.isTypeG()) {
            return new ManufacturerImplEight(context);
        } else if (DeviceChecks.isTypeH()) {
            return new ManufacturerImplThree(context);
        } else if (DeviceChecks.isTypeI()) {
            return new ManufacturerImplFour(context);
        } else if (DeviceChecks.isTypeJ()) {
            return new ManufacturerImplFive(context);
        } else if (DeviceChecks.isTypeK() || DeviceChecks.isTypeL()) {
            return new ManufacturerImplSeven(context);
        } else if (DeviceChecks.isTypeM() || DeviceChecks.isTypeN()) {
            return new ManufacturerImplSix(context);
        } else {
            return null;
        }
    }
}
