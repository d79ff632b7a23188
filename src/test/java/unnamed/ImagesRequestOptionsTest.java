package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PriorityHolder.Priority;

@RunWith(RobolectricTestRunner.class)
public class ImagesRequestOptionsTest {

  @Test
  public void lockedOptionsRefuseChangesAndApplyTakesOnlyWhatWasSet() {
    try {
      ImageRequestOptions.centerCropOptions().setPriority(Priority.HIGHT);
      fail("a shared, locked options object changed");
    } catch (IllegalStateException expected) {
    }

    // The defaults an entry keeps are auto-cloned: a change gives a changed copy.
    ImageRequestOptions defaults = new ImageRequestOptions().autoClone();
    ImageRequestOptions changed = defaults.setPriority(Priority.HIGHT);
    assertNotSame(defaults, changed);
    assertSame(Priority.NORMAL, defaults.priority);
    assertSame(Priority.HIGHT, changed.priority);

    ImageRequestOptions merged =
        new ImageRequestOptions().setPriority(Priority.LOW).apply(ImageRequestOptions.overrideSize(10, 20));
    assertSame(Priority.LOW, merged.priority);
    assertEquals(20, merged.overrideHeight);
  }
}
