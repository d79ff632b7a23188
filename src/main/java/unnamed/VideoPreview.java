/*
 * Wraps one Android preview view, a TextureView or a SurfaceView chosen at construction, and
 * relays surface creation and destruction from that view to a single SurfaceListener. The listener
 * may be set or replaced at any time; callbacks arriving while it is null are dropped, not queued.
 * getView hands out whichever view was built, for adding to a layout.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoPreview {
    public TextureView textureView;
    public SurfaceView surfaceView;
    public SurfaceListener listener;
    /**
     * Size changes and frame updates are ignored; only availability and destruction reach the
     * listener.
     */
    public TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (listener != null) {
                listener.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (listener != null) {
                listener.onSurfaceTextureDestroyed(surface);
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself, leaving
            // its release to code holding the texture.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };
    /**
     * Forwards only creation and destruction; format and size changes are ignored.
     */
    public SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceDestroyed(holder);
            }
        }
    };

    // type 1 uses a TextureView, anything else a SurfaceView
    public VideoPreview(Context context, int type) {
        if (type == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }

    public View getView() {
        // The constructor sets exactly one of the two views, so this returns that one.
        return textureView == null ? surfaceView : textureView;
    }

    public void setListener(SurfaceListener listener) {
        this.listener = listener;
    }
}
