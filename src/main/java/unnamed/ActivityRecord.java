package unnamed;

/**
 * Exposure state of one view tracked inside an activity.
 */
public class ActivityRecord {
    public ExposureState exposureState = ExposureState.NOT_EXPOSURE;
    public boolean paused;
    public long elapsedMillis;
}
