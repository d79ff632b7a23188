package unnamed;

/**
 * One network request as the request tasks see it; key names it among the running tasks.
 */
public class Request2 {
    public String key;
}
