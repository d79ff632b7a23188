package unnamed;

/**
 * Kinds of user action on an ad widget and kinds of reported ad event.
 */
public class AdEvent2 {
    public enum ActionKind {
        CLICK,
        SLIDE,
        SHAKE,
        WIPE
    }

    public enum EventType {
        SHOW,
        CLICK,
        LOADED,
        STARTPLAY,
        PLAYEND
    }
}
