/*
 * Load entry points that forward the caller's arguments unchanged to one of four abstract dispatch
 * methods, each adding a fixed int. loadDefault passes 0 as dispatchCodeC's third argument,
 * loadCodeThree passes 3 to dispatchCodeB, loadCodeMinusTwo passes -2 to dispatchCodeA, and
 * loadSized passes 0 to dispatchSized after the two sizes. Subclasses decide what each dispatch
 * does.
 */
package unnamed;

public abstract class AbstractLoadRequest implements VideoEventListener {

    public void loadDefault(int flag, int type, AdEvent2.ActionKind action) {
        dispatchCodeC(flag, type, 0, action);
    }

    public void loadCodeThree(int num, int area, AdEvent2.ActionKind listener) {
        dispatchCodeB(num, area, 3, listener);
    }

    public void loadCodeMinusTwo(int num, int area, AdEvent2.ActionKind listener) {
        dispatchCodeA(num, area, -2, listener);
    }

    public void loadSized(int flag, int type, double width, double height, AdEvent2.ActionKind action) {
        dispatchSized(flag, type, width, height, 0, action);
    }

    public abstract void dispatchCodeA(int flag, int type, int code, AdEvent2.ActionKind listener);

    public abstract void dispatchCodeB(int num, int area, int num3, AdEvent2.ActionKind listener);

    public abstract void dispatchCodeC(int loadFlag, int width, int height, AdEvent2.ActionKind action);

    public abstract void dispatchSized(int adCount, int position, double width, double height, int num, AdEvent2.ActionKind action);
}
