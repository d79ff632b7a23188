package unnamed;

/**
 * A native view that a component measures and lays out with component-level calls.
 */
public interface MeasurableView {
    void measureComponent(int widthMeasureSpec, int heightMeasureSpec);

    void onMeasureComponent(int widthMeasureSpec, int heightMeasureSpec);

    void layoutComponent(int left, int top, int right, int bottom);

    void onLayoutComponent(boolean changed, int left, int top, int right, int bottom);

    int getComMeasuredWidth();

    int getComMeasuredHeight();
}
