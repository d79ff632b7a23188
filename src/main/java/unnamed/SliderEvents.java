/*
 * Forwards a value change to a Slider listener, casting the Object argument to Slider first; a
 * non-Slider argument throws ClassCastException.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public final class SliderEvents {

    public static void dispatchValueChange(Slider.OnChangeListener listener, @NonNull Object slider, float newValue, boolean isFromUser) {
        listener.onValueChange((Slider) slider, newValue, isFromUser);
    }
}
