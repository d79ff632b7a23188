/*
 * Configures an animation view that reacts to taps, swipes and device shakes, and reports them to
 * a SwipeListener. The attribute setters fill the type and threshold fields. applyConfig then
 * packs those fields into an ActionConfig and a MotionConfig, schedules a one-time prefetch of the
 * url, and builds a ShakeListener when isAnimEnabled() holds. bindView must run after applyConfig:
 * it loads the animation, wires the ShakeListener callback, puts a touch handler on the player
 * and, when isShakeEnabled() holds, puts a SwipeDetector on another component's view. The
 * swipeHelper and touchListener fields are shared by the touch handler, the detector and the
 * distance getters.
 */
package unnamed;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

public class ShakeGestureView extends AbstractComponent {
    /**
     * animType starts at -1 until an attribute sets it. isSwipeEnabled, isShakeEnabled and
     * isAnimEnabled all read it through ActionConfig, and the touch handler checks it against 1,
     * 2, 3 and 5.
     */
    public int animType = -1;
    /**
     * Each *Key field holds the id that StringLoader.findId resolved in the constructor, and the
     * attribute setters compare incoming ids against these.
     */
    public int animTypeKey;
    public String url;
    public int urlKey;
    public ShakeListener shakeManager;
    /**
     * Guards the prefetch task in applyConfig so it is scheduled at most once per instance, even
     * when applyConfig runs again.
     */
    public boolean shakeRegistered;
    public ActionConfig animConfig;
    /**
     * These defaults go into the MotionConfig unless an attribute overrides them: 500 for both
     * sampling intervals, 10 for speed and distance, 15 for the angle and 5 for both back values.
     */
    public long angleSamplingInterval = 500L;
    public long speedSamplingInterval = 500L;
    public float speedThreshold = 10.0f;
    public float angleThreshold = 15.0f;
    public float distance = 10.0f;
    public float angleBack = 5.0f;
    public float speedBack = 5.0f;
    public int angleSamplingKey;
    public int speedSamplingKey;
    public int speedThresholdKey;
    public int angleThresholdKey;
    public int distanceKey;
    public SwipeListener touchListener;
    public ViewBounds clickZone;
    public int clickZoneKey;
    public int angleBackKey;
    public int speedBackKey;
    /**
     * Stays null until bindView runs with isShakeEnabled() true and a non-null factory. Until then
     * getSwipeDetector-based code skips it: getSwipeDistance returns 0 and the touch handler
     * records no points.
     */
    public SwipeDetector swipeHelper;
    public AnimationPlayer animationPlayer;

    public ShakeGestureView(ViewContext context, ViewProps viewParams) {
        super(context, viewParams);
        // Assigning nativeView here makes the animation player the component's displayed view from
        // construction on, and the player is also the view that receives the touch handler.
        animationPlayer = new  AnimationPlayer(context.getContext());
        nativeView = animationPlayer;
        StringLoader stringLoader = context.getStringLoader();
        // Every lookup passes false, and the ids found here stay fixed for the life of the view.
        animTypeKey = stringLoader.findId("animType", false);
        urlKey = stringLoader.findId("url", false);
        angleSamplingKey = stringLoader.findId("angleSamplingInterval", false);
        speedSamplingKey = stringLoader.findId("speedSamplingInterval", false);
        speedThresholdKey = stringLoader.findId("speedThreshold", false);
        angleThresholdKey = stringLoader.findId("angleThreshold", false);
        distanceKey = stringLoader.findId("distance", false);
        clickZoneKey = stringLoader.findId("clickZone", false);
        angleBackKey = stringLoader.findId("angleBack", false);
        speedBackKey = stringLoader.findId("speedBack", false);


    }

    /**
     * These static accessors let the anonymous task and the touch handler read the fields at the
     * moment they run, not values captured when they were created.
     */
    public static ActionConfig getAnimConfig(ShakeGestureView gestureView) {
        return gestureView.animConfig;
    }

