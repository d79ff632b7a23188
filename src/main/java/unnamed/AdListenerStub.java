/*
 * Gives each AdListener callback an empty body, so a subclass overrides only the ad events it
 * cares about.
 */
package unnamed;

public class AdListenerStub implements AdListener {

	@Override
	public void onLoadSucc() {
	}

	@Override
	public void onLoadFail() {
	}

	@Override
	public void onShow() {
	}

	@Override
	public void onShowFail() {
	}

	@Override
	public void onTimeout() {
	}

	@Override
	public void onClick() {
	}

	@Override
	public void onCLose() {
	}

	@Override
	public void onSkip() {
	}

}
