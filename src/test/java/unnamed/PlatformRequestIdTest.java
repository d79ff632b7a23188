package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformRequestIdTest {

  static AdData ad(String requestId, int primary, int secondary, Integer firstLevel) {
    AdData ad = new AdData();
    ad.requestId = requestId;
    ad.actionExtras = new ActionExtras();
    ad.actionExtras.primaryCode = primary;
    ad.actionExtras.secondaryCode = secondary;
    if (firstLevel != null) {
      AdItem2 item = new AdItem2();
      item.level = firstLevel;
      ad.actionExtras.items = Collections.singletonList(item);
    }
    return ad;
  }

  @Test
  public void aSlotCodeGivesTheAdANewRandomRequestId() {
    AdData ad = ad("old", 1, 0, null);
    RequestIdFiller.ensureRequestId(ad);
    assertTrue(ad.getRequestId().matches("[0-9a-f]{32}"));
    AdData other = ad("old", 0, 2, null);
    RequestIdFiller.ensureRequestId(other);
    assertNotEquals(ad.getRequestId(), other.getRequestId());
  }

  @Test
  public void withoutCodesOnlyAMissingIdOfAnItemAboveLevelTenIsFilled() {
    AdData kept = ad("kept", 0, 0, 20);
    RequestIdFiller.ensureRequestId(kept);
    assertEquals("kept", kept.getRequestId());

    AdData above = ad(null, 0, 0, 11);
    RequestIdFiller.ensureRequestId(above);
    assertEquals(32, above.getRequestId().length());

    AdData atTen = ad(null, 0, 0, 10);
    RequestIdFiller.ensureRequestId(atTen);
    assertNull(atTen.getRequestId());

    AdData noItems = ad(null, 0, 0, null);
    RequestIdFiller.ensureRequestId(noItems);
    assertNull(noItems.getRequestId());

    AdData noSlot = new AdData();
    RequestIdFiller.ensureRequestId(noSlot);
    assertNull(noSlot.getRequestId());
  }

  static final class Pages extends CarouselAdapter {
    final Activity activity;
    int created;
    final List<Integer> bound = new ArrayList<>();

    Pages(Activity activity) {
      this.activity = activity;
    }

    @Override
    public int getCount() {
      return 10;
    }

    @Override
    public ItemHolder createHolder(int viewType) {
      created++;
      DefaultDestroyableView view = new DefaultDestroyableView(activity);
      view.setVirtualView(new ComponentFactory(new ViewContext(activity), new ViewProps()) { });
      return new ItemHolder(view);
    }

    @Override
    public void bindItem(ItemHolder holder, int position) {
      bound.add(position);
    }
  }

  @Test
  public void carouselFillsTheViewportAndRecyclesPagesWhileScrolling() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CarouselView carousel = new CarouselView(activity);
    Pages pages = new Pages(activity);
    carousel.adapter = pages;
    carousel.setItemWidth(300);
    carousel.setSpan(20);
    List<int[]> scrolled = new ArrayList<>();
    carousel.setListener((current, max) -> scrolled.add(new int[] {current, max}));

    carousel.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
    assertEquals(5, carousel.getChildCount());
    assertEquals(2180, carousel.maxScroll);
    assertEquals(600, carousel.tailGap);

    // A drag past the end is clamped to the content left; the page pushed out on the left is
    // cached and reused for the page appended on the right.
    carousel.scrollContent(-900);
    assertEquals(600, scrolled.get(0)[0]);
    assertEquals(2180, scrolled.get(0)[1]);
    assertEquals(5, carousel.getChildCount());
    assertEquals(1, carousel.headIndex);
    assertEquals(5, carousel.tailIndex);
    assertEquals(5, pages.created);
    assertEquals(Integer.valueOf(5), pages.bound.get(pages.bound.size() - 1));

    // Dragging back is clamped to the hidden left part: page 0 comes back as a new page, and the
    // tail page goes to the cache.
    carousel.scrollContent(1000);
    assertEquals(320, scrolled.get(1)[0]);
    assertEquals(0, carousel.headIndex);
    assertEquals(4, carousel.tailIndex);
    assertEquals(6, pages.created);
    assertEquals(1, carousel.recycledViews.get(0).size());
  }

  @Test
  public void carouselDropsPagesBehindToTheEndAndLaysThemOutInsideItsPadding() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CarouselView carousel = new CarouselView(activity);
    carousel.adapter = new Pages(activity);
    carousel.setItemWidth(300);
    carousel.setSpan(20);
    carousel.setPadding(0, 10, 0, 10);
    carousel.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
    carousel.layout(0, 0, 1000, 200);
    assertEquals(10, carousel.getChildAt(0).getTop());
    assertEquals(190, carousel.getChildAt(0).getBottom());

    for (int i = 0; i < 10; i++) {
      carousel.scrollContent(-300);
    }
    // At the end only the pages 6 to 9 near the viewport stay attached.
    assertEquals(9, carousel.tailIndex);
    assertEquals(6, carousel.headIndex);
    assertEquals(4, carousel.getChildCount());
  }
}
