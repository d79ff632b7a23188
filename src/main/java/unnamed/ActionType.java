package unnamed;

/**
 * The user action an event records.
 */
public enum ActionType {
    CLICK
}
