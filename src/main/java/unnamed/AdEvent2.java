package unnamed;

/**
 * Kinds of user action on an ad widget and kinds of reported ad event.
 */
public class AdEvent2 {
    /** The ad server's path of a media's splash config. */
    public static final String SPLASH = "/splash";

    public enum ActionKind {
        CLICK(1),
        SLIDE(2),
        SHAKE(3),
        WIPE(4);

        /** The action's number, as the tracking values of an ad's extras are keyed. */
        private final int code;

        ActionKind(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public enum EventType {
        SHOW(1),
        CLICK(2),
        LOADED(3),
        STARTPLAY(4),
        PLAYEND(5);

        /** The event's number, as an ad's tracking urls name the event they are for. */
        private final int value;

        EventType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
