package unnamed;

import android.content.Context;

/**
 * Creates {@link Player} instances.
 */
@Deprecated
public interface ViewFactory {

  /**
   * Receives the second chosen during playback through playThen.
   */
  interface SelectionListener {
    /**
     * @param second
     */
    void onSelected(int second);
  }

  interface Player {

    /**
     * @param second
     */
    void playFrom(float second);

    void play();

    /**
     * @param selectionListener
     */
    void playThen(SelectionListener selectionListener);

    /**
     * Call when the player is no longer needed so it can free its resources.
     */
    void release();
  }

  /**
   * Create a player.
   *
   * @param context the context the player is created in
   * @return A {@link Player}.
   */
  Player createPlayer(Context context, BaseWidget2 props);
}
