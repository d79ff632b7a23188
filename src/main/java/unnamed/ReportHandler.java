/*
 * Declares callbacks that receive either a text issue or an exception.
 */
package unnamed;

public interface ReportHandler {
	public abstract void reportMessage(String anIssue);

	public abstract void reportException(Exception anException);
}
