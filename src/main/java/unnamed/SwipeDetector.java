/*
 * Touch listener that records the points of one gesture and reports a swipe to a SwipeListener.
 * ACTION_DOWN resets the point list and stores the start position. Each DOWN, MOVE and UP passes
 * through addPoint, which keeps only points inside the view's screen rectangle and, for modes 1
 * and 2, on the allowed side of the first kept point. On ACTION_UP, a straight-line distance gate
 * is followed by a check of the longest distance from that first point.
 */
package unnamed;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SwipeDetector implements View.OnTouchListener {

    public ComponentFactory target;
    public View view;
    public int mode;
    public boolean inverted;
    /**
     * Threshold for the longest recorded distance in isBeyondMinDistance; only setMinDistance
     * changes it.
     */
    public double minDistance = 200;
    public List<Pair<Float, Float>> points = new ArrayList<Pair<Float, Float>>();
    public float startX = 0f;
    public float startY = 0f;
    public SwipeListener listener;
    public String tag;


    /**
     * data is not stored; mode, listener and tag come from the setters, and mode stays 0 until
     * setMode is called.
     */
    public SwipeDetector(ComponentFactory target, View view, AdData data) {
        this.target = target;
        this.view = view;
    }

    public void clearPoints() {
        points.clear();
    }

    public void setInverted(boolean inverted){
        this.inverted = inverted;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Every branch, including unhandled actions, returns true, so this listener consumes all
        // touch events it receives.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = event.getRawX();
            startY = event.getRawY();
            clearPoints();
            addPoint(new Pair<Float, Float>(startX, startY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float x = event.getRawX();
            float y = event.getRawY();
            addPoint(new Pair<Float, Float>(x, y));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float finishX = event.getRawX();
            float finishY = event.getRawY();
            addPoint(new Pair<Float, Float>(finishX, finishY));
            // Straight start-to-finish distance in raw screen pixels, checked against a literal
            // 200 that setMinDistance does not affect. Example: start (100,800), finish (100,550)
            // gives 250, which passes.
            double dist = Math.sqrt(Math.pow(finishX - startX, 2) + Math.pow(finishY - startY, 2));
            if (dist >= 200) {
                if (!ActionConfig.isTypeGroupOne(mode)) {
                    return true;
                }
                double maxDist = computeMaxDistance();
                if (isBeyondMinDistance(maxDist)) {
                    // Modes 1 and 2 report direction 1; every other mode reports -1.
                    int direction = mode == 1 || mode == 2 ? 1 : -1;
                    if (listener != null) {
                        listener.onSwipe(target, inverted, tag, direction, maxDist, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                    }
                }
            }
            return true;
        }
        return true;
    }

    public int getMode() {
        return mode;
    }

    public boolean isBeyondMinDistance(double maxDist) {
        return maxDist >= minDistance;
    }

    public void addPoint(Pair<Float, Float> point) {
        if (view == null) {
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            return;
        }
        if (!points.isEmpty()) {
            // The reference is the first point in the list, the gesture's first kept point, not
            // the most recent one.
            Pair<Float, Float> lastPoint = points.get(0);
            if (lastPoint != null && lastPoint.first != null && lastPoint.second != null) {
                // Mode 1 drops points lower on screen than the reference (larger y), and mode 2
                // drops points left of it. Example in mode 1 with reference y 500: y 520 is
                // dropped and y 480 is kept.
                if (getMode() == 1) {
                    if (point.second > lastPoint.second) {
                        return;
                    }
                } else if (getMode() == 2) {
                    if (point.first < lastPoint.first) {
                        return;
                    }
                }
            }
        }

        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        // Raw coordinates are compared with the view's on-screen position; points exactly on an
        // edge are kept.
        if (point.first < viewLocation[0] || point.first > viewLocation[0] + view.getWidth()
                || point.second < viewLocation[1] || point.second > viewLocation[1] + view.getHeight()) {
            return;
        }
        points.add(point);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setListener(SwipeListener listener) {
        this.listener = listener;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the largest distance from the first point to any later point, with mode 1 skipping
     * points not strictly above it and mode 2 skipping points not strictly right of it. An empty
     * list gives 0. Example: points (0,500), (0,400), (30,360) give distances 100 and about 143.2,
     * so 143.2 is returned.
     */
    public double computeMaxDistance() {
        double maxDistance = 0;
        if (!points.isEmpty()) {
            float r1 = points.get(0).first;
            float s1 = points.get(0).second;
            for (int i = 1; i < points.size(); i++) {
                float r2 = points.get(i).first;
                float s2 = points.get(i).second;
                if (mode == 1) {
                    if (s2 >= s1) {
                        continue;
                    }
                } else if (mode == 2) {
                    if (r2 <= r1) {
                        continue;
                    }
                }
                double dist = Math.sqrt(Math.pow(r2 - r1, 2) + Math.pow(s2 - s1, 2));
                if (dist > maxDistance) {
                    maxDistance = dist;
                }
            }
        }
        return maxDistance;
    }

    public void setMinDistance(double minDistance) {
        this.minDistance = minDistance;
    }
}
