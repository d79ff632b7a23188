/*
 * Forwards start-touch and stop-touch events to a RangeSlider touch listener. The slider is taken
 * as Object and cast to RangeSlider. Any other type throws ClassCastException before the listener
 * runs.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class SliderTouchDispatch {
	public static void dispatchStartTouch( RangeSlider.OnSliderTouchListener listener,
			@NonNull Object slider ) {
		listener.onStartTrackingTouch( (RangeSlider) slider );
	}

	public static void dispatchStopTouch( RangeSlider.OnSliderTouchListener listener,
			@NonNull Object slider ) {
		listener.onStopTrackingTouch( (RangeSlider) slider );
	}
}
