package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Base of a banner ad's card: it is bound to one ad, reports taps with where they went down and
 * up to the banner's range listener, and carries the ad's tag line (the ad mark).
 */
public abstract class AdCardBase extends RelativeLayout {
    public RangeListener rangeListener;
    public MenuPopupView adMarkView;
    /** The ad of an earlier bind; a card clears it when it binds the next one. */
    public AdData currentAd;
    /** Text the banner appends to the ad's source in its tag line. */
    public String sourceAppend;
    public int downX;
    public int downY;
    public int upX;
    public int upY;

    public AdCardBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract int getDefaultWidth();

    public abstract int getDefaultHeight();

    /** Shows the ad; overlayColor is the color behind the card's rounded images. */
    public abstract void setData(AdData adData, int overlayColor);

    public void setBannerClickListener(RangeListener listener) {
        this.rangeListener = listener;
    }

    /** Lets the card rearrange itself once its size on screen is known. */
    public void adjustLayoutForSize() {
    }

    /** Lets the card fill its container. */
    public void setFullSizeLayout() {
    }

    public void setSourceAppend(String sourceAppend) {
        this.sourceAppend = sourceAppend;
    }

    /**
     * Puts the ad's tag line into the container, replacing the one of an earlier ad.
     */
    public MenuPopupView createViewHolder(ViewGroup container, AdData adData) {
        if (adMarkView != null && adMarkView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adMarkView.getParent()).removeView(adMarkView);
        }
        adMarkView = new MenuPopupView.Builder(getContext(), adData, sourceAppend).create();
        container.addView(adMarkView);
        return adMarkView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = (int) event.getRawX();
            downY = (int) event.getRawY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            upX = (int) event.getRawX();
            upY = (int) event.getRawY();
        }
        return super.dispatchTouchEvent(event);
    }
}
