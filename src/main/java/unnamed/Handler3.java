/*
 * Declares five callback methods an implementer must provide, with no default bodies.
 */
package unnamed;

public interface Handler3 {
    void onBegin();

    void onEnd();

    void handle(ExtractorOutput output, AdCallback.PlacementId id);

    void process(ParsableByteArray input);

    void update(long cursor, boolean complete);
}
