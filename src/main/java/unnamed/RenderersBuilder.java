package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Builds the player's renderers: one each for video, audio, text and metadata, in that order.
 * Their events reach the given listeners on the handler's thread.
 */
public final class RenderersBuilder {

  public final Context context;

  public RenderersBuilder(Context context) {
    this.context = context;
  }

  public SampleRenderer[] buildRenderers(Handler eventHandler,
      VideoRendererListener videoListener, AudioEventListener audioListener,
      CueOutput.Listener cueListener, MetadataRenderer.MetadataOutput metadataOutput) {
    return new SampleRenderer[] {
        new VideoRenderer(eventHandler, videoListener),
        new AudioRenderer(eventHandler, audioListener),
        new TextRenderer(cueListener, eventHandler.getLooper()),
        new MetadataRenderer(metadataOutput, eventHandler.getLooper())};
  }
}
