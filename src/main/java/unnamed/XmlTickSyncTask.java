/*
 * Writes the current offset within the hour into the shared DataModel on every tick, and draws its
 * limit from that same model.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class XmlTickSyncTask extends UptimeStopwatch
{
	public DataModel timeConfig;
	public XmlTickSyncTask(DataModel timeConfig)
	{
		this.timeConfig = timeConfig;
		resume();
	}
	@Override
	public long getLimitMillis()
	{
		return timeConfig.limitMillis;
	}
	@Override
	public boolean restoreState(XmlPullParser parser)
	{
		return false;
	}
	/**
	 * elapsedMillis is unused; at 7,200,500 ms since the epoch, the stored string is "500".
	 */
	@Override
	public void onTick(long elapsedMillis)
	{
		// milliseconds elapsed within the current hour
		timeConfig.putValue("time", "" + (System.currentTimeMillis() % 3600000L));
	}
}
