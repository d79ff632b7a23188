package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ImagesRequestTest {

  static final class Recorder implements LifecycleHost {
    final List<String> calls = new ArrayList<>();

    @Override
    public void onStart() {
      calls.add("start");
    }

    @Override
    public void onStop() {
      calls.add("stop");
    }

    @Override
    public void onDestroy() {
      calls.add("destroy");
    }
  }

  @Test
  public void lifecycleTellsEachListenerItsStateAndEachChange() {
    LifecycleDispatcher lifecycle = new LifecycleDispatcher();
    Recorder early = new Recorder();
    lifecycle.addListener(early);
    lifecycle.start();
    Recorder late = new Recorder();
    lifecycle.addListener(late);
    lifecycle.stop();
    lifecycle.destroy();
    Recorder afterDestroy = new Recorder();
    lifecycle.addListener(afterDestroy);

    assertEquals(List.of("stop", "start", "stop", "destroy"), early.calls);
    assertEquals(List.of("start", "stop", "destroy"), late.calls);
    assertEquals(List.of("destroy"), afterDestroy.calls);
  }

  static final class Request implements LoadRequest {
    final List<String> calls = new ArrayList<>();
    boolean resourceSet;

    @Override
    public void begin() {
      calls.add("begin");
    }

    @Override
    public void clear() {
      calls.add("clear");
    }

    @Override
    public void pause() {
      calls.add("pause");
    }

    @Override
    public boolean isRunning() {
      return false;
    }

    @Override
    public boolean isComplete() {
      return false;
    }

    @Override
    public boolean isCleared() {
      return false;
    }

    @Override
    public boolean isAnyResourceSet() {
      return resourceSet;
    }

    @Override
    public boolean isEquivalentTo(LoadRequest other) {
      return other == this;
    }
  }

  @Test
  public void thumbnailIsClearedOnceTheFullImageSucceeds() {
    PairedRequestCoordinator coordinator = new PairedRequestCoordinator(new Object(), null);
    Request full = new Request();
    Request thumbnail = new Request();
    coordinator.setRequests(full, thumbnail);

    coordinator.begin();
    assertTrue(coordinator.isRunning());
    assertTrue(coordinator.canSetImage(full));
    assertTrue(coordinator.canSetImage(thumbnail));

    coordinator.onRequestSuccess(full);
    assertTrue(coordinator.isComplete());
    assertEquals(List.of("begin", "clear"), thumbnail.calls);
    assertFalse(coordinator.canNotifyStatusChanged(thumbnail));
  }

  @Test
  public void onlyAFailureOfTheFullImageReachesTheParent() {
    PairedRequestCoordinator parent = new PairedRequestCoordinator(new Object(), null);
    PairedRequestCoordinator coordinator = new PairedRequestCoordinator(new Object(), parent);
    parent.setRequests(coordinator, new Request());
    Request full = new Request();
    Request thumbnail = new Request();
    coordinator.setRequests(full, thumbnail);
    coordinator.begin();

    coordinator.onRequestFailed(thumbnail);
    assertFalse(parent.isComplete());
    coordinator.onRequestFailed(full);
    assertEquals(LoadRequestCoordinator.LoadState.FAILED, parent.state);
    assertEquals(parent, coordinator.getRoot());
  }

  @Test
  public void pauseKeepsWhatIsDoneAndASetThumbnailLeavesTheFullImageFree() {
    PairedRequestCoordinator coordinator = new PairedRequestCoordinator(new Object(), null);
    Request full = new Request();
    Request thumbnail = new Request();
    coordinator.setRequests(full, thumbnail);
    coordinator.begin();
    coordinator.onRequestSuccess(thumbnail);

    coordinator.pause();
    assertEquals(List.of("begin", "pause"), full.calls);
    assertEquals(List.of("begin"), thumbnail.calls);

    thumbnail.resourceSet = true;
    assertTrue(coordinator.canSetImage(full));
  }
}
