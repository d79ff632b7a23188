/*
 * Waits a delay read from an event's JSON, then on the main thread either runs an animator set on
 * a widget or passes the event to a listener. scheduleStart resolves the "delay" string against
 * the node's bound data and posts message 1001 after that many milliseconds. onMessage reacts only
 * to 1001: an "onAnimation" event animates the widget whose wid matches "nodeId", and any other
 * type goes to the listener. setListener has to be called before the delay runs out, because a
 * null listener skips the non-animation path.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import org.json.JSONObject;

public class AnimationScheduler implements WeakMessageHandler.MessageListener {

    /**
     * Bound to the main looper, so delayed messages are handled on the UI thread; this object is
     * passed to it as the listener.
     */
    public Handler handler = new WeakMessageHandler(Looper.getMainLooper(), this);

    public Context context;

    public UGenEvent animationData;

    public BaseWidget2 viewNode;

    public int delay;

    public ElementCallbacks listener;

    public AnimationScheduler(Context context, UGenEvent animationData, BaseWidget2 viewNode) {
        this.context = context;
        this.animationData = animationData;
        this.viewNode = viewNode;
    }

    public void scheduleStart() {
        // Without event data nothing is posted, so onMessage never sees a 1001 message from this
        // call.
        if (animationData == null) return;

        String delayStr = animationData.getEvent().optString("delay");
        // The delay may be a placeholder filled from the node's bound data before parsing; a
        // resolved "300" posts the message 300 ms later.
        String s = JsonPlaceholderResolver.resolvePlaceholder(delayStr, viewNode.getBindData());
        try {
            delay = Integer.parseInt(s);
            handler.sendEmptyMessageDelayed(1001, delay);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMessage(Message msg) {
        if (msg.what == 1001) {
            JSONObject jsonObject = animationData.getEvent();
            String type = jsonObject.optString("type");
            if (TextUtils.equals(type, "onAnimation")) {
                String nodeId = jsonObject.optString("nodeId");
                // The lookup starts at the root of the tree, so the target can be any widget in
                // the tree, not only one below viewNode.
                BaseWidget2 ref = viewNode.getRoot(viewNode).findByWid(nodeId);
                AnimatorSetParser ans = AnimatorSetParser.parse(jsonObject.optJSONObject("animatorSet"), ref);

                ViewAnimationHelper animatorStarter = new ViewAnimationHelper(ref.getView(), ans);
                animatorStarter.startAnimations();
            } else {
                // viewNode is passed in two argument positions.
                if (listener != null) {
                    listener.registerWithHandler(animationData, viewNode, viewNode);
                }
            }
            // Any other 1001 messages still queued on this handler are dropped, so several pending
            // schedules fire the event only once.
            handler.removeMessages(1001);
        }
    }

    public void setListener(ElementCallbacks listener) {
        this.listener = listener;
    }
}
