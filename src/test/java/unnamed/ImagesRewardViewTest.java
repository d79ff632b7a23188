package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagesRewardViewTest {

  static final class Clicks implements AdClickListener2 {
    final List<String> seen = new ArrayList<>();

    @Override
    public void onClick(int rawX, int rawY, int x, int y, int area, AdEvent2.ActionKind kind) {
      seen.add("area " + area + " " + kind);
    }

    @Override
    public void onWidgetClick(int rawX, int rawY, int x, int y, int area, AdEvent2.ActionKind kind) {
      seen.add("widget " + area + " " + kind);
    }
  }

  static AdData ad(String itemText, int clickFlags) {
    AdData ad = new AdData();
    ad.actionExtras = new ActionExtras();
    ad.actionExtras.clickFlags = clickFlags;
    AdItem2 item = new AdItem2();
    item.text = itemText;
    ad.actionExtras.items = Collections.singletonList(item);
    return ad;
  }

  @Test
  public void rewardTitleShowsTheFirstItemTextWithTheKeyword() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AdRewardView view = new AdRewardView(activity);
    assertEquals("点击按钮，立刻获得奖励", view.rewardTitleText.getText().toString());

    view.setAdData(ad("看完视频领", 0));
    assertEquals("看完视频领奖励", view.rewardTitleText.getText().toString());
  }

  @Test
  public void theViewCanBeBoundToNewDataAgain() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AdRewardView view = new AdRewardView(activity);
    view.setAdData(ad("看完视频领", 0));
    view.setAdData(ad("下载试玩", 0));
    assertEquals("下载试玩奖励", view.rewardTitleText.getText().toString());
    assertSame(view.contentLayout, view.adBannerView.getParent());
  }

  @Test
  public void anInstalledAppGetsTheFixedHintAndItsItemIsRewritten() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AdRewardView view = new AdRewardView(activity);
    AdData ad = ad("下载试玩", 0);
    ad.appInfo = new AppInfo();
    ad.appInfo.packageName = activity.getPackageName();

    view.setAdData(ad);
    assertEquals("点击按钮，立刻获得奖励", view.rewardTitleText.getText().toString());
    AdItem2 item = ad.actionExtras.items.get(0);
    assertEquals("点击按钮，立刻获得奖励", item.text);
    assertEquals(10, item.maxLength);
  }

  @Test
  public void areaClicksNeedTheClickFlagWhileTheButtonAlwaysReports() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AdRewardView view = new AdRewardView(activity);
    Clicks clicks = new Clicks();
    view.setBtnClick(clicks);

    AdData ad = ad("领", 0);
    view.setAdData(ad);
    view.contentLayout.performClick();
    view.iconView.performClick();
    view.actionButton.performClick();
    assertEquals(Collections.singletonList("widget 3 CLICK"), clicks.seen);

    clicks.seen.clear();
    ad.actionExtras.clickFlags = 1;
    view.contentLayout.performClick();
    view.iconView.performClick();
    assertEquals(List.of("area 4 CLICK", "area 4 CLICK"), clicks.seen);
  }

  static final class FailingLauncher implements SubIntentLauncher.Launcher {
    final List<String> tried = new ArrayList<>();
    final String works;

    FailingLauncher(String works) {
      this.works = works;
    }

    @Override
    public void startActivity(Intent intent) {
      tried.add(intent.getAction());
      if (!intent.getAction().equals(works)) {
        throw new IllegalStateException("no activity for " + intent.getAction());
      }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
      startActivity(intent);
    }
  }

  @Test
  public void aFailedStartFallsBackThroughTheNestedIntentsInOrder() {
    Intent chain = SubIntentLauncher.appendSubIntent(new Intent("a"), new Intent("b"));
    chain = SubIntentLauncher.appendSubIntent(chain, new Intent("c"));
    assertEquals("c", SubIntentLauncher.getDeepestSubIntent(chain).getAction());

    FailingLauncher lastWorks = new FailingLauncher("c");
    assertTrue(SubIntentLauncher.startActivity(lastWorks, chain));
    assertEquals(List.of("a", "b", "c"), lastWorks.tried);

    FailingLauncher noneWorks = new FailingLauncher("z");
    assertFalse(SubIntentLauncher.startActivityForResult(noneWorks, chain, 7));
    assertEquals(List.of("a", "b", "c"), noneWorks.tried);
  }
}
