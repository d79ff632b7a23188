/*
 * Abstract MediaRenderer.RendererApi base that holds a track Format and start and end times.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

public abstract class BaseMediaRenderer implements MediaRenderer.RendererApi {

    public Format trackFormat;
    public long endTimeUs;
    public long startTimeUs;
}
