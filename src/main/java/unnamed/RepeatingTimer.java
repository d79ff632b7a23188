/*
 * Drives repeated callbacks through a handler bound to the main looper: start reads an interval
 * and repeat flag from the event JSON and posts a delayed tick, and each tick notifies the
 * listener if one is set, then reposts itself while repeat holds.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.json.JSONObject;

public class RepeatingTimer implements WeakMessageHandler.MessageListener {

	private static final int MSG_TIMER_TICK = 1001;
	public Handler handler;
	public Context context;
	public UGenEvent params;
	public ElementCallbacks tickListener;
	public boolean repeat;
	public int interval;
	public BaseWidget2 clock;

	public RepeatingTimer( Context context, UGenEvent params, BaseWidget2 clock ) {
		this.handler = new WeakMessageHandler( Looper.getMainLooper(), this );
		this.context = context;
		this.params = params;
		this.clock = clock;
	}

	public void start() {
		if ( params == null ) return;

		JSONObject event = params.getEvent();
		// A missing interval defaults to 8000 ms; placeholders are filled from the clock's bind
		// data before parsing, so a non-numeric result only prints the stack trace and schedules
		// nothing.
		String intervalEq = event.optString("interval","8000");
		intervalEq = JsonPlaceholderResolver.resolvePlaceholder(intervalEq, clock.getBindData());
		try {
			interval = Integer.parseInt( intervalEq );
			repeat = event.optBoolean("repeat");
			handler.sendEmptyMessageDelayed( MSG_TIMER_TICK, interval );
		} catch ( NumberFormatException e ) {
			e.printStackTrace();
		}
	}

	@Override
	public void onMessage( Message message ) {
		switch ( message.what ) {
			case MSG_TIMER_TICK:
				if ( tickListener != null ) {
					tickListener.registerWithHandler( params, clock, clock );
				}
				if( repeat ){
					handler.sendEmptyMessageDelayed( MSG_TIMER_TICK, interval);
				}else{
					// When not repeating, any other pending tick, such as one from a second start
					// call, is dropped too.
					handler.removeMessages( MSG_TIMER_TICK  );
				}
				break;
		}
	}

	public void setTickListener( ElementCallbacks listener ) {
		tickListener = listener;
	}

}
