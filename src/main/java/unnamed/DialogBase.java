package unnamed;

/**
 * A dialog that can be shown and cancelled.
 */
public abstract class DialogBase {
    public abstract void show();

    public abstract void cancel();
}
