package unnamed;

/**
 * Told by the icon popup (SharePopupWindow) when its icon has been put on screen.
 */
public interface CloseListener {
    void onClose();
}
