/*
 * Callback contract with two methods: receiving an AdError2 error, and resetting.
 */
package unnamed;

public interface Listener2 {
        void onError(AdError2 adError);

        void reset();
    }
