package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Rounds the sharp corners of the path shapes in its group: each corner between two straight
 * sides becomes a curve that starts and ends the animated radius away from the corner.
 */
public class OpacityContent implements TreeNode, Transformer, BaseKeyframeAnimation.AnimationListener {
    /** Bezier handle length, as a fraction of the radius, that draws a quarter circle. */
    public static final float ROUNDING = 0.5519f;

    public final LottieDrawable2 drawable;
    public final String name;
    public final BaseKeyframeAnimation<Float, Float> radius;

    public OpacityContent(LottieDrawable2 drawable, BaseLayer4 layer, OpacityContentFactory model) {
        this.drawable = drawable;
        this.name = model.getName();
        this.radius = model.getValues().createAnimation();
        layer.addAnimation(radius);
        radius.addListener(this);
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void rebalance(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
    }

    @Override
    public void linkNodes(List<NodeLinker> input, List<NodeLinker> output) {
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public ShapeData5 transform(ShapeData5 shape) {
        float r = radius.getCurrentValue();
        List<CubicCurveData> curves = shape.getCurves();
        int m = curves.size();
        if (r <= 0f || m == 0) {
            return shape;
        }
        boolean closed = shape.isClosed();
        PointF initial = shape.getInitialPoint();
        // A closed shape whose last curve ends on the start point has one vertex per curve.
        int n = closed && curves.get(m - 1).getVertex().equals(initial) ? m : m + 1;
        PointF[] vertices = new PointF[n];
        PointF[] ins = new PointF[n];
        PointF[] outs = new PointF[n];
        vertices[0] = initial;
        ins[0] = n == m ? curves.get(m - 1).getControlPoint2() : initial;
        for (int k = 1; k < n; k++) {
            vertices[k] = curves.get(k - 1).getVertex();
            ins[k] = curves.get(k - 1).getControlPoint2();
        }
        for (int k = 0; k < n; k++) {
            outs[k] = k < m ? curves.get(k).getControlPoint1() : vertices[k];
        }

        // Each vertex gives one node (in handle, point, out handle), or two for a rounded corner.
        List<PointF[]> nodes = new ArrayList<>();
        for (int k = 0; k < n; k++) {
            PointF v = vertices[k];
            boolean inner = closed || (k > 0 && k < n - 1);
            if (!inner || !ins[k].equals(v) || !outs[k].equals(v)) {
                nodes.add(new PointF[] {ins[k], v, outs[k]});
                continue;
            }
            PointF a = towards(v, vertices[(k - 1 + n) % n], r);
            PointF b = towards(v, vertices[(k + 1) % n], r);
            nodes.add(new PointF[] {a, a, lerp(a, v, ROUNDING)});
            nodes.add(new PointF[] {lerp(b, v, ROUNDING), b, b});
        }

        List<CubicCurveData> rounded = new ArrayList<>();
        for (int j = 1; j < nodes.size(); j++) {
            rounded.add(new CubicCurveData(nodes.get(j - 1)[2], nodes.get(j)[0], nodes.get(j)[1]));
        }
        if (closed) {
            PointF[] first = nodes.get(0);
            rounded.add(new CubicCurveData(nodes.get(nodes.size() - 1)[2], first[0], first[1]));
        }
        return new ShapeData5(nodes.get(0)[1], closed, rounded);
    }

    /** The point r from the vertex towards the neighbour, at most halfway there. */
    private static PointF towards(PointF vertex, PointF neighbour, float r) {
        float dx = neighbour.x - vertex.x;
        float dy = neighbour.y - vertex.y;
        float distance = (float) Math.hypot(dx, dy);
        if (distance == 0f) {
            return new PointF(vertex.x, vertex.y);
        }
        float fraction = Math.min(r, distance / 2f) / distance;
        return new PointF(vertex.x + dx * fraction, vertex.y + dy * fraction);
    }

    private static PointF lerp(PointF from, PointF to, float fraction) {
        return new PointF(from.x + (to.x - from.x) * fraction, from.y + (to.y - from.y) * fraction);
    }
}
