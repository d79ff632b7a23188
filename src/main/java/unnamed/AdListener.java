package unnamed;

/**
 * Events of a splash ad as SplashAdWrapper2 reports them to its caller.
 */
public interface AdListener {
    void onLoadSucc();

    void onLoadFail();

    void onShow();

    void onShowFail();

    void onTimeout();

    void onClick();

    void onCLose();

    void onSkip();
}
