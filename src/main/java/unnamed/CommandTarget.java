package unnamed;

/**
 * A named scene element that takes string commands: a command forwarded down a group, an
 * animation command ("play", "stop") and a visibility state ("true", "false", "toggle").
 */
public interface CommandTarget {
    String getName();

    void dispatchCommand(String command);

    void handleCommand(String command);

    void setVisibilityState(String state);
}
