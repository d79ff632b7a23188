/*
 * Callbacks for range updates and changes carrying an action kind, plus completion.
 */
package unnamed;

public interface RangeListener {
    void onRangeUpdated(int d, int e, int f, int g, AdEvent2.ActionKind action);

    void onRangeChanged(int a, int b, int c, int d, AdEvent2.ActionKind adAction);

    void onComplete();
}
