/*
 * Once started, calls release on the held AudioTrack from this separate thread instead of the
 * caller's.
 */
package unnamed;

import android.media.AudioTrack;

public class AudioReleaseThread extends Thread {

    public final AudioTrack audioTrack;

    public AudioReleaseThread(ServiceHost host, AudioTrack audioTrack) {
        super();
        this.audioTrack = audioTrack;
    }

    @Override
    public void run() {
        audioTrack.release();
    }
}
