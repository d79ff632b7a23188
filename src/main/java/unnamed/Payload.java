package unnamed;

/**
 * Updates handed to a ResultCallback4 for one connection.
 */
public class Payload {
}
