/*
 * A centered row of oval dots that marks which item of a set is current, with layout params meant
 * for a FrameLayout parent. addDot appends one dot in the unselected color. selectDot repaints
 * every dot and colors one. moveSelection recolors only the old and new dots, mapping the stored
 * mCurrentIndex and the target through PositionUtils.getRealPosition with mLoop. mCurrentIndex
 * keeps the caller's index, not the dot index, and later moves start from it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class DotIndicator extends LinearLayout {
    /**
     * The position last passed to selectDot as indicator or to moveSelection as next;
     * moveSelection maps it through getRealPosition before using it as a dot index.
     */
    public int mCurrentIndex;
    public boolean mLoop;
    /**
     * Colors are ARGB ints; the sizes and margin go straight into LayoutParams as pixels.
     */
    public int mSelectedColor = Color.RED,
            mUnSelectedColor = Color.BLUE, mDotMargin = 5, mDotWidth = 20, mDotHeight = 20;
    public Context context;
    public List<View> dots;

    public DotIndicator(Context ctx) {
        super(ctx);
        context = ctx;
        dots = new ArrayList<>();
        setupLayout();
    }

    public void setupLayout() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = 80;
        setGravity(Gravity.CENTER);
        setOrientation(0);
        params.bottomMargin = (int) ScreenUtils.dpToPx(context, 10f);
        setLayoutParams(params);
    }

    public int getSize() {
        return dots.size();
    }

    public void setLoop(boolean loop) {
        this.mLoop = loop;
    }

    public void setSelectedColor(int color) {
        this.mSelectedColor = color;
    }

    public void setUnSelectedColor(int color) {
        this.mUnSelectedColor = color;
    }

    /**
     * Paints every dot unselected, then selects target, falling back to dot 0 when target is out
     * of range. indicator, not target, is stored as mCurrentIndex. With no dots, nothing is
     * selected and mCurrentIndex is kept.
     */
    public void selectDot(int target, int indicator) {
        for (View dot : dots) {
            dot.setBackground(createDotDrawable(mUnSelectedColor));
        }
        if (target < 0 || target >= dots.size()) {
            target = 0;
        }
        if (dots.size() > 0) {
            dots.get(target).setBackground(createDotDrawable(mSelectedColor));
            this.mCurrentIndex = indicator;
        }
    }

    /**
     * Both dots get fresh LayoutParams of the same size and margin, so only the color marks the
     * selection.
     */
    public void moveSelection(int next) {
        int width = mDotWidth;
        int height = mDotHeight;
        LinearLayout.LayoutParams selectedPrams = new LinearLayout.LayoutParams(width, height);
        selectedPrams.rightMargin = selectedPrams.leftMargin = mDotMargin;
        LinearLayout.LayoutParams unSelectedPrams = new LinearLayout.LayoutParams(width, height);
        unSelectedPrams.rightMargin = unSelectedPrams.leftMargin = mDotMargin;
        int cur = PositionUtils.getRealPosition(mLoop, mCurrentIndex, dots.size());
        int nextPos = PositionUtils.getRealPosition(mLoop, next, dots.size());
        if (dots.size() == 0) {
            nextPos = 0;
        }
        // When any of these checks fail, nothing changes, mCurrentIndex included.
        if (!dots.isEmpty()
                && PositionUtils.isIndexInRange(cur, dots)
                && PositionUtils.isIndexInRange(nextPos, dots)) {
            dots.get(cur).setBackground(createDotDrawable(mUnSelectedColor));
            dots.get(cur).setLayoutParams(unSelectedPrams);


            dots.get(nextPos).setBackground(createDotDrawable(mSelectedColor));
            dots.get(nextPos).setLayoutParams(selectedPrams);
            mCurrentIndex = next;
        }
    }

    /**
     * Builds a new drawable on each call, so no two dots share one background object.
     */
    public final GradientDrawable createDotDrawable(int cl) {
        GradientDrawable dotBackground = new GradientDrawable();
        dotBackground.setShape(GradientDrawable.OVAL);
        dotBackground.setColor(cl);
        return dotBackground;
    }

    /**
     * New dots start unselected; selectDot or moveSelection marks one.
     */
    public void addDot() {
        View dot = new View(getContext());
        dot.setClickable(false);
        int width = mDotWidth;
        int height = mDotHeight;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.rightMargin = params.leftMargin = mDotMargin;
        addView(dot, params);
        dot.setBackground(createDotDrawable(mUnSelectedColor));
        dots.add(dot);
    }
}
