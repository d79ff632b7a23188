/*
 * Declares operations that take a String and a Payload, plus execute, close and payload creation,
 * leaving all behaviour to implementations.
 */
package unnamed;

public interface ResultCallback4 {

    void submit(String conn, Payload updates);

    void submitWithTag(String conn, Payload updates, String connId);

    void execute(String conn);

    void close();

    Payload createPayload(String conn);

    void submitAgain(String conn, Payload updates, String connId);
}
