package unnamed;

/**
 * Takes the answers of the probed ad platforms and, once all are in or time runs out, sends the
 * chosen result.
 */
public interface ProbeListener {

    void onProbeResult(QueryBuilder result);

    void sendResult();
}
