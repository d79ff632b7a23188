package unnamed;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.my.sdk.R;

/**
 * Holds one SoundPool shared process-wide, created lazily at the first play.
 */
public class SoundPlayer {

    private static SoundPlayer instance;
    private SoundPool soundPool;

    /**
     * synchronized, so concurrent first calls cannot create two instances.
     */
    public static synchronized SoundPlayer getInstance() {
        if (instance == null) {
            instance = new SoundPlayer();
        }
        return instance;
    }

    /**
     * The rate is passed to SoundPool.play as the playback rate. Each call loads the sound again
     * and replaces the load listener.
     */
    public void playSound(final float rate) {
        if(soundPool == null ) {
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(5);
            AudioAttributes.Builder audioAttributesBuilder = new AudioAttributes.Builder();
            audioAttributesBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            AudioAttributes audioAttributes = audioAttributesBuilder.build();
            builder.setAudioAttributes(audioAttributes);
            soundPool = builder.build();
        }
        final int soundId = soundPool.load(SdkConfig.getInstance().getContext(), R.raw.video_klback_file_et_work,1);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // A status of 0 means the load succeeded; otherwise nothing plays.
                if (status == 0) {
                    soundPool.play(soundId, 1, 1, 1, 0, rate);
                }
            }
        });
    }
}