    public static SwipeListener getTouchListener(ShakeGestureView gestureView) {
        return gestureView.touchListener;
    }

    public static SwipeDetector getSwipeHelper(ShakeGestureView gestureView) {
        return gestureView.swipeHelper;
    }

    public static ViewBounds getClickZone(ShakeGestureView gestureView) {
        return gestureView.clickZone;
    }

    public static int getAnimTypeOf(ShakeGestureView gestureView) {
        return gestureView.getAnimType();
    }

    /**
     * A distance given as an int goes through scaleIntValue. Any other id, and any id the parent
     * already handled, keeps the parent's result.
     */
    @Override
    public boolean setIntAttribute(int key, int value) {
        boolean handled = super.setIntAttribute(key, value);
        if (!handled && key == distanceKey) {
            distance = scaleIntValue(value);
            return true;
        }
        return handled;
    }

    /**
     * Rebuilds animConfig from the current fields on each call, so attributes set after an earlier
     * call take effect on the next one.
     */
    @Override
    public void applyConfig(float scale) {
        super.applyConfig(scale);
        ActionConfig config = new ActionConfig();
        config.setType(animType);
        config.setUrl(url);
        ViewBounds zone = clickZone;
        if (zone != null) {
            // The click zone is scaled in place with this component's scale before it is stored,
            // so the touch handler compares event coordinates against the scaled bounds.
            zone.setScale(this.scale);
            config.setClickArea(zone);
        }
        MotionConfig threshold = new MotionConfig();
        threshold.setScale(this.scale);
        threshold.setAngleLeft(angleThreshold);
        threshold.setAngleSamplingInterval(angleSamplingInterval);
        threshold.setSpeed(speedThreshold);
        threshold.setSpeedSamplingInterval(speedSamplingInterval);
        threshold.setDistance(distance);
        threshold.setAngleBack(angleBack);
        threshold.setSpeedBack(speedBack);
        config.setTriggerThreshold(threshold);
        animConfig = config;
        // The flag is set before scheduling, so a second applyConfig call never queues another
        // prefetch.
        if (!shakeRegistered) {
            shakeRegistered = true;
            TaskScheduler.schedule(new BaseTask() {
                @Override
                public void run() {
                    // The task reads animConfig when it runs rather than the local config, so it
                    // sees whatever the latest applyConfig stored, and it returns early if that is
                    // null.
                    ActionConfig config = getAnimConfig(ShakeGestureView.this);
                    if (config == null) return;
                    String localUrl = config.getUrl();
                    // Prefetch the animation material when it is not cached yet
                    if (!StringUtils3.isEmpty(localUrl) && !AdSettings.getInstance().containsUrl(localUrl)) {
                        BooleanRequest request = new BooleanRequest(localUrl, null);
                        AdHttpExecutor task = new AdHttpExecutor(request);
                        // An ApiException from the prefetch is dropped and the url stays uncached.
                        // bindView still asks AdSettings for a cache path for it.
                        try {
                            task.execute();
                        } catch (ApiException ignored) {
                        }
                    }
                }
            });
        }

        // The player takes its type from this call's config. A ShakeListener is built only when
        // isAnimEnabled() is true.
        animationPlayer.setType(config.getType());
        if (isAnimEnabled()) {
            // Each call builds a fresh listener and replaces any earlier shakeManager.
            shakeManager = new ShakeListener(viewContext.getContext());
            // The angle sampling interval becomes the reset interval and the speed sampling
            // interval becomes the sample interval. The angle and speed back values become the
            // tolerance and the minimum peak speed.
            shakeManager.setResetInterval(threshold.getAngleSamplingInterval());
            shakeManager.setSampleInterval(threshold.getSpeedSamplingInterval());
            shakeManager.setSpeedThreshold(threshold.getEffectiveSpeed());
            shakeManager.setAngleThreshold(threshold.getAngleLeft());
            shakeManager.setAngleTolerance(threshold.getAngleBack());
            shakeManager.setMinPeakSpeed(threshold.getSpeedBack());
            animationPlayer.setShakeManager(shakeManager);
        }
}

