/*
 * Callback interface whose single method receives a type, index, count and action kind.
 */
package unnamed;

public interface FrameListener {

    void onFrame(int type, int index, int count, AdEvent2.ActionKind action);

}
