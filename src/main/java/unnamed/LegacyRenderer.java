/*
 * Supplies a deprecated ComponentFactory subtype whose stream and count callbacks do nothing, plus
 * a nested Factory that builds one from a view context and initial props.
 */
package unnamed;

@Deprecated()
public class LegacyRenderer extends ComponentFactory {

  public LegacyRenderer(ViewContext viewContext, ViewProps initialProps) {
    super(viewContext, initialProps);
  }

  /**
   * Empty body, so stream changes are ignored.
   */
  @Override
  public void onStreamChanged(boolean playWhenReady, int playbackState, int stream, int streamDepth, int streamCount) {
  }

  @Override
  public void onCountsUpdated(int dialogCount, int sessionCount) {
  }

  public static class Factory implements ComponentCreator {
    /**
     * Returns a new instance on every call; nothing is cached.
     */
    @Override public ComponentFactory createRenderer(ViewContext viewContext, ViewProps initialProps) {
      return new LegacyRenderer(viewContext, initialProps);
    }
  }
}
