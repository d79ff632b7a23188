package unnamed;

/** Told when an ad view leaves the window. */
public interface DismissCallback {
    void onDismiss();
}
