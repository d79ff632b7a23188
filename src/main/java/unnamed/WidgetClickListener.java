package unnamed;

import android.view.View;

/**
 * Click on an ad widget: the view, the down and up points, whether it was a real click, and the
 * kind of action (click, slide, shake, wipe).
 */
public interface WidgetClickListener {
    void onWidgetClick(View view, int downX, int downY, int upX, int upY, boolean clicked, AdEvent2.ActionKind kind);
}
