/*
 * Detects a shake from accelerometer and orientation-sensor events and reports it through
 * ShakeCallback. Accelerometer samples, throttled to sampleIntervalMs, become a speed from the
 * change in the acceleration vector. Orientation azimuths are kept as an initial angle plus two
 * limit angles that move as the device turns. After every event onSensorChanged turns the limits
 * into an angle and calls onShake once speed and angle both pass their thresholds. Mode 7 then
 * opens a timed period that is cancelled if the limits drift apart; any other mode resets and
 * stops listening.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeListener implements SensorEventListener {
    public SensorManager sensorManager;
    public Context context;
    /**
     * start sets this to true, and stop and reset set it to false; the only place it is read is
     * the early-return guard in start.
     */
    public volatile boolean registered;

    /**
     * Compared with currentSpeed, which is the acceleration change per millisecond times 100; the
     * default of 10 needs a change of 10 m/s² across a 100 ms sample gap.
     */
    public double speedThreshold = 10d;
    /**
     * Angle in degrees that totalAngle must exceed; computeAngleChange also uses it as its
     * early-return cutoff.
     */
    public double angleThreshold = 15d;
    /**
     * Used only in mode 7: the largest circular gap between limitAngle1 and limitAngle2 that a
     * shake in progress may keep before it is cancelled.
     */
    public double angleTolerance = 5d;

    /**
     * The mode-7 tolerance check runs only once peakSpeed reaches this value; peakSpeed grows only
     * while shakeInProgress is true, so in practice the check applies during a shake.
     */
    public double minPeakSpeed = 5d;

    /**
     * Period after which handleAngle discards the limits and takes a new initial angle; in mode 7
     * during a shake, shakeTimeoutMs is used instead.
     */
    public long resetIntervalMs = 500L;
    public long sampleIntervalMs = 100L;

    /**
     * onShake receives the mode, the angle that passed angleThreshold and currentSpeed; onCancel
     * is used only by the mode-7 drift check. Both are called from inside onSensorChanged.
     */
    public interface ShakeCallback {
        void onShake(int mode, double totalAngle, double maxSpeed);
        void onCancel();
    }
    public ShakeCallback callback;

    /**
     * Both times start at 0, so the first accelerometer event always passes the throttle and the
     * first orientation event always triggers a reset before it becomes initAngle.
     */
    public long lastAccelTime;
    public long lastShakeCheckTime;
    /**
     * The previous accelerometer reading starts at zero, which is why the first delta is skipped.
     */
    public float lastX, lastY, lastZ;
    public boolean firstSample = true;
    /**
     * currentSpeed persists between events, so an orientation event is judged against the last
     * accelerometer speed. maxSpeed is never cleared here. peakSpeed holds the highest speed since
     * the current mode-7 shake began.
     */
    public double currentSpeed = 0d;
    public double maxSpeed = 0d;
    public double peakSpeed = 0d;

    /**
     * Double.MAX_VALUE marks an angle as unset, and every check compares against it through
     * DoubleUtils.isEqual.
     */
    public boolean firstAngleSample = true;
    public double initAngle = Double.MAX_VALUE; // 初始角度
    public double lastRawAngle = Double.MAX_VALUE;  // 最近一次原始角度
    public double limitAngle1 = Double.MAX_VALUE; // 边界值1
    public double limitAngle2 = Double.MAX_VALUE; // 边界值2
    /**
     * Exposed by getMaxAngleChange; reset does not clear it.
     */
    public double maxAngleChange = 0d; // 最大极值角度
    /**
     * Defaults to false, so onSensorChanged drops every event until setEnabled(true) is called.
     */
    public boolean enabled;

    // 匹配模式
    public int mode = 4;

    /**
     * Set by a mode-7 shake and cleared only by the cancel path, setShakeInProgress or a direct
     * write. While it is true, mode 7 sends no further onShake. The timeout in handleAngle resets
     * the limits but leaves this flag set.
     */
    public boolean shakeInProgress = false; // 是否在次数判断中
    public long shakeStartTime = 0L; // 摇一摇次数判定期间开始时间
    public long shakeTimeoutMs = 1000L; // 摇一摇次数判定期间的超时间判定时长

    /**
     * Only stores the context; nothing is registered until start is called.
     */
    public ShakeListener(Context context) {
        this.context = context;
    }

    /**
     * Registers for the accelerometer and the orientation sensor at SENSOR_DELAY_NORMAL, with
     * SENSOR_DELAY_UI as the maximum report latency. A missing sensor is skipped and a
     * registration exception is only logged, so start can return with nothing registered.
     */
    public void start() {
        if (context == null && !registered) return;
        registered = true;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) return;
        Sensor accel = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accel != null) {
            try {
                sensorManager.registerListener(this, accel, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI);
            } catch (Exception e) {
                AppLog.logDebug("ShakeListener", ""+e.getMessage());
            }
        }
        // values[0] of this sensor is the azimuth in degrees, which is what handleAngle tracks.
        Sensor orientation = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (orientation != null) {
                try {
                    sensorManager.registerListener(this, orientation, SensorManager.SENSOR_DELAY_NORMAL, SensorManager.SENSOR_DELAY_UI);
                } catch (Exception e) {
                    AppLog.logDebug("ShakeListener", ""+e.getMessage());
                }
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Unregisters this listener from every sensor; it does nothing if start never obtained a
     * SensorManager.
     */
    public void stop() {
        if (sensorManager != null) {
            try {
                registered = false;
                sensorManager.unregisterListener(this);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Length of the mode-7 period after a shake, measured from shakeStartTime in handleAngle.
     */
    public void setShakeTimeout(long shakeTimeoutMs) {
        this.shakeTimeoutMs = shakeTimeoutMs;
    }

    public double getMaxAngleChange() {
        return maxAngleChange;
    }

    public void setMinPeakSpeed(double minPeakSpeed) {
        this.minPeakSpeed = minPeakSpeed;
    }

    public double getSpeedThreshold() {
        return speedThreshold;
    }

    /**
     * The trigger check runs after every event of either sensor, so the newest speed and the
     * newest limits are judged together whichever sensor fired.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (!enabled) {
            return;
        }
        if (event == null || event.sensor == null || event.values == null) return;
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            handleAccelerometer(event);
        } else if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            handleAngle(event, mode);
        }

        // Mode 7 measures only limitAngle2's distance from initAngle; other modes take the first
        // of three distances that passes the threshold.
        double totalAngle = mode == 7 ? getLimit2Offset() : computeAngleChange();
        boolean totalAngleTrigger = totalAngle > angleThreshold;

        if (totalAngleTrigger) {
            AppLog.logDebug("ShakeListener", String.format("limitValue1 = %s, initAngle = %s, limitValue2 = %s",
                    limitAngle1, initAngle, limitAngle2));
        }

        // Runs only when both limits are set and peakSpeed has reached minPeakSpeed, and the
        // circular gap between the limits must stay below angleTolerance. For example, limits 350
        // and 5 give a raw difference of 345 and a gap of 15. With a tolerance of 5 this cancels:
        // the limits are cleared, peakSpeed is zeroed, onCancel is sent and this event gives no
        // onShake.
        if (mode == 7) {
            if (DoubleUtils.isEqual(limitAngle1, Double.MAX_VALUE) || DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE) || peakSpeed < minPeakSpeed) {
            } else {
                if (Math.abs(limitAngle2 - limitAngle1) >= 180) {
                    if (360 - Math.abs(limitAngle2 - limitAngle1) < angleTolerance) {
                    } else {
                        shakeInProgress = false;
                        reset();
                        peakSpeed = 0d;
                        if (callback != null) {
                            callback.onCancel();
                        }
                        return;
                    }
                } else if (Math.abs(limitAngle2 - limitAngle1) < angleTolerance) {
                } else {
                    shakeInProgress = false;
                    reset();
                    peakSpeed = 0d;
                    if (callback != null) {
                        callback.onCancel();
                    }
                    return;
                }
            }
            // Fires once per period. shakeStartTime starts the timeout watched by handleAngle, and
            // peakSpeed restarts so that only later speeds count.
            if (currentSpeed >= speedThreshold && totalAngleTrigger && !shakeInProgress) {
                shakeStartTime = System.currentTimeMillis();
                shakeInProgress = true;
                peakSpeed = 0d;
                if (callback != null) callback.onShake(mode, totalAngle, currentSpeed);
            }
        } else {
            // The limits are cleared before the callback, since totalAngle is already computed.
            // stop then unregisters the sensors, so start must be called again to detect another
            // shake.
            if (currentSpeed >= speedThreshold && totalAngleTrigger) {
                reset();
                if (callback != null) callback.onShake(mode, totalAngle, currentSpeed);
                stop();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public final void handleAccelerometer(SensorEvent event) {
        long now = System.currentTimeMillis();

        // Runs before the throttle, so every accelerometer event, including skipped ones, folds
        // the last speed into peakSpeed; the time test counts only samples taken after the shake
        // began.
        if (shakeInProgress && lastAccelTime >= shakeStartTime) {
            if (currentSpeed > peakSpeed) peakSpeed = currentSpeed;
        }

        if (now - lastAccelTime < sampleIntervalMs) return;
        long diff = now - lastAccelTime;
        // Reachable only when sampleIntervalMs is zero or negative; it prevents dividing by a zero
        // or negative time.
        if (diff <= 0) return;
        lastAccelTime = now;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        float dx = x - lastX;
        float dy = y - lastY;
        float dz = z - lastZ;
        lastX = x;
        lastY = y;
        lastZ = z;

        // 第一次采样没数据，跳过
        if (firstSample) {
            firstSample = false;
            return;
        }

        double distanceCm = Math.sqrt(dx * dx + dy * dy + dz * dz); // 加速度变化量的模长
        // For example, a change of 6 m/s² over a diff of 120 ms gives 6 / 120 * 100 = 5. Sparse
        // events make diff larger and the speed smaller.
        double speed = (distanceCm / diff) * 100d;
        maxSpeed = Math.max(speed, maxSpeed);

        currentSpeed = speed;

        if (shakeInProgress && lastAccelTime >= shakeStartTime) {
            if (speed > peakSpeed) peakSpeed = speed;
        }
    }

    public final void handleAngle(SensorEvent event, int mode) {
        float[] values = event.values;
        long now = System.currentTimeMillis();

        long diffDate = now - lastShakeCheckTime;

        // During a mode-7 shake the window is measured from shakeStartTime against shakeTimeoutMs;
        // restarting lastShakeCheckTime makes the regular interval count from this reset.
        if (mode == 7) {
            if (shakeInProgress) {
                if (System.currentTimeMillis() - shakeStartTime > shakeTimeoutMs) {
                    reset();
                    lastShakeCheckTime = now;
                }
            } else if (diffDate > resetIntervalMs) {
                reset();
                lastShakeCheckTime = now;
            }
        } else {
            if (diffDate > resetIntervalMs) {
                reset();
                lastShakeCheckTime = now;
            }
        }
        // After any reset this flag is true, so the same event becomes the new initAngle and sets
        // no limit.
        if (firstAngleSample) {
            firstAngleSample = false;
            double r = normalizeAngle(values[0]);
            lastRawAngle = r;
            initAngle = r;
            return;
        } else {
            double rawAzimuth = normalizeAngle(values[0]);
            // Moves under 2 degrees are ignored and do not update lastRawAngle, so slow drift
            // builds up until it crosses 2. The difference is not wrapped: a move from 359 to 1
            // counts as 358.
            double diff = Math.abs(rawAzimuth - lastRawAngle);
            if (diff < 2.0) {
                return;
            }
            lastRawAngle = rawAzimuth;

            if (mode == 7) {
                updateLimitsForMode7(lastRawAngle);
            } else {
                updateLimitsForOtherModes(lastRawAngle);
            }
        }
    }

    /**
     * Maps inputs of -720 or more into [0, 360): -30 gives 690 % 360 = 330, and 370 gives 1090 %
     * 360 = 10. Below -720 Java's % keeps the sign, so the result is negative.
     */
    public final double normalizeAngle(double a) {
        return (a + 720d) % 360d;
    }

    /**
     * 边界值更新规则 :
     * 角度位于初始角度之后的半圆内时更新边界值2, 否则更新边界值1.
     */
    public final void updateLimitsForOtherModes(double currentAngle) {
        // The half that does not wrap past 0 uses a plain numeric compare to find the extreme: the
        // largest angle for limit2 when init is below 180, the smallest for limit1 otherwise. In
        // the wrapping half, pickFartherAngle keeps the angle farther from initAngle. If the
        // stored limit stays farther and the opposite limit is empty, the new angle fills that
        // limit. Example: init 100 with readings 150, 200 and 60 gives limit2 150, then 200, then
        // limit1 60.
        double d = initAngle;
        if (0d <= d && d < 180d) {
            // 初始角度在 [0, 180) 区间
            if (currentAngle >= d && currentAngle < d + 180d) {
                if (DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE) || currentAngle > limitAngle2) {
                    limitAngle2 = currentAngle;
                } else if (DoubleUtils.isEqual(limitAngle1, Double.MAX_VALUE)) {
                    limitAngle1 = currentAngle;
                }
            } else {
                if (DoubleUtils.isEqual(limitAngle1, Double.MAX_VALUE)) {
                    limitAngle1 = currentAngle;
                } else {
                    double c = pickFartherAngle(currentAngle, initAngle, limitAngle1);
                    if (c == limitAngle1 && DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                        limitAngle2 = currentAngle;
                    } else {
                        limitAngle1 = c;
                    }
                }
            }
        } else if (180 <= d && d < 360) {
            if (currentAngle >= d - 180d && currentAngle < d) {
                if (DoubleUtils.isEqual(limitAngle1, Double.MAX_VALUE) || currentAngle < limitAngle1) {
                    limitAngle1 = currentAngle;
                } else if (DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                    limitAngle2 = currentAngle;
                }
            } else {
                if (DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                    limitAngle2 = currentAngle;
                } else {
                    double c = pickFartherAngle(currentAngle, initAngle, limitAngle2);
                    if (c == limitAngle2 && DoubleUtils.isEqual(limitAngle1, Double.MAX_VALUE)) {
                        limitAngle1 = currentAngle;
                    } else {
                        limitAngle2 = c;
                    }
                }
            }
        }
    }

    /**
     * 模式7下更新边界值 :
     * 角度位于初始角度之后的半圆内时更新边界值2;
     * 位于之前的半圆内时, 已有边界值2则边界值1取初始角度, 否则清除边界值1.
     */
    public final void updateLimitsForMode7(double currentAngle) {
        // Here limitAngle1 is not an extreme. In the non-wrapping half after init, it takes the
        // latest angle that fails to beat limit2, which marks a turn back. In the half before
        // init, it snaps to initAngle when limit2 exists and is cleared otherwise. Example: init
        // 40 with readings 90, 120 and 100 gives limit2 90, then 120, then limit1 100, a 20 degree
        // gap.
        double d = initAngle;
        if (0d <= d && d < 180d) {
            // 初始角度在 [0, 180) 区间
            if (currentAngle >= d && currentAngle < d + 180d) {
                if (DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE) || currentAngle > limitAngle2) {
                    limitAngle2 = currentAngle;
                } else {
                    if (!DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                        limitAngle1 = currentAngle;
                    }
                }
            } else {
                if (!DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                    limitAngle1 = initAngle;
                } else {
                    limitAngle1 = Double.MAX_VALUE;
                }
            }
        } else if (180 <= d && d < 360) {
            if (currentAngle >= d - 180d && currentAngle < d) {
                if (!DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                    limitAngle1 = initAngle;
                } else {
                    limitAngle1 = Double.MAX_VALUE;
                }
            } else {
                if (DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                    limitAngle2 = currentAngle;
                } else {
                    if (!DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                        double c = pickFartherAngle(currentAngle, initAngle, limitAngle2);
                        if (c == limitAngle2 && DoubleUtils.isEqual(limitAngle1, Double.MAX_VALUE)) {
                            limitAngle1 = currentAngle;
                        } else {
                            limitAngle2 = c;
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks three circular distances in order: limit1 to init, limit1 to limit2, and limit2 to
     * init. It returns the first that exceeds angleThreshold; if none does, it returns the
     * largest, which cannot fire the trigger. Example with threshold 15: init 100, limit1 90 and
     * limit2 110 give 10, then 20, so 20 is returned.
     */
    public double computeAngleChange() {
        if (DoubleUtils.isEqual(limitAngle1, Double.MAX_VALUE) || DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
            // With one limit unset, this overwrites maxAngleChange with that limit's distance from
            // init and returns 0; with both unset, maxAngleChange is left unchanged.
            if (!DoubleUtils.isEqual(limitAngle1, Double.MAX_VALUE)) {
                if (Math.abs(limitAngle1 - initAngle) > 180) {
                    maxAngleChange = 360 - Math.abs(limitAngle1 - initAngle);
                } else {
                    maxAngleChange = Math.abs(limitAngle1 - initAngle);
                }
            }
            if (!DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
                if (Math.abs(limitAngle2 - initAngle) > 180) {
                    maxAngleChange = 360 - Math.abs(limitAngle2 - initAngle);
                } else {
                    maxAngleChange = Math.abs(limitAngle2 - initAngle);
                }
            }
            return 0;
        }
        double totalAngle = 0;
        // A raw gap over 180 is taken the short way round: 350 against 10 gives 360 - 340 = 20.
        if (Math.abs(limitAngle1 - initAngle) > 180) {
            if (360 - Math.abs(limitAngle1 - initAngle) > angleThreshold) {
                totalAngle = 360 - Math.abs(limitAngle1 - initAngle);
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
                return totalAngle;
            } else {
                if (360 - Math.abs(limitAngle1 - initAngle) > totalAngle) {
                    totalAngle = 360 - Math.abs(limitAngle1 - initAngle);
                }
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
            }
        } else {
            if (Math.abs(limitAngle1 - initAngle) > angleThreshold) {
                totalAngle = Math.abs(limitAngle1 - initAngle);
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
                return totalAngle;
            } else {
                if (Math.abs(limitAngle1 - initAngle) > totalAngle) {
                    totalAngle = Math.abs(limitAngle1 - initAngle);
                }
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
            }
        }
        if (Math.abs(limitAngle2 - limitAngle1) > 180) {
            if (360 - Math.abs(limitAngle2 - limitAngle1) > angleThreshold) {
                totalAngle = 360 - Math.abs(limitAngle2 - limitAngle1);
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
                return totalAngle;
            } else {
                if (360 - Math.abs(limitAngle2 - limitAngle1) > totalAngle) {
                    totalAngle = 360 - Math.abs(limitAngle2 - limitAngle1);
                }
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
            }
        } else {
            if (Math.abs(limitAngle2 - limitAngle1) > angleThreshold) {
                totalAngle = Math.abs(limitAngle2 - limitAngle1);
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
                return totalAngle;
            } else {
                if (Math.abs(limitAngle2 - limitAngle1) > totalAngle) {
                    totalAngle = Math.abs(limitAngle2 - limitAngle1);
                }
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
            }
        }
        if (Math.abs(limitAngle2 - initAngle) > 180) {
            if (360 - Math.abs(limitAngle2 - initAngle) > angleThreshold) {
                totalAngle = 360 - Math.abs(limitAngle2 - initAngle);
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
                return totalAngle;
            } else {
                if (360 - Math.abs(limitAngle2 - initAngle) > totalAngle) {
                    totalAngle = 360 - Math.abs(limitAngle2 - initAngle);
                }
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
            }
        } else {
            if (Math.abs(limitAngle2 - initAngle) > angleThreshold) {
                totalAngle = Math.abs(limitAngle2 - initAngle);
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
                return totalAngle;
            } else {
                if (Math.abs(limitAngle2 - initAngle) > totalAngle) {
                    totalAngle = Math.abs(limitAngle2 - initAngle);
                }
                if (totalAngle > maxAngleChange) maxAngleChange = totalAngle;
            }
        }
        return totalAngle;
    }

    /**
     * 返回 n 与 ref 中离 current 较远的角度
     */
    public final double pickFartherAngle(double n, double current, double ref /* reference angle to compare distance */) {
        // Both distances are circular from the middle argument, which callers pass as initAngle.
        // Ties return ref, so a stored limit moves only when the new angle is strictly farther.
        // Example: current 300, n 10 and ref 250 give 70 against 50, so 10 is returned.
        double diffN = n - current;
        if (Math.abs(diffN) > 180) {
            diffN = 360 - Math.abs(diffN);
        } else {
            diffN = Math.abs(diffN);
        }
        double diffRef = ref - current;
        if (Math.abs(diffRef) > 180) {
            diffRef = 360 - Math.abs(diffRef);
        } else {
            diffRef = Math.abs(diffRef);
        }
        return diffN > diffRef ? n : ref;
    }

    /**
     * 重置。
     */
    public final void reset() {
        // Clears only the angle state and the registered flag. Sensors stay registered, and the
        // speeds, peakSpeed, maxAngleChange and shakeInProgress are kept.
        firstAngleSample = true;
        registered = false;
        initAngle = Double.MAX_VALUE;
        limitAngle1 = Double.MAX_VALUE;
        limitAngle2 = Double.MAX_VALUE;
    }

    public void setSampleInterval(long intervalMs) {
        this.sampleIntervalMs = intervalMs;
    }

    public void setSpeedThreshold(double threshold) {
        this.speedThreshold = threshold;
    }

    public void setAngleThreshold(double angleThreshold) {
        this.angleThreshold = angleThreshold;
    }

    public double getAngleThreshold() {
        return angleThreshold;
    }

    public void setAngleTolerance(double tolerance) {
        this.angleTolerance = tolerance;
    }

    /**
     * Circular distance of limitAngle2 from initAngle, or 0 while limit2 is unset; unlike
     * computeAngleChange, it raises maxAngleChange only when the new value is larger.
     */
    public double getLimit2Offset() {
        double angle = 0;
        if (!DoubleUtils.isEqual(limitAngle2, Double.MAX_VALUE)) {
            if (Math.abs(limitAngle2 - initAngle) > 180d) {
                angle = 360 - Math.abs(limitAngle2 - initAngle);
            } else {
                angle = Math.abs(limitAngle2 - initAngle);
            }
        }

        if (angle > maxAngleChange) {
            maxAngleChange = angle;
        }
        return angle;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setResetInterval(long ms) {
        this.resetIntervalMs = ms;
    }

    public double getMaxSpeed() {
        return maxSpeed;
    }

    public void setCallback(ShakeCallback callback) {
        this.callback = callback;
    }


    /**
     * Clearing this is needed after a mode-7 shake that times out without a cancel, because mode 7
     * fires onShake only while the flag is false.
     */
    public void setShakeInProgress(boolean shakeInProgress) {
        this.shakeInProgress = shakeInProgress;
    }
}
