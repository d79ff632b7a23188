/*
 * Callback pair that reports success or failure for an action item and its kind.
 */
package unnamed;

public interface ResultListener
{
	public void onSuccess(ActionItem ai, AdEvent2.ActionKind ak);
	
	public void onFailure(ActionItem ai, AdEvent2.ActionKind ak);
}
