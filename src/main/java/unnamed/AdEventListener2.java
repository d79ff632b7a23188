/*
 * Callback contract through which ad display, failure, close and error events, touch-carrying
 * interactions and device shakes are reported; an implementer must also supply every method of
 * AdViewListener, which it extends.
 */
package unnamed;

import unnamed.AdEvent2.ActionKind;

public interface AdEventListener2 extends AdViewListener {
        public void onAdShow();
        public void onAdFailed();
        public void onAdClosed();

        public void onPlaybackChanged(final AdData data, int userX, int userY, int userRawX, int userRawY,
                boolean isSilentClick);

        public void onAdError(final AdEvent event);

        /**
         * Receives touch coordinates in both local and raw form, separate click and silent-click
         * flags, and the action kind that was triggered.
         */
        public void onAdRendered(final AdData data, int localX, int localY, int raw_x, int raw_y, boolean event_is_click,boolean is_silent_click,
                                 final ActionKind event);

        /** A shake of the device over the ad, with the angle and speed the sensor measured. */
        void onShake(double degree, double sensitivity);

        void onAdStarted(final AdData ad, int touch_x, int touch_y, int raw_x, int raw_y,
            boolean is_click, ActionKind event);
    }
