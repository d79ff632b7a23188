package unnamed;

public interface ResultListener
{
	/**
	 * Receives the action item and its kind when the outcome is a success.
	 */
	public void onSuccess(ActionItem ai, ActionRegistry.ActionKind ak);
	
	/**
	 * Receives the same pair when the outcome is a failure.
	 */
	public void onFailure(ActionItem ai, ActionRegistry.ActionKind ak);
}
