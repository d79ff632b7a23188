/*
 * A mutable holder of a level, a BaseWidget2 callback and a label. The fields are public, so they
 * can be read and written without the setters, and only level has a getter.
 */
package unnamed;

/**
 * SettingsHolder2 类用于保存一个数字标识、一个回调对象和一个标签。
 */
public class SettingsHolder2 {
    public int level;
    public BaseWidget2 callback;
    public String label;

    public int getLevel() {
        return this.level;
    }

    public void setCallback(BaseWidget2 callback) {
        this.callback = callback;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
