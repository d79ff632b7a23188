package unnamed;

/**
 * What the overlay of a reward ad (RetainDialogView) asks of the ad view: close, back, mute, the
 * retain dialog's show and dismiss, a resume, and clicks on the icon or an area of the overlay.
 */
public interface PlayerControlListener {
    void onCloseClick();

    void onResumeRequest();

    void onMuteClick();

    void onDialogDismiss();

    void onIconClick();

    void onDialogShow();

    void onAreaClick(int x, int y, AdEvent2.ActionKind actionKind);

    void onBackClick();
}
