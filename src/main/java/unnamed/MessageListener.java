/*
 * Callback interface for MediaResult notifications and status updates carrying an integer id and
 * message.
 */
package unnamed;

public interface MessageListener {
    void onNotification(MediaResult mediaResult);

    void onStatus(int id, String message);
}
