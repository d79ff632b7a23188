/*
 * Creates StatefulSource sessions for a playback Looper and DrmInitData, and releases them when
 * done.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.drm.DrmInitData;

@TargetApi(16)
public interface DrmSessionFactory<T extends Resource> {

  StatefulSource<T> createSession(Looper playbackLooper, DrmInitData drmInitData);

  void releaseSession(StatefulSource<T> sessionSource);

}
