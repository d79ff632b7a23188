package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The dialog of an ad's app details, in three tabs: 0 the developer (privacy), 1 the version
 * (permissions), 2 the app's description. Its listener hears when it shows and when it closes.
 */
public class FeedbackSubmitter extends Dialog {

  /** Told when the dialog shows and when it is dismissed. */
  public interface DialogListener {
    void onShow();

    void dismiss();
  }

  public static final String[] TAB_TITLES = {"隐私政策", "权限列表", "应用介绍"};

  @Nullable public final AdData adData;
  @Nullable public final String source;
  @Nullable public DialogListener dialogListener;
  public final TextView[] tabs = new TextView[TAB_TITLES.length];
  public final TextView content;
  public int selectedTab;

  public FeedbackSubmitter(@NonNull Context context, @Nullable AdData adData,
      @Nullable String source) {
    super(context);
    this.adData = adData;
    this.source = source;
    LinearLayout root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setBackgroundColor(Color.WHITE);
    LinearLayout tabRow = new LinearLayout(context);
    for (int i = 0; i < tabs.length; i++) {
      final int index = i;
      TextView tab = new TextView(context);
      tab.setText(TAB_TITLES[i]);
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(0, 24, 0, 24);
      tab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          selectTab(index);
        }
      });
      tabs[i] = tab;
      tabRow.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    }
    root.addView(tabRow);
    content = new TextView(context);
    content.setTextColor(Color.DKGRAY);
    content.setPadding(32, 24, 32, 32);
    root.addView(content);
    setContentView(root);
    setOnShowListener(dialog -> {
      if (dialogListener != null) {
        dialogListener.onShow();
      }
    });
    setOnDismissListener(dialog -> {
      if (dialogListener != null) {
        dialogListener.dismiss();
      }
    });
  }

  public void setDialogListener(@Nullable DialogListener listener) {
    this.dialogListener = listener;
  }

  /** Shows the dialog on the given tab. */
  public void showTab(int tab) {
    selectTab(tab);
    show();
  }

  public void selectTab(int tab) {
    selectedTab = Math.max(0, Math.min(tabs.length - 1, tab));
    for (int i = 0; i < tabs.length; i++) {
      tabs[i].setTextColor(i == selectedTab ? Color.BLACK : Color.GRAY);
    }
    content.setText(tabText(selectedTab));
  }

  /** The text of a tab, from the ad's app info; empty when the ad has none. */
  @NonNull
  public String tabText(int tab) {
    AppInfo appInfo = adData == null ? null : adData.getAppInfo();
    if (appInfo == null) {
      return "";
    }
    String text;
    switch (tab) {
      case 0:
        text = join(appInfo.getDeveloperName(), appInfo.getDevInfo());
        break;
      case 1:
        text = join(appInfo.getAppName(), appInfo.getVersionName());
        break;
      default:
        text = appInfo.getDescription();
        break;
    }
    return text == null ? "" : text;
  }

  private static String join(@Nullable String first, @Nullable String second) {
    if (first == null || first.isEmpty()) {
      return second;
    }
    return second == null || second.isEmpty() ? first : first + "\n" + second;
  }
}
