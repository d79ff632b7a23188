package unnamed;

/**
 * One call of a tracking url for an ad event, as it is sent and kept until it went through.
 */
public class TrackingEvent {
    public final String url;
    public final String source;
    public String itemId;
    public int mode;
    public AdEvent2.EventType eventType;
    public String clickPoint;
    public String adId;
    public volatile boolean sent;

    public TrackingEvent(String url, String source) {
        this.url = url;
        this.source = source;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setEventType(AdEvent2.EventType eventType) {
        this.eventType = eventType;
    }

    public void setClickPoint(String clickPoint) {
        this.clickPoint = clickPoint;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }
}
