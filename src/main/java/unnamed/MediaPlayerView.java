/*
 * A layout component wraps a Player view and collects its string, int and float attributes into
 * fields. After the first layout it loads either a preview image (media type 1, after a delay) or
 * a bitmap source (other types) sized to the measured bounds. When both imageWidth and aspectRatio
 * are positive, a second pass through the plugin manager sets the component background.
 * onScaleChanged pushes scaled corner radii, scale types and the play URL into the player, and the
 * remaining public methods forward playback control straight to it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

public class MediaPlayerView extends BaseComponent {
    /**
     * Attribute key for "preImage", resolved by name from the string loader in the constructor
     * rather than fixed like the other keys.
     */
    public int preImageKey;
    public String preImageUrl;
    public Player playerView;
    public String url;
    /**
     * Defaults of 1 for both scale types and 1.0 for the ratio hold until an attribute overrides
     * them.
     */
    public int scaleType = 1;
    public float aspectRatio = 1.0F;
    public int preImageScaleType = 1;
    public int preImageScaleTypeKey;
    /**
     * Guards onLayoutComponent so image loading starts only on the first layout pass, even though
     * layout can run many times.
     */
    public boolean layoutDone = false;
    /**
     * Stays 0 unless set through setIntAttribute, and while it is 0 the second background-bitmap
     * pass in onLayoutComponent is skipped.
     */
    public int imageWidth;

    public MediaPlayerView(ViewContext viewContext, ViewProps viewProps) {
        super(viewContext, viewProps);
        // One Player instance serves as both the base class's content view and the field every
        // playback method forwards to.
        this.contentView = this.playerView = new Player(viewContext.getContext());
        StringLoader loader = viewContext.getStringLoader();
        this.preImageKey = loader.findId("preImage", false);
        this.preImageScaleTypeKey = loader.findId("preImageScaleType", false);
    }

    @Override
    public boolean setStringAttribute(int key, String value) {
        // Subclass keys are checked only when the base class did not accept the key.
        boolean ok = super.setStringAttribute(key, value);
        if (!ok) {
            // Numeric strings go to BitmapLoader.rejectParam together with the key and a trailing
            // code; other strings become the media URL. This branch is the only one that reports
            // the key as handled; the other branches return the base result, false.
            if (key == 114148) {
                if (NumberUtil.isNumeric(value)) {
                    BitmapLoader.rejectParam(this, 114148, value, 2);
                } else {
                    this.url = value;
                }

                return true;
            } else if (key == -71928322) {
                if (NumberUtil.isNumeric(value)) {
                    BitmapLoader.rejectParam(this, -71928322, value, 0);
                }
            } else if (key == 1603022419) {
                if (NumberUtil.isNumeric(value)) {
                    BitmapLoader.rejectParam(this, 1603022419, value, 1);
                }
            } else if (key == this.preImageKey) {
                if (NumberUtil.isNumeric(value)) {
                    BitmapLoader.rejectParam(this, this.preImageKey, value, 2);
                } else {
                    this.preImageUrl = value;
                }
            }
        }
        return ok;
    }

    @Override
    public boolean setIntAttribute(int key, int value) {
        boolean ok = super.setIntAttribute(key, value);
        if (!ok) {
            if (key == -1877911644) {
                this.scaleType = value;
            } else if (key == -71928322) {
                this.imageWidth = value;
            } else if (key == this.preImageScaleTypeKey) {
                this.preImageScaleType = value;
            } else {
                // Unknown keys return the base class's false so the caller can try elsewhere.
                return ok;
            }

            return true;
        } else {
            return ok;
        }
    }

    @Override
    public boolean setFloatAttribute(int key, float value) {
        boolean ok = super.setFloatAttribute(key, value);
        if (!ok && key == 1603022419) {
            this.aspectRatio = value;
            return true;
        } else {
            return ok;
        }
    }

    @Override
    public void onLayoutComponent(boolean changed, int left, int top, int right, int bottom) {
        super.onLayoutComponent(changed, left, top, right, bottom);
        // images are loaded only once, after the first layout
        if (!this.layoutDone) {
            this.layoutDone = true;
            String url;
            // Media type 1 uses preImageUrl and waits 1000 ms before loading; every other type
            // uses url at once through the plugin manager.
            if (this.mediaType == 1) {
                url = this.preImageUrl;
                if (!TextUtils.isEmpty(url)) {
                    ViewIdUtil.runDelayed(null, url, 1000L, new Listener2() {
                        @Override
                        public void reset() {
                            // The sample size is computed from the measured width and height at
                            // the moment the delayed callback runs, not at layout time.
                            int sampleSize = AdSettings.getInstance().computeSampleSize(url, MediaPlayerView.this.getComMeasuredWidth(), MediaPlayerView.this.getComMeasuredHeight());
                            AdSettings.getInstance().loadBitmap(url, sampleSize, new BitmapCallback() {
                                @Override
                                public void onBitmapReady(String key, Bitmap bitmap) {
                                    if (bitmap != null) {
                                        getPlayer(MediaPlayerView.this).setPreviewImage(bitmap);
                                        // aspectRatio defaults to 1.0, so in practice this gate
                                        // opens once imageWidth is set above 0; a width of 0 or a
                                        // ratio of 0 or below skips the background pass.
                                        if (MediaPlayerView.getImageWidth(MediaPlayerView.this) > 0 && MediaPlayerView.getImageAspectRatio(MediaPlayerView.this) > 0.0F) {
                                            ImageLoader3 loader = getPreImageLoaderContext(MediaPlayerView.this).getPluginManager();
                                            MediaPlayerView component = MediaPlayerView.this;
                                            float ratio = MediaPlayerView.getImageAspectRatio(component);
                                            int width = MediaPlayerView.getImageWidth(MediaPlayerView.this);
                                            NoOpImageListener listener = new NoOpImageListener() {
                                                @Override
                                                public void onBitmap(Bitmap loadedBitmap) {
                                                    super.onBitmap(loadedBitmap);
                                                    MediaPlayerView owner = MediaPlayerView.this;
                                                    // The background is applied only when the host
                                                    // Activity is not finishing and the loaded bitmap
                                                    // exists and has not been recycled.
                                                    if (!MediaPlayerView.isHostFinishing(owner, MediaPlayerView.getPreImageCheckContext(owner).getContext()) && loadedBitmap != null && !loadedBitmap.isRecycled()) {
                                                        MediaPlayerView.applyPreImage(MediaPlayerView.this, loadedBitmap);
                                                    }

                                                }
                                            };
                                            loader.dispatchBitmap(bitmap, component, ratio, width, listener);
                                        }
                                    }

                                }
                            });
                        }

                        @Override
                        public void onError(AdError2 adError2) {

                        }
                    });
                }
            } else {
                url = this.url;
                // Whether flag 114148 is set is passed to dispatchComplete as its first argument.
                boolean loader = hasFlag(114148);
                if (!CharSequenceUtils.isEmpty(url)) {
                    this.viewContext.getPluginManager().dispatchComplete(loader, url, this, this.getComMeasuredWidth(), this.getComMeasuredHeight(), new NoOpImageListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onBitmap(final Bitmap bitmap) {
                            // Only media type 0 gets the bitmap as the player's source; other
                            // non-1 types still go through the background pass below.
                            if (MediaPlayerView.getMediaType(MediaPlayerView.this) == 0) {
                                getPlayer(MediaPlayerView.this).setBitmapSrc(bitmap);
                            }

                            if (MediaPlayerView.getImageWidth(MediaPlayerView.this) > 0 && MediaPlayerView.getImageAspectRatio(MediaPlayerView.this) > 0.0F) {
                                ImageLoader3 loader = getImageLoaderContext(MediaPlayerView.this).getPluginManager();
                                MediaPlayerView component = MediaPlayerView.this;
                                float ratio = MediaPlayerView.getImageAspectRatio(component);
                                int width = MediaPlayerView.getImageWidth(MediaPlayerView.this);
                                NoOpImageListener listener = new NoOpImageListener() {
                                    @Override
                                    public void onBitmap(Bitmap loadedBitmap) {
                                        super.onBitmap(loadedBitmap);
                                        MediaPlayerView owner = MediaPlayerView.this;
                                        if (!MediaPlayerView.isHostFinishing(owner, MediaPlayerView.getImageCheckContext(owner).getContext()) && loadedBitmap != null && !loadedBitmap.isRecycled()) {
                                            MediaPlayerView.applyBitmapPreview(MediaPlayerView.this, loadedBitmap);
                                        }

                                    }
                                };
                                loader.dispatchBitmap(bitmap, component, ratio, width, listener);
                            }

                        }
                    });
                }
            }

        }
    }

    public static void applyPreImage(MediaPlayerView context, Bitmap bitmap) {
        context.setBackgroundBitmap(bitmap);
    }

    public static void applyBitmapPreview(MediaPlayerView context, Bitmap bitmap) {
        context.setBackgroundBitmap(bitmap);
    }

    /**
     * Static accessors let the anonymous listeners inside onLayoutComponent read this component's
     * fields; all four context getters return the same viewContext.
     */
    public static ViewContext getPreImageCheckContext(MediaPlayerView component) {
        return component.viewContext;
    }

    public static ViewContext getImageCheckContext(MediaPlayerView component) {
        return component.viewContext;
    }

    public static ViewContext getImageLoaderContext(MediaPlayerView component) {
        return component.viewContext;
    }

    public static ViewContext getPreImageLoaderContext(MediaPlayerView component) {
        return component.viewContext;
    }

    public static Player getPlayer(MediaPlayerView component) {
        return component.playerView;
    }

    public static int getImageWidth(MediaPlayerView component) {
        return component.imageWidth;
    }

    public static float getImageAspectRatio(MediaPlayerView component) {
        return component.aspectRatio;
    }

    public static int getMediaType(MediaPlayerView component) {
        return component.mediaType;
    }

    public static boolean isHostFinishing(MediaPlayerView component, Context context) {
        return component.isActivityFinishing(context);
    }

    /**
     * Returns true only for an Activity that is finishing; any other Context, such as an
     * application context, yields false.
     */
    public final boolean isActivityFinishing(Context context) {
        if (context instanceof Activity) {
            return ((Activity) context).isFinishing();
        }
        return false;
    }

    @Override
    public void onScaleChanged(float scale) {
        super.onScaleChanged(scale);
        // Radii are multiplied by the inherited scaleFactor field, not by the scale argument, and
        // the int cast truncates: a radius of 5 at factor 1.5 gives 7.5, set as 7.
        this.playerView.setBorderTopLeftRadius((int) (this.topLeftRadius * this.scaleFactor));
        this.playerView.setBorderTopRightRadius((int) (this.topRightRadius * this.scaleFactor));
        this.playerView.setBorderBottomLeftRadius((int) (this.bottomLeftRadius * this.scaleFactor));
        this.playerView.setBorderBottomRightRadius((int) (this.bottomRightRadius * this.scaleFactor));
        this.playerView.setMediaType(this.mediaType);
        this.playerView.setPreImageScaleType(this.preImageScaleType);
        this.playerView.setScaleType(this.scaleType);
        // For type 1 the URL goes to the player for playback; for other types a non-empty URL is
        // passed to isCached only when flag 114148 is set.
        if (this.mediaType == 1) {
            if (!CharSequenceUtils.isEmpty(this.url)) {
                this.playerView.setPlayUrl(this.url);
            }
        } else if (!CharSequenceUtils.isEmpty(this.url) && this.hasFlag(114148)) {
            this.viewContext.getPluginManager().isCached(this.url, this);
        }

    }

    /**
     * Builds a MediaPlayerView from the view context and properties given to the component
     * factory.
     */
    public static class Factory implements ComponentFactory.ComponentCreator {
        @Override
        public ComponentFactory create(ViewContext context, ViewProps properties) {
            return new MediaPlayerView(context, properties);
        }
    }

    /**
     * From here on, methods delegate directly to playerView and add no checks of their own.
     */
    public void prepare() {
        this.playerView.prepare();
    }

    public void start() {
        this.playerView.start();
    }

    public void setRequestId(String rid) {
        this.playerView.setReqId(rid);
    }

    public void setStuckEnabled(boolean enabled) {
        this.playerView.setEnableStuckSwitch(enabled);
    }

    public void setMuted(boolean mute) {
        this.playerView.setMute(mute);
    }

    public void pause() {
        this.playerView.pause();
    }

    public void stop() {
        this.playerView.stop();
    }

    public void reset() {
        this.playerView.reset();
    }

    public void release() {
        this.playerView.release();
    }

    public int getDuration() {
        return this.playerView.getDuration();
    }

    public int getCurrentPosition() {
        return this.playerView.getCurrentPosition();
    }

    public void setMediaCallback(VideoListener callback) {
        this.playerView.setMediaCallback(callback);
    }

    public void seekTo(long pts) {
        this.playerView.seekTo(pts);
    }

    /**
     * This forwarder alone tests playerView for null before calling it.
     */
    public void setTouchInterceptEnabled(boolean enable) {
        Player player = this.playerView;
        if (player != null) {
            player.setOnTouchListenerIntercept(enable);
        }

    }

    public void setNeedLooper(boolean loop) {
        this.playerView.setNeedLooper(loop);
    }

    public void setPlayerWidth(int width) {
        this.playerView.setVideoWidth(width);
    }

    public void setPlayerHeight(int height) {
        this.playerView.setVideoHeight(height);
    }

    public void setPuuid(String puuid) {
        this.playerView.setPuuid(puuid);
    }

    public long getStartPlayDuration() {
        return this.playerView.getStartPlayDuration();
    }

    /** Told when playback has started; the player keeps its own start state, so nothing more is needed. */
    public void notifyStarted() {
    }

    /**
     * Calls clearState on the player, which is a different player call from the one reset() makes.
     */
    public void resetPlayer() {
        this.playerView.clearState();
    }

    public void resume() {
        this.playerView.resume();
    }

    /**
     * Returns the player's stored last position, as distinct from getCurrentPosition.
     */
    public long getLastCurrentPosition() {
        return this.playerView.getLastCurrentPosition();
    }
}
