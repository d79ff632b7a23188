/*
 * Holds a bridge, a sensor and a copy of per-index key names, and turns each sensor reading into
 * bridge calls, one per value whose key is non-null, with the value sent as its decimal string.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

    public class SensorValueReporter {
        public WebViewBridge listener;
        public int sensorType;
        public boolean active;
        public Sensor sensor;
        public String[] keys;

        public SensorValueReporter(WebViewBridge listener, final String eventType, final int sensorType, final Sensor sensor, final String[] keys) {
            this.listener = listener;
            this.sensorType = sensorType;
            this.sensor = sensor;

            // The clone keeps later changes to the caller's array out of the mapping; with null
            // keys, reportValues never sends anything.
            if(keys!=null)
                this.keys = keys.clone();
        }

        public void reset() {
        }

        // Forwards each sensor value to the bridge under the key at the same index; failures are ignored.
        public void reportValues(SensorEvent event) {
            try {
                if(keys!=null && keys.length>0) {
                    // With more values than keys, keys[i] throws and the catch stops forwarding
                    // there; surplus keys are never read.
                    for (int i = 0; i < event.values.length; i++) {
                        String key = keys[i];
                        if (key != null) {
                            listener.invokeJs(key, "" + event.values[i]);
                        }
                    }
                }
            }
            catch(final Throwable tr) {
            }
        }
    }
