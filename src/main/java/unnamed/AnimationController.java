package unnamed;

import android.view.View;

/**
 * An animation shown in a view, which can be paused, asked whether it plays, and released.
 */
public interface AnimationController {
    void release();

    View getView();

    boolean isPlaying();

    void pause();
}