    public String getUrl() {
        return url;
    }

    /**
     * Returns the largest distance the swipe detector computed over its recorded points, or 0
     * before bindView creates the detector.
     */
    public double getSwipeDistance() {
        SwipeDetector detector = swipeHelper;
        return detector != null ?
                detector.computeMaxDistance() : 0.0D;
    }

    /**
     * The largest angle change the shake listener measured; 0 without a listener.
     */
    public double resetShake() {
        ShakeListener m = shakeManager;
        if (m != null) {
            return m.getMaxAngleChange();
        }
        return 0;
    }
    public void stopShakeView() {
        animationPlayer.reset();
    }

    /**
     * Stores the animation type and the two sampling intervals unscaled. For any other id, or one
     * the parent handled, it returns the parent's result.
     */
    @Override
    public boolean setTimingAttribute(int attr, int value) {
        boolean shake = super.setTimingAttribute(attr, value);
        if (!shake) {
            if (attr == animTypeKey) {
                animType = value;
            } else if (attr == angleSamplingKey) {
                angleSamplingInterval = value;
            } else {
                if (attr != speedSamplingKey) {
                    return shake;
                }
                speedSamplingInterval = value;
            }
            return true;
        }
        return shake;
    }
    public boolean isSwipeEnabled() {
        return ActionConfig.isTypeGroupZero(animType);
    }
    public void stopShake() {
        animationPlayer.stop();
    }

    public boolean isShakeEnabled() {
        return ActionConfig.isTypeGroupOne(animType);
    }

    /**
     * Handles the speed and angle thresholds, both back values and distance as floats. Ids the
     * parent handled, or that match none of these, return the parent's result unchanged.
     */
    @Override
    public boolean setFloatAttribute(int attr, float value) {
        boolean floatAttr = super.setFloatAttribute(attr, value);
        if (!floatAttr) {
            if (attr == speedThresholdKey) {
                speedThreshold = value;
            } else if (attr == angleThresholdKey) {
                angleThreshold = value;
            } else if (attr == distanceKey) {
                // A float distance is converted from dp by NumberUtil.dpToPx before it is stored.
                distance = NumberUtil.dpToPx(value);
            } else if (attr == speedBackKey) {
                speedBack = value;
            } else {
                if (attr != angleBackKey) {
                    return floatAttr;
                }
                angleBack = value;
            }
            return true;
        }
        return floatAttr;
    }

    /**
     * A distance-typed float is scaled with scaleFloatValue, unlike the int variant below, which
     * stores the value as given.
     */
    @Override
    public boolean setDistanceAttribute(int attr, float value) {
        boolean base = super.setDistanceAttribute(attr, value);
        if (!base && attr == distanceKey) {
            distance = scaleFloatValue(value);
            return true;
        } else {
            return base;
        }
    }

    public final int getAnimType() {
        return animType;
    }

    /**
     * Stores the int distance without scaling or dp conversion, so the four distance setters store
     * differently converted values under the same key.
     */
    @Override
    public boolean setDistanceIntAttribute(int attr, int value) {
        boolean base = super.setDistanceIntAttribute(attr, value);
        if (!base && attr == distanceKey) {
            distance = (float) value;
            return true;
        } else {
            return base;
        }
    }

    /**
     * The highest speed the shake listener measured; 0 without a listener.
     */
    public double pauseShake() {
        ShakeListener m = shakeManager;
        if (m != null) {
            return m.getMaxSpeed();
        }
        return 0;
    }

    public void startShakeView() {
        animationPlayer.start();
    }

    public boolean isAnimEnabled() {
        return ActionConfig.isTypeGroupThree(animType);
    }

