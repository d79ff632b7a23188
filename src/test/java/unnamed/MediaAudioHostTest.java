package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaAudioHostTest {

  /** A listener that records the name of each call it gets, prefixed with its own tag. */
  private static AnimationListener recorder(String tag, List<String> calls) {
    return (AnimationListener) Proxy.newProxyInstance(AnimationListener.class.getClassLoader(),
        new Class<?>[] {AnimationListener.class}, (proxy, method, args) -> {
          calls.add(tag + ":" + method.getName());
          return null;
        });
  }

  @Test
  public void hostBuildsOneSceneViewPerLocationAndForwardsEventsToTheLatestListener() {
    AudioHostView host = new AudioHostView(RuntimeEnvironment.getApplication(), 1, 0, 0);
    List<String> calls = new ArrayList<>();

    View first = host.createView("scene/a", recorder("first", calls));
    View again = host.createView("scene/a", recorder("second", calls));
    assertNotNull(first);
    assertSame(first, again);

    host.dispatchSceneEvent("tap", 1, 2, Collections.emptyMap());
    host.onFinished();
    assertEquals(List.of("second:dispatchSceneEvent", "second:onFinished"), calls);
  }
}
