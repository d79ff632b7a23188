package unnamed;

/**
 * 带标签的坐标点
 */
public class LabeledPoint {
    /**
     * The coordinates and label are public and mutable, with no validation.
     */
    public float xValue;
    public float yValue;
    public String label;

    /**
     * 提供对象创建功能
     *
     * @param xValue x
     * @param yValue y
     * @param label  标签
     */
    public LabeledPoint(float xValue, float yValue, String label) {
        // The label is stored as given and may be null.
        this.xValue = xValue;
        this.yValue = yValue;
        this.label = label;
    }
}