    public void setTouchListener(SwipeListener listener) {
        touchListener = listener;
    }

    /**
     * String values for numeric fields are forwarded to PropertyDispatcher only when
     * NumberUtil.isExpression accepts them. The last argument is 0 for the animation type and the
     * sampling intervals, 1 for the thresholds and back values, and 2 for url.
     */
    @Override
    public boolean setStringAttribute(int attr, String value) {
        boolean handled = super.setStringAttribute(attr, value);
        if (!handled) {
            if (attr == animTypeKey) {
                if (NumberUtil.isExpression(value))  {
                    PropertyDispatcher.dispatch(this, animTypeKey, value, 0);
                }
            } else if (attr == urlKey) {
                if (NumberUtil.isExpression(value)) {
                    // A url that fails NumberUtil.isExpression is stored as it stands.
                    PropertyDispatcher.dispatch(this, urlKey, value, 2);
                } else {
                    url = value;
                }
            } else if (attr == angleSamplingKey) {
                if (NumberUtil.isExpression(value)) {
                    PropertyDispatcher.dispatch(this, angleSamplingKey, value, 0);
                }
            } else if (attr == speedSamplingKey) {
                if (NumberUtil.isExpression(value)) {
                    PropertyDispatcher.dispatch(this, speedSamplingKey, value, 0);
                }
            } else if (attr == speedThresholdKey) {
                if (NumberUtil.isExpression(value)) {
                    PropertyDispatcher.dispatch(this, speedThresholdKey, value, 1);
                }
            } else if (attr == angleThresholdKey) {
                if (NumberUtil.isExpression(value)) {
                    PropertyDispatcher.dispatch(this, angleThresholdKey, value, 1);

                }
            } else if (attr == clickZoneKey) {
                // The click zone string is parsed by StyleUtils.parseStyle against the view
                // context.
                clickZone = loadClickZone(value);
                return handled;
            } else if (attr == angleBackKey) {
                if (NumberUtil.isExpression(value)) {
                    PropertyDispatcher.dispatch(this, angleBackKey, value, 1);
                }
            } else {
                if (attr != speedBackKey) {
                    return handled;
                }
                if (NumberUtil.isExpression(value)) {
                    PropertyDispatcher.dispatch(this, speedBackKey, value, 1);
                }
            }
            return true;
        }
        return handled;
    }
    public final ViewBounds loadClickZone(String value) {
        return StyleUtils.parseStyle(viewContext, value);
    }

