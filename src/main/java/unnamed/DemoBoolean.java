/*
 * Four getters that each return the constant true, reading no fields or other state.
 */
package unnamed;

public class DemoBoolean {
    public boolean isEnabledOne() {
        return true;
    }
    public boolean isEnabledTwo() {
        return true;
    }
    public boolean isEnabledThree() {
        return true;
    }
    public boolean isEnabledFour() {
        return true;
    }
}
