/*
 * Gives every listed AdEventListener3 callback an empty body, so an instance ignores all ad events
 * and a subclass can override only the callbacks it cares about.
 */
package unnamed;

public class EmptyAdListener implements AdEventListener3 {
    @Override
    public void onClick() {
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onLoadFail() {
    }

    @Override
    public void onLoadSucc() {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onReward() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onExpose() {
    }

    @Override
    public void onVideoError() {
    }

    @Override
    public void onVideoComplete() {
    }
}