    /**
     * Does nothing for a null ad. Otherwise any exception while binding hides both this view and
     * the factory view with setVisibility(2), and adRequest is marked loaded only when every step
     * succeeds.
     */
    public void bindView(final AdData adRequest, ComponentFactory attributeView) {
        if(adRequest == null) return;

        try {
            // The cached file path for url comes from AdSettings and is passed along with the url
            // itself, so url must be set beforehand.
            animationPlayer.loadAnimation(AdSettings.getInstance().getCachePath(url), url);
            ActionConfig actionConfig = animConfig;
            // An ActionConfig of type 7 leaves the player disabled. A missing config, meaning
            // applyConfig never ran, or any other type enables it.
            if(actionConfig != null && actionConfig.getType() == 7) {
                animationPlayer.setEnabled(false);
            }
            else {
                animationPlayer.setEnabled(true);

            }
           // The callback is wired only when applyConfig built a ShakeListener, that is, when
           // isAnimEnabled() was true.
           if (shakeManager != null) {
                LottieVibrateController detector = new LottieVibrateController(viewContext.getContext(), shakeManager, animationPlayer, null, this, touchListener, false);
                shakeManager.setCallback(detector);
            }
            // A StringCache becomes the player's text delegate, with caching switched on.
            StringCache textDelegate = new StringCache(animationPlayer);
            animationPlayer.setTextDelegate(textDelegate);
            textDelegate.setCacheEnabled(true);

            animationPlayer.setOnTouchListener(new View.OnTouchListener() {
                // Hold the raw screen coordinates of the last ACTION_DOWN, kept between events so
                // that ACTION_UP can measure the move.
                public float downX,downY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Type 5 returns false, so the event is not consumed. Type 3 does the same
                    // while adRequest.getStatus() is not 2, and every other case ends by consuming
                    // the event.
                    if(getAnimTypeOf(ShakeGestureView.this) == 5) return false;
                    if(!(getAnimTypeOf(ShakeGestureView.this) == 3 && adRequest.getStatus() != 2)) {
                    // Action 0 is MotionEvent.ACTION_DOWN: the detector's points are cleared and
                    // the down point becomes the first one.
                    if (event.getAction() == 0) {
                        this.downX = event.getRawX();
                        this.downY = event.getRawY();
                        if (ShakeGestureView.getSwipeHelper(ShakeGestureView.this) != null) {
                            ShakeGestureView.getSwipeHelper(ShakeGestureView.this).clearPoints();
                            ShakeGestureView.getSwipeHelper(ShakeGestureView.this).addPoint(new Pair<>(this.downX, this.downY));
                        }
                    }

                    // Action 1 is ACTION_UP: the up point is appended, then the straight-line
                    // distance from the down point decides between swipe and tap.
                    if (event.getAction() == 1) {
                        float upX = event.getRawX();
                        float upY = event.getRawY();
                        if (ShakeGestureView.getSwipeHelper(ShakeGestureView.this) != null) {
                            ShakeGestureView.getSwipeHelper(ShakeGestureView.this).addPoint(new Pair<>(upX, upY));
                        }

                        float deltaX = upX - this.downX;
                        float deltaY = upY - this.downY;
                        // For example, a down at (100, 100) and an up at (120, 115) give sqrt(400
                        // + 225) = 25, which is above 24 and takes the swipe branch. An up at
                        // (110, 110) gives about 14.1 and takes the tap branch.
                        double distance = Math.sqrt(Math.pow((double) deltaX, 2.0D) + Math.pow((double) deltaY, 2.0D));

                        // A move of more than 24px counts as a swipe, anything shorter as a tap
                        if (distance > 24.0D) {
                           // The swipe branch runs only when isShakeEnabled() is true; otherwise
                           // the event is simply consumed.
                           if(!isShakeEnabled()) {
                               return true;
                           }
                            if (ShakeGestureView.getSwipeHelper(ShakeGestureView.this) != null) {
                                double maxDistance = ShakeGestureView.getSwipeHelper(ShakeGestureView.this).computeMaxDistance();
                                // The listener hears of the swipe only when the detector's largest
                                // recorded distance passes its minimum. Shorter swipes fall
                                // through to the final return true.
                                if (ShakeGestureView.getSwipeHelper(ShakeGestureView.this).isBeyondMinDistance(maxDistance)) {
                                    // Types 1 and 2 report direction 1, and every other type
                                    // reports -1.
                                    int direction = getAnimTypeOf(ShakeGestureView.this) == 1 || getAnimTypeOf(ShakeGestureView.this) == 2 ? 1 : -1;
                                    if (ShakeGestureView.getTouchListener(ShakeGestureView.this) != null) {
                                        ShakeGestureView.getTouchListener(ShakeGestureView.this)
                                                .onSwipe(ShakeGestureView.this, isClickable(),
                                                        StyleUtils.getClickArea(ShakeGestureView.this),
                                                        direction, maxDistance,
                                                        (int) event.getRawX(), (int) event.getRawY(),
                                                        (int) event.getX(), (int) event.getY());
                                    }
                                    return true;
                                }
                            }
                        } else {
                            // The tap branch runs only when isSwipeEnabled() is true.
                            if(!isSwipeEnabled()) {
                                return true;
                            }
                            if (ShakeGestureView.getClickZone(ShakeGestureView.this) != null) {
                                float x = event.getX();
                                float y = event.getY();
                                // With a click zone, a tap counts only inside it, clipped to the
                                // measured size. For example, with posY 20, height 100 and
                                // measured height 80, y must lie between 20 and 80.
                                if (y < ShakeGestureView.getClickZone(ShakeGestureView.this).getScaledPosY() || y > ShakeGestureView.this.getComMeasuredHeight() || y > ShakeGestureView.getClickZone(ShakeGestureView.this).getScaledHeight() + ShakeGestureView.getClickZone(ShakeGestureView.this).getScaledPosY()) {
                                    return true;
                                }

                                if (x < ShakeGestureView.getClickZone(ShakeGestureView.this).getScaledPosX() || x > ShakeGestureView.this.getComMeasuredWidth() || x > ShakeGestureView.getClickZone(ShakeGestureView.this).getScaledWidth() + ShakeGestureView.getClickZone(ShakeGestureView.this).getScaledPosX()) {
                                    return true;
                                }
                            }

                            // Both raw screen and view-local coordinates go to the listener, cast
                            // to int.
                            if (ShakeGestureView.getTouchListener(ShakeGestureView.this) != null) {
                                ShakeGestureView.getTouchListener(ShakeGestureView.this)
                                        .onTap(ShakeGestureView.this, isClickable(),
                                                StyleUtils.getClickArea(ShakeGestureView.this),
                                                (int) event.getRawX(), (int) event.getRawY(),
                                                (int) event.getX(), (int) event.getY());
                            }
                        }
                    } else if (event.getAction() == 2) {
                        // Action 2 is ACTION_MOVE: each move point is appended so the detector can
                        // later compute the largest distance.
                        float upX = event.getRawX();
                        float upY = event.getRawY();
                        if (ShakeGestureView.getSwipeHelper(ShakeGestureView.this) != null) {
                            ShakeGestureView.getSwipeHelper(ShakeGestureView.this).addPoint(new Pair<>(upX, upY));
                        }
                    }
                        return true;
                    }
                    return false;
                }
            });
            // The detector goes on the factory's view, not on the player, and shares touchListener
            // with it. Without a factory, this component is hidden with setVisibility(2).
            if (isShakeEnabled()) {
                if(attributeView != null) {
                    View view = attributeView.getView();
                    SwipeDetector swipeDetector = new SwipeDetector(this, view, adRequest);
                    swipeDetector.setInverted(isClickable());
                    swipeDetector.setTag(StyleUtils.getClickArea(this));
                    swipeDetector.setMode(animType);
                    if (actionConfig != null) {
                        MotionConfig triggerThreshold = actionConfig.getTriggerThreshold();
                        if (triggerThreshold != null) {
                            // The minimum distance is the configured distance times scale; for
                            // example, distance 10 and scale 3 give 30.
                            swipeDetector.setMinDistance(triggerThreshold.getDistance() * scale);
                        }
                    }
                    if (view != null) {
                        view.setOnTouchListener(swipeDetector);
                    }
                    swipeDetector.setListener(touchListener);
                    swipeHelper = swipeDetector;
                } else {
                    setVisibility(2);
                }
            }
            // When isShakeEnabled() is false, the factory view is hidden with setVisibility(2).
            if (!isShakeEnabled() && attributeView != null) {
                attributeView.setVisibility(2);
            }
            adRequest.setLoaded(true);
        } catch (Exception unused) {
            if (attributeView != null) {
                attributeView.setVisibility(2);
            }
            setVisibility(2);
        }
    }

    /**
     * This creator builds a ShakeGestureView for the given context and props.
     */
    public static class Factory implements ComponentFactory.ComponentCreator {
        @Override
        public ComponentFactory create(ViewContext context, ViewProps viewParams) {
            return new ShakeGestureView(context, viewParams);
        }
    }

}
