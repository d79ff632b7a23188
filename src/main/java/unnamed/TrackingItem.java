package unnamed;

/**
 * One tracking url of an ad: the event it is for and the url to call when that event happens.
 */
public class TrackingItem {
    public String id;
    public int eventType;
    public String url;

    public TrackingItem(String id, int eventType, String url) {
        this.id = id;
        this.eventType = eventType;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public int getEventType() {
        return eventType;
    }

    public String getUrl() {
        return url;
    }
}
