package unnamed;

/**
 * Hears what a page shown inside an ad's end view does: clicks, load errors, ready and stop.
 */
public interface WebCallback2 {

    void onWebClick(int from, boolean isMiniProgram, AdEvent2.ActionKind actionKind);

    void onWebError(String err);

    void onWebReady();

    void onWebStop();
}
