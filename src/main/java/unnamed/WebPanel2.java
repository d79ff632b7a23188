/*
 * Wraps a WebPanel as a BaseComponent, installing it as the component's content view and
 * forwarding page loading, mute, pause/resume, reload, interaction flags and callbacks straight to
 * it. The nested Factory builds a new instance for each create call.
 */
package unnamed;

public class WebPanel2 extends BaseComponent {
	public WebPanel webController;

	public WebPanel2(ViewContext ctx, ViewProps props) {
		super(ctx, props);
		webController = new WebPanel(ctx.getContext());
		// Setting contentView makes the base component display the WebPanel created just above.
		contentView = webController;
	}

	public void setFrom(int from) {
		// This forwarder checks webController for null, while the other forwarders call it
		// directly.
		if (webController != null) {
			webController.setFrom(from);
		}
	}

	public void loadPage(AdData item, final String url, AdConfig2 config, int adsenseId, int adPos) {
		webController.loadPage(item, url, config, adsenseId, adPos);
	}

	public void setMute(boolean mute) {
		webController.setMute(mute);
	}

	public void resume() {
		webController.resume();
	}

	public void pause() {
		webController.pause();
	}

	public void reload() {
		webController.reload();
	}

	public void setInteract(boolean interact) {
		webController.setInteract(interact);
	}

	public void setPreloadFlag(int preloadFlag) {
		webController.setPreloadFlag(preloadFlag);
	}

	public void setSmartH5(boolean smartH5) {
		webController.setSmartH5(smartH5);
	}

	public void setWebCallback(WebCallback2 cb) {
		webController.setWebCallback(cb);
	}

	/**
	 * Destruction is delegated entirely to the wrapped WebPanel.
	 */
	@Override
	public void destroy() {
		webController.destroy();
	}

	/**
	 * Each create call returns a separate WebPanel2 built from the given context and props.
	 */
	public static class Factory implements ComponentFactory.ComponentCreator {
		@Override
		public ComponentFactory create(ViewContext ctx, ViewProps props) {
			return new WebPanel2(ctx, props);
		}
	}
}
