package unnamed;

import android.content.Context;

import com.vivo.mobilead.lottie.LottieAnimationView;

/**
 * The animation view of the dynamic ad views. A shake view hands it its action type and, for the
 * shake types, the ShakeListener that starts and stops with the animation.
 */
public class AnimationPlayer extends LottieAnimationView {
    public int type = -1;
    public ShakeListener shakeManager;
    public String animationPath;
    public String animationKey;
    public StringCache textDelegate;

    public AnimationPlayer(Context context) {
        super(context);
    }

    /** Stops the animation where it is. */
    public void pausePlayback() {
        animating = false;
    }

    /** Stops the animation and drops what it shows. */
    public void releasePlayback() {
        animating = false;
        setImageDrawable(null);
    }

    /** The action type; the shake listener matches shakes in the mode of that type. */
    public void setType(int type) {
        this.type = type;
        if (shakeManager != null) {
            shakeManager.setMode(type);
        }
    }

    public void setShakeManager(ShakeListener shakeManager) {
        this.shakeManager = shakeManager;
        shakeManager.setMode(type);
    }

    /** Takes the animation file at path, the material cached for key; null while not cached. */
    public void loadAnimation(String path, String key) {
        animationPath = path;
        animationKey = key;
    }

    public void setTextDelegate(StringCache textDelegate) {
        this.textDelegate = textDelegate;
    }

    /** Plays the animation and, with a shake listener, listens for shakes. */
    public void start() {
        animating = true;
        if (shakeManager != null) {
            shakeManager.setEnabled(true);
            shakeManager.start();
        }
    }

    /** Stops the animation and the shake listening. */
    public void stop() {
        animating = false;
        if (shakeManager != null) {
            shakeManager.stop();
        }
    }

    /** Stops, and clears what the shake listener measured of the current gesture. */
    public void reset() {
        stop();
        if (shakeManager != null) {
            shakeManager.reset();
        }
    }
}
