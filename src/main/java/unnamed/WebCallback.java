package unnamed;

/**
 * Hears what the playable page of a reward ad does: a click on it (with the click's result), the
 * page being loaded, each second of play, and a load error.
 */
public interface WebCallback {
    void onWebClick(int clickResult, boolean directAction, AdEvent2.ActionKind action);

    void onWebEvent(String url);

    void onRewardProgress();

    void onWebError();
}
