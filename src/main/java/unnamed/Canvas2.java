/*
 * Declares a drawing contract that also receives video callbacks, with lifecycle controls and
 * shape-drawing calls, each tagged with an AdEvent2.ActionKind.
 */
package unnamed;

public interface Canvas2 extends VideoListener {
    void start();
    void stop();
    void pause();
    void resume();
    void reset();
    void flush();
    void release();
    void clear();
    void drawShape(int w, int h, double pcush, double acush, AdEvent2.ActionKind kind);
    void drawPoint(int w, int h, AdEvent2.ActionKind kind);
    void drawLine(int w, int h, AdEvent2.ActionKind kind);
    void drawRect(int w, int h, AdEvent2.ActionKind kind);
    void drawCircle(int w, int h, double s, double sc, AdEvent2.ActionKind kind);
}
