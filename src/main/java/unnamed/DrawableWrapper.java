/*
 * Drawable that forwards drawing, sizing, state, tint, bounds, level and visibility calls to one
 * inner Drawable, and relays that inner Drawable's invalidate and schedule requests upward by
 * acting as its Callback. Every forwarding method checks the inner reference first and, when it is
 * null, returns a fixed fallback or the Drawable default instead.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

public class DrawableWrapper extends Drawable implements Drawable.Callback {
    /**
     * Inner drawable that receives the forwarded calls; it may be null, in which case each method
     * takes its fallback branch. Assigning it directly skips the callback registration done in the
     * constructor.
     */
    public Drawable wrapped;

    /**
     * Registers this wrapper as the inner drawable's Callback so that its redraw and animation
     * requests arrive at invalidateDrawable, scheduleDrawable and unscheduleDrawable below.
     */
    public DrawableWrapper(Drawable wrapped) {
        if (this.wrapped != null) {
            this.wrapped.setCallback(null);
        }
        this.wrapped = wrapped;
        if (wrapped != null) {
            wrapped.setCallback(this);
        }
    }

    /**
     * Turns any inner invalidation into an invalidation of this wrapper, so whatever holds this
     * wrapper's own Callback redraws it.
     */
    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    /**
     * Reschedules the inner drawable's runnable under this wrapper so its animations keep running
     * through this wrapper's Callback; unscheduleDrawable mirrors it.
     */
    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    @Override
    public int getChangingConfigurations() {
        if (this.wrapped != null) {
            return this.wrapped.getChangingConfigurations();
        }
        return 0;
    }

    /**
     * Returns this wrapper when empty, so callers still get a non-null drawable.
     */
    @Override
    public Drawable getCurrent() {
        if (this.wrapped != null) {
            return this.wrapped.getCurrent();
        }
        return this;
    }

    /**
     * With no inner drawable, falls back to the Drawable default, which reports no intrinsic size;
     * the width and minimum-size methods below follow the same pattern.
     */
    @Override
    public int getIntrinsicHeight() {
        if (this.wrapped != null) {
            return this.wrapped.getIntrinsicHeight();
        }
        return super.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        if (this.wrapped != null) {
            return this.wrapped.getIntrinsicWidth();
        }
        return super.getIntrinsicWidth();
    }

    @Override
    public int getMinimumHeight() {
        if (this.wrapped != null) {
            return this.wrapped.getMinimumHeight();
        }
        return super.getMinimumHeight();
    }

    @Override
    public int getMinimumWidth() {
        if (this.wrapped != null) {
            return this.wrapped.getMinimumWidth();
        }
        return super.getMinimumWidth();
    }

    @Override
    public int getOpacity() {
        if (this.wrapped != null) {
            return this.wrapped.getOpacity();
        }
        return 0;
    }

    @Override
    public boolean getPadding(Rect padding) {
        if (this.wrapped != null) {
            return this.wrapped.getPadding(padding);
        }
        return false;
    }

    /**
     * Reads state from the inner drawable because setState below forwards without calling the
     * superclass, leaving this wrapper's own state unrecorded; with no inner drawable it answers
     * the wildcard state set.
     */
    @Override
    public int[] getState() {
        if (this.wrapped != null) {
            return this.wrapped.getState();
        }
        return StateSet.WILD_CARD;
    }

    @Override
    public Region getTransparentRegion() {
        if (this.wrapped != null) {
            return this.wrapped.getTransparentRegion();
        }
        return null;
    }

    @Override
    public boolean isAutoMirrored() {
        if (this.wrapped != null) {
            return this.wrapped.isAutoMirrored();
        }
        return false;
    }

    @Override
    public boolean isStateful() {
        if (this.wrapped != null) {
            return this.wrapped.isStateful();
        }
        return false;
    }

    @Override
    public void jumpToCurrentState() {
        if (this.wrapped != null) {
            this.wrapped.jumpToCurrentState();
        }
    }

    /**
     * Called by setBounds when the rectangle changes; copying it keeps the inner drawable painting
     * in the wrapper's area.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        if (this.wrapped != null) {
            this.wrapped.setBounds(bounds);
        }
    }

    /**
     * Returns the inner drawable's answer on whether the level change altered it, or false when
     * nothing is wrapped.
     */
    @Override
    public boolean onLevelChange(int level) {
        if (this.wrapped != null) {
            return this.wrapped.setLevel(level);
        }
        return false;
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.wrapped != null) {
            this.wrapped.setAlpha(alpha);
        }
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        if (this.wrapped != null) {
            this.wrapped.setAutoMirrored(mirrored);
        }
    }

    @Override
    public void setChangingConfigurations(int configs) {
        if (this.wrapped != null) {
            this.wrapped.setChangingConfigurations(configs);
        }
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        if (this.wrapped != null) {
            this.wrapped.setColorFilter(cf);
        }
    }

    @Override
    public void setDither(boolean dither) {
        if (this.wrapped != null) {
            this.wrapped.setDither(dither);
        }
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        if (this.wrapped != null) {
            this.wrapped.setFilterBitmap(filter);
        }
    }

    @Override
    public void setHotspot(float x, float y) {
        if (this.wrapped != null) {
            this.wrapped.setHotspot(x, y);
        }
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        if (this.wrapped != null) {
            this.wrapped.setHotspotBounds(left, top, right, bottom);
        }
    }

    /**
     * Returns true only if the inner drawable's appearance changed for the new state set.
     */
    @Override
    public boolean setState(int[] stateSet) {
        if (this.wrapped != null) {
            return this.wrapped.setState(stateSet);
        }
        return false;
    }

    @Override
    public void setTint(int tint) {
        if (this.wrapped != null) {
            this.wrapped.setTint(tint);
        }
    }

    @Override
    public void setTintList(ColorStateList tint) {
        if (this.wrapped != null) {
            this.wrapped.setTintList(tint);
        }
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        if (this.wrapped != null) {
            this.wrapped.setTintMode(tintMode);
        }
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        if (this.wrapped != null) {
            return this.wrapped.setVisible(visible, restart);
        }
        return false;
    }

    /**
     * Draws nothing when empty; otherwise paints the inner drawable using the bounds it received
     * through onBoundsChange.
     */
    @Override
    public void draw(Canvas canvas) {
        if (this.wrapped != null) {
            this.wrapped.draw(canvas);
        }
    }
}
