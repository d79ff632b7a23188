/*
 * Holds a mutable 2D coordinate as public doubles, readable and writable directly or through the
 * accessors.
 */
package unnamed;

public class Point2 {

    public double x;
    public double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }
}
