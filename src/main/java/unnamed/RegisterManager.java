/*
 * Keeps a pool of POOL_SIZE (20) Register objects created up front. getSlot returns the one at an
 * index, or null for any index outside 0 to 19.
 */
package unnamed;

public class RegisterManager {

    public static final String TAG = "RegisterManager_TMTEST";

    public static final int POOL_SIZE = 20;

    public Register[] slots = new Register[POOL_SIZE];

    public RegisterManager() {
        for (int i = 0; i < POOL_SIZE; i++) {
            slots[i] = new Register();
        }
    }

    public void clearSlots() {
        // After this, getSlot with an in-range index throws NullPointerException.
        slots = null;
    }

    public Register getSlot(int slotId) {
        if (slotId >= 0 && slotId < POOL_SIZE) {
            return slots[slotId];
        }
        return null;
    }
}
