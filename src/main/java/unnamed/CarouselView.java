/*
 * Shows a horizontally scrolling strip of adapter items while keeping only the items near the
 * viewport as child views, and returns the rest to a pool keyed by view type. The first onMeasure
 * calls refreshIfNeeded, which needs the adapter and item width set beforehand, pools any existing
 * children and fills the strip from position 0. Finger moves arrive through onTouchEvent and
 * handleTouchAction, and a release starts an animator whose frames call setAutoScrollX; both paths
 * end in scrollContent. scrollContent clamps each step to the content hidden on either side and
 * moves scrollX. It then adds or pools at most one item per edge, so the children stay a
 * contiguous run from headIndex to tailIndex.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal carousel viewport that virtualizes items, recycles views and
 * exposes minimal scrolling callbacks.
 */
public class CarouselView extends ViewGroup {
    public static final String TAG = "SliderView_TMTEST";
    /**
     * Cap on pooled holders per view type; when a list is full, cacheItemAt drops its oldest
     * entry.
     */
    public static final int MAX_CACHED_VIEWS = 5;

    public interface ScrollListener {
        void onScrolled(int currentScroll, int maxScroll);
    }

    /**
     * Pool of detached holders keyed by viewType; addItem takes from the front of a list and
     * cacheItemAt appends to the back.
     */
    public SparseArray<List<CarouselAdapter.ItemHolder>> recycledViews = new SparseArray<>();
    public CarouselAdapter adapter;
    public int activePointerId;
    /**
     * Animated value from the previous frame; setAutoScrollX scrolls by the difference between the
     * new value and this one.
     */
    public int autoScrollAnimatorXTarget;
    public ObjectAnimator autoScrollAnimator;
    public VelocityTracker velocityTracker;
    public int maxFlingVelocity;
    public int downY;

    /**
     * A value of 1 makes a drag intercept when horizontal motion dominates, and any other value
     * compares vertical motion instead; layout and scrolling stay horizontal either way.
     */
    public int orientation = 1;
    public int spacing;
    public int itemWidth;

    public int viewportWidth;
    /**
     * Running sum of applied scroll steps, passed to the listener together with maxScroll.
     */
    public int scrollOffset;
    /**
     * Pixels of child content hidden past the left edge; the clamp in scrollContent stops a step
     * at zero.
     */
    public int leftGap;
    /**
     * Pixels of child content extending past the right edge of the viewport; the mirror of
     * leftGap.
     */
    public int tailGap;
    public int lastDeltaX;
    public int maxScroll;
    /**
     * Adapter position of the first child; tailIndex holds the position of the last child.
     */
    public int headIndex;
    public int tailIndex;
    public int itemCount;
    public boolean needsLayout;
    public int touchStartX;
    public int lastX;
    /**
     * Thresholds set by setItemWidth: a gap at or below lowerBound adds an item on that side, and
     * a gap at or above upperBound pools one.
     */
    public int lowerBound;
    public int upperBound;
    public int lastTouchPosition;
    public ScrollListener listener;

