package unnamed;

/**
 * Receives a dialog's button action: the action code (501 close, 502 resume, 503 to 505 open the
 * ad), the touch point and the kind of action.
 */
public interface ActionCallback {
    void onAction(int code, ActionItem item, AdEvent2.ActionKind kind);
}
