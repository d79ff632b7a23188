/*
 * Holds one shake report: the threshold angle and speed from the config, the sensor readings set
 * later, and a type flag combined with them in isShaking.
 */
package unnamed;

//记录回传的摇动信息，包括配置里的角度、速度，和传感器各自的值
public class ShakeReportData {

    public boolean shakeType;
    public double  sensorAngle;
    public double  sensorSpeed;
    public double  cfgAngle;
    public double  cfgSpeed;

    /**
     * With a null config or null threshold, the matching fields stay at false and 0.0, and the
     * sensor values always start at 0.0.
     */
    public ShakeReportData(ActionConfig config) {
        if(config != null) {
            this.shakeType = config.isCurrentTypeGroupThree();
            MotionConfig cf = config.getTriggerThreshold();
            if(cf != null) {
                this.cfgAngle = cf.getAngleLeft();
                this.cfgSpeed = cf.getSpeed();
            }
        }
    }

    public double getCfgAngle() {
        return cfgAngle;
    }

    public double getSensorSpeed() {
        return sensorSpeed;
    }

    @Override
    public String toString() {
        return "ShakeReportData{" +
                "isShakeType=" + shakeType +
                ", sensorAngle=" + sensorAngle +
                ", sensorSpeed=" + sensorSpeed +
                ", cfgAngle=" + cfgAngle +
                ", cfgSpeed=" + cfgSpeed +
                '}';
    }

    /**
     * True only when the type flag is set and both sensor values are strictly positive; the
     * configured thresholds are not consulted, so a sensor angle of 0 gives false.
     */
    public boolean isShaking() {
        return shakeType && sensorAngle > 0 && sensorSpeed > 0;
    }

    public double getCfgSpeed() {
        return cfgSpeed;
    }

    public void setSensorAngle(double sensorAngle) {
        this.sensorAngle = sensorAngle;
    }

    public void setSensorSpeed(double sensorSpeed) {
        this.sensorSpeed = sensorSpeed;
    }

    public double getSensorAngle() {
        return sensorAngle;
    }

    /**
     * Sets all five fields directly with no checks, so any double, including negatives, is kept.
     */
    public ShakeReportData(boolean shakeType, double cfgAngle, double cfgSpeed, double sensorAngle, double sensorSpeed) {
        this.shakeType      = shakeType;
        this.cfgAngle   = cfgAngle;
        this.cfgSpeed   = cfgSpeed;
        this.sensorAngle = sensorAngle;
        this.sensorSpeed = sensorSpeed;
    }

}