    public CarouselView(Context context) {
        super(context);
        needsLayout = true;
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Each move scrolls by the distance since lastX, and scrollContent advances lastX only by the
     * amount it actually applied. On release the gesture becomes a fling animation.
     */
    private void handleTouchAction(MotionEvent event) {
        int x = (int) event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                if (autoScrollAnimator != null) {
                    autoScrollAnimator.cancel();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                lastDeltaX = x - lastX;
                scrollContent(lastDeltaX);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // A unit of 1 gives pixels per millisecond; trackVelocity has already added the UP
                // event before this runs.
                velocityTracker.computeCurrentVelocity(1, maxFlingVelocity);
                float xVelocity = velocityTracker.getXVelocity(activePointerId);
                velocityTracker.getYVelocity(activePointerId);
                // The cast truncates the velocity before multiplying. The sign flip makes the
                // animation start opposite to the last move, so its steps toward 0 continue that
                // move: velocity 2 and lastDeltaX 15 give -30, which animates up to 0 and scrolls
                // 30 px right in total.
                int momentum = (int) xVelocity * lastDeltaX;
                if (lastDeltaX > 0) {
                    momentum = -momentum;
                }
                autoScrollAnimatorXTarget = momentum;
                // The animator reaches setAutoScrollX through the property name. Because
                // autoScrollAnimatorXTarget already equals the start value, each frame scrolls
                // only by the change since the previous one.
                autoScrollAnimator = ObjectAnimator.ofInt(this, "autoScrollX",
                        new int[]{momentum, 0});
                autoScrollAnimator.setInterpolator(new DecelerateInterpolator());
                autoScrollAnimator.setDuration(300L).start();
                // The tracker is discarded after each gesture; trackVelocity obtains a new one on
                // the next event.
                releaseVelocityTracker();
                break;
        }
    }

    /**
     * The child's tag has to be read before removeViewAt detaches the child.
     */
    private void recycleItemAt(int index) {
        cacheItemAt(index);
        removeViewAt(index);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Releases the virtual view before pooling, so each holder's view must be a DestroyableView or
     * the cast throws.
     */
    private void cacheItemAt(int index) {
        CarouselAdapter.ItemHolder holder = (CarouselAdapter.ItemHolder) getChildAt(index).getTag();
        DestroyableView destroyableView = (DestroyableView) holder.view;
        destroyableView.getVirtualView().release();
        List<CarouselAdapter.ItemHolder> cached = recycledViews.get(holder.viewType);
        if (cached == null) {
            cached = new ArrayList<>();
            recycledViews.put(holder.viewType, cached);
        }
        if (cached.size() >= MAX_CACHED_VIEWS) {
            cached.remove(0);
        }
        cached.add(holder);
    }

    /**
     * Rebuilds the children from position 0 with no scroll, appending until the filled width
     * reaches one viewport plus one item slot. With viewport 1000, item 300, spacing 20 and more
     * than five items, the target is 1320. Positions 0 to 4 are added (consumed 320, 640, 960,
     * 1280, 1600), so tailIndex becomes 4 and tailGap 600.
     */
    private void updateVisibleRange() {
        int consumed;
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        if (count <= 0) {
            return;
        }
        tailIndex = count - 1;
        consumed = 0;
        leftGap = 0;
        headIndex = 0;
        scrollOffset = 0;
        int target = viewportWidth + itemWidth + spacing;
        for (int index = 0; index < count; index++) {
            fillItemAt(index);
            consumed += itemWidth;
            // The last adapter item has no trailing spacing.
            if (index < tailIndex) {
                consumed += spacing;
            }
            if (consumed >= target) {
                tailIndex = index;
                break;
            }
        }
        tailGap = consumed - viewportWidth;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public void fillItemAt(int index) {
        addItem(index, -1);
    }

    /**
     * A positive delta moves the content right and reveals the left side. A delta larger than the
     * hidden content on that side is cut to it, so delta 50 with leftGap 30 scrolls 30.
     */
    public final void scrollContent(int delta) {
        if (delta < 0) {
            if (tailGap + delta < 0) {
                delta = -tailGap;
            }
        } else if (delta > 0) {
            if (leftGap - delta < 0) {
                delta = leftGap;
            }
        } else {
            return;
        }
        if (delta != 0) {
            scrollOffset += -delta;
            // Only the applied amount advances lastX, so any clamped distance stays in the next
            // move's delta.
            lastX += delta;
            scrollBy(-delta, 0);
            leftGap -= delta;
            tailGap += delta;
            if (listener != null) {
                listener.onScrolled(scrollOffset, maxScroll);
            }
        }
        // Handle left edge
        if (leftGap >= upperBound) {
            // Pooling the first child shifts the remaining children one slot left in onLayout, so
            // scrollX drops by the same slot to keep them on screen where they were. With item 300
            // and spacing 20, a leftGap of 600 falls to 280.
            if (headIndex < tailIndex) {
                recycleItemAt(0);
                headIndex++;
                leftGap -= itemWidth + spacing;
                scrollBy(-(itemWidth + spacing), 0);
            }
        } else if (leftGap <= lowerBound) {
            if (headIndex > 0) {
                headIndex--;
                // Inserting at child 0 pushes the others one slot right in onLayout; scrolling by
                // one slot offsets that.
                addItem(headIndex, 0);
                scrollBy(itemWidth + spacing, 0);
                leftGap += itemWidth + spacing;
            }
        }
        // Handle right edge
        if (tailGap >= upperBound) {
            // Dropping the last child needs no scroll change because layout starts from the left.
            if (tailIndex > 0) {
                recycleItemAt(getChildCount() - 1);
                tailIndex--;
                tailGap -= itemWidth + spacing;
            }
        } else if (tailGap <= lowerBound) {
            // itemCount, set in refreshIfNeeded, bounds appending on the right.
            if (tailIndex < itemCount - 1) {
                tailIndex++;
                fillItemAt(tailIndex);
                tailGap += itemWidth + spacing;
            }
        }
    }

    /**
     * Every child is pooled by index first and all are removed together afterwards, so the indices
     * stay valid during the loop.
     */
    public void clearItems() {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            cacheItemAt(i);
        }
        removeAllViews();
    }

    /**
     * Claims the gesture once movement from the down point is larger along the orientation axis
     * than across it, and stops ancestors from intercepting from then on. ACTION_DOWN also cancels
     * a running fling.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercept = false;
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (1 == orientation) {
                    lastTouchPosition = x;
                } else {
                    lastTouchPosition = y;
                }
                touchStartX = x;
                downY = y;
                activePointerId = event.getPointerId(0);
                lastX = x;
                if (autoScrollAnimator != null) {
                    autoScrollAnimator.cancel();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = x - touchStartX;
                int dy = y - downY;
                if (1 == orientation) {
                    if (Math.abs(dx) > Math.abs(dy)) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        intercept = true;
                    }
                } else {
                    if (Math.abs(dy) > Math.abs(dx)) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        intercept = true;
                    }
                }
                break;
        }
        return intercept;
    }

    /**
     * Places children left to right from the left padding, each itemWidth wide and the full inner
     * height, one slot of itemWidth plus spacing apart; scrolling comes from scrollX, not from
     * moving children.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int childHeight = bottom - top - paddingTop - paddingBottom;
        int currentLeft = getPaddingLeft();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            child.layout(currentLeft, paddingTop, currentLeft + itemWidth, paddingTop + childHeight);
            currentLeft += spacing + itemWidth;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec sizes are taken whatever their mode; viewportWidth must be set before
        // refreshIfNeeded uses it.
        viewportWidth = MeasureSpec.getSize(widthMeasureSpec);
        int viewportHeight = MeasureSpec.getSize(heightMeasureSpec);
        refreshIfNeeded();
        int childWidthSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(viewportHeight, MeasureSpec.EXACTLY);
        measureChildren(childWidthSpec, childHeightSpec);
        setMeasuredDimension(viewportWidth, viewportHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Tracking first puts the current event, including the final UP, into the velocity sample.
        trackVelocity(event);
        handleTouchAction(event);
        return true;
    }

    /**
     * Acts only while needsLayout is true, which the constructor sets, and then clears the flag;
     * the adapter must be non-null.
     */
    public void refreshIfNeeded() {
        if (needsLayout) {
            clearItems();
            needsLayout = false;
            itemCount = adapter.getCount();
            // For example, 10 items of 300 px with 20 px spacing in a 1000 px viewport give 3000 +
            // 180 - 1000 = 2180.
            maxScroll = (itemWidth * itemCount + (itemCount - 1) * spacing) - viewportWidth;
            updateVisibleRange();
        }
    }

    /**
     * Called by the fling animator on each frame. The animation stops once the side it moves
     * toward has no hidden content left: a leftward move (negative lastDeltaX) stops at tailGap 0,
     * any other move at leftGap 0.
     */
    public void setAutoScrollX(int targetX) {
        int delta = targetX - autoScrollAnimatorXTarget;
        scrollContent(delta);
        if (lastDeltaX < 0) {
            if (tailGap == 0) {
                autoScrollAnimator.cancel();
            }
        } else if (leftGap == 0) {
            autoScrollAnimator.cancel();
        }
        autoScrollAnimatorXTarget = targetX;
    }

    /**
     * A width of 300 gives lowerBound 150 and upperBound 600.
     */
    public void setItemWidth(int width) {
        itemWidth = width;
        lowerBound = width >> 1;
        upperBound = width << 1;
    }

    public void setListener(ScrollListener listener) {
        this.listener = listener;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSpan(int span) {
        spacing = span;
    }

    /**
     * Binds the adapter position into a pooled holder of the same view type, or a new one, and
     * inserts its view at index, or at the end when index is negative.
     */
    public void addItem(int position, int index) {
        int viewType = adapter.getType(position);
        List<CarouselAdapter.ItemHolder> items = recycledViews.get(viewType);
        CarouselAdapter.ItemHolder holder;
        if (items == null || items.size() <= 0) {
            holder = adapter.createHolder(viewType);
            holder.viewType = viewType;
            holder.position = position;
        } else {
            holder = items.remove(0);
            holder.position = position;
        }
        adapter.bindItem(holder, position);
        if (index >= 0) {
            addView(holder.view, index);
        } else {
            addView(holder.view);
        }
    }
}
