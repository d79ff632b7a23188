/*
 * Shows a rounded popup that lists feedback choices from AdData as a tree and resolves the choice
 * the user taps. FeedbackDialogBuilder collects listeners and options; showDialog then builds the
 * dialog, hands it the data and calls show, which loads the root items through goBack. Tapping an
 * item with children pushes a level onto navStack and reveals a header with a back button and a
 * title; the back button pops a level. Tapping a leaf runs handleFeedbackResult, which reports the
 * choice, notifies FeedbackListener with the id and pendingClose, and dismisses the dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FeedbackDialog extends Dialog {
    public FixedWidthLinearLayout contentLayout;
    public FeedbackListener feedbackListener;
    public ListView listView;
    /**
     * Created on the first pushNavLevel and then kept; its presence in contentLayout marks that a
     * sub-level is on screen.
     */
    public View headerView;
    /**
     * Starts as the builder's cancelable flag and is overwritten by handleFeedbackResult. It is
     * passed to FeedbackListener as keepOpen, and at the root level it makes goBack put the
     * adapter into pending close.
     */
    public boolean pendingClose;
    public String sourceId;
    public FeedbackSubmitter.DialogListener submitCallback;
    /**
     * Null until createHeaderView runs, so only code that runs after the header exists may touch
     * it.
     */
    public TextView titleView;
    public FeedbackAdapter adapter;
    public AdData feedbackData;
    /**
     * When true, setUpWindow clears FLAG_DIM_BEHIND, so the content behind the dialog stays
     * undimmed.
     */
    public boolean dimBehind = false;
    // One entry per opened sub-level: title mapped to its items
    public ArrayList<HashMap<String, ArrayList<JsonTreeNode>>> navStack = new ArrayList<>();
    public Context context;

    public interface FeedbackListener {
        void onFeedbackSent(String nodeId, boolean keepOpen);
    }

    /**
     * Collects settings without creating any view; nothing appears until showDialog or show is
     * called.
     */
    public static class FeedbackDialogBuilder {
        public FeedbackListener feedbackListener;
        public String sourceId;
        public AdData feedbackData;
        public DialogInterface.OnDismissListener onDismissListener;
        public DialogInterface.OnShowListener onShowListener;
        public boolean cancelable;
        public FeedbackSubmitter.DialogListener submitCallback;
        public boolean dimBehind = false;
        public Context context;

        public FeedbackDialogBuilder(Context context) {
            this.context = context;
        }

        public FeedbackDialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            onDismissListener = listener;
            return this;
        }

        public FeedbackDialogBuilder setSubmitCallback(FeedbackSubmitter.DialogListener callback) {
            submitCallback = callback;
            return this;
        }

        public FeedbackDialogBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public FeedbackDialogBuilder setFeedbackData(AdData feedbackData) {
            this.feedbackData = feedbackData;
            return this;
        }

        public FeedbackDialogBuilder setOnShowListener(DialogInterface.OnShowListener listener) {
            onShowListener = listener;
            return this;
        }

        public FeedbackDialogBuilder setFeedbackListener(FeedbackListener listener) {
            feedbackListener = listener;
            return this;
        }

        public FeedbackDialogBuilder setSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        /**
         * Does nothing, without any signal, when the context is null, the context is a finishing
         * Activity, or the data has no items. A non-Activity context passes the finishing check.
         * The listeners are wrapped in WeakDismissListener and WeakShowListener before they are
         * set.
         */
        public void showDialog() {
            if (context != null && (!(context instanceof Activity) || !((Activity) context).isFinishing())
                    && feedbackData != null && feedbackData.getFeedbackItems() != null
                    && feedbackData.getFeedbackItems().size() != 0) {
                FeedbackDialog dialog = new FeedbackDialog(context, dimBehind);
                dialog.setFeedbackData(feedbackData, sourceId, cancelable);
                dialog.setOnDismissListener(new WeakDismissListener<>(onDismissListener));
                dialog.setOnShowListener(new WeakShowListener<>(onShowListener));
                dialog.setFeedbackListener(feedbackListener);
                dialog.setSubmitCallback(submitCallback);
                // A zero gravity keeps the default window position. Otherwise y is the screen
                // height times yRatio, truncated: a 2000 px screen at 0.25 gives 500.
                if (gravity != 0 && dialog.getWindow() != null) {
                    WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                    lp.gravity = gravity;
                    lp.y = (int) (ScreenUtils3.getScreenHeight(context) * yRatio);
                    dialog.getWindow().setAttributes(lp);
                }
                dialog.show();
            }
        }

        /**
         * Both default to 0 and are set only by show(int, float), so a plain showDialog call uses
         * whatever an earlier show call left.
         */
        public int gravity;
        public float yRatio;

        /** Shows the dialog at a window gravity, moved down by y times the screen height. */
        public void show(int gravity, float y) {
            this.gravity = gravity;
            this.yRatio = y;
            showDialog();
        }
    }

    /**
     * setUpWindow reads context and dimBehind, so both are assigned before it runs.
     */
    public FeedbackDialog(@NonNull2 Context context, boolean dimBehind) {
        super(context);
        this.context = context;
        this.dimBehind = dimBehind;
        setUpWindow();
    }

    /**
     * These static forwarders let the anonymous list and back-button listeners reach the dialog's
     * methods and adapter.
     */
    public static void handleItemOf(FeedbackDialog dialog, JsonTreeNode item) {
        dialog.handleFeedbackResult(item);
    }

    public static void goBackOf(FeedbackDialog dialog) {
        dialog.goBack();
    }

    public static void pushNavLevelOf(FeedbackDialog dialog, String name, ArrayList<JsonTreeNode> items) {
        dialog.pushNavLevel(name, items);
    }

    public static FeedbackAdapter getAdapterOf(FeedbackDialog dialog) {
        return dialog.adapter;
    }

    public static void setSubmitCallbackOf(FeedbackDialog dialog, FeedbackSubmitter.DialogListener callback) {
        dialog.setSubmitCallback(callback);
    }

    /**
     * The third argument is stored as pendingClose; showDialog passes the builder's cancelable
     * here.
     */
    public void setFeedbackData(AdData feedbackData, String sourceId, boolean pendingClose) {
        this.feedbackData = feedbackData;
        this.sourceId = sourceId;
        this.pendingClose = pendingClose;
    }

    public void setFeedbackListener(FeedbackListener feedbackListener) {
        this.feedbackListener = feedbackListener;
    }

    /**
     * Builds the whole view tree once, from the constructor. requestWindowFeature(1) is
     * FEATURE_NO_TITLE and must come before setContentView, which is the last step. The window
     * background is made transparent, so only the rounded drawable shared by the layout and the
     * list shows.
     */
    public final void setUpWindow() {
        setFeatureDrawableAlpha(0, 0);
        requestWindowFeature(1);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            if (dimBehind) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        // The owner activity is set only when the context is an Activity, since the builder accepts
        // any context.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // Shape 0 is a rectangle and colour -1 is opaque white, with corners rounded by 10 dp.
        GradientDrawable background = new GradientDrawable();
        background.setShape(0);
        background.setColor(-1);
        background.setCornerRadius(ScreenUtils3.dpToPx(context, 10.0f));
        this.contentLayout = new FixedWidthLinearLayout(context, ScreenUtils3.dpToPx(context, 334.0f));
        // Orientation 1 is vertical, so a header inserted at index 0 sits above the list.
        this.contentLayout.setOrientation(1);
        this.contentLayout.setBackground(background);

        this.adapter = new FeedbackAdapter(context);
        this.listView = new ListView(context);
        this.listView.setBackground(background);
        this.listView.setSelector(android.R.color.transparent);
        this.listView.setDividerHeight(0);
        this.listView.setAdapter(adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // An item with null or empty children resolves the feedback; an item with children
                // opens a sub-level titled with its name. A null item is ignored.
                JsonTreeNode item = FeedbackDialog.getAdapterOf(FeedbackDialog.this).getItem(i);
                if (item != null) {
                    if (item.getChildren() == null || item.getChildren().size() == 0) {
                        FeedbackDialog.handleItemOf(FeedbackDialog.this, item);
                    } else {
                        FeedbackDialog.pushNavLevelOf(FeedbackDialog.this, item.getName(), item.getChildren());
                    }
                }
            }
        });
        this.contentLayout.addView(this.listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The dialog content is 320 dp wide and wraps its height (-2).
        setContentView(this.contentLayout, new ViewGroup.LayoutParams(ScreenUtils3.dpToPx(context, 320.0f), -2));
    }

    /**
     * Reports the click, then opens a FeedbackSubmitter on its first tab with submitCallback, so
     * that callback must be set before this runs.
     */
    public final void submitFeedback() {
        AdReporter.reportSubmitClick(feedbackData, sourceId);
        FeedbackSubmitter submitter = new FeedbackSubmitter(context, feedbackData, sourceId);
        submitter.setDialogListener(submitCallback);
        submitter.showTab(0);
    }

    /**
     * Skips the toast unless the context is an Activity that is not finishing; gravity 17 centres
     * it.
     */
    public final void showThanksToast() {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing()) {
                Toast toast = Toast.makeText(context, "感谢您的反馈，反馈已上报", Toast.LENGTH_SHORT);
                toast.setGravity(17, 0, 0);
                toast.show();
            }
        }
    }

    /**
     * There are three outcomes by id. "1001" shows the thanks toast, clears pendingClose and
     * reports the feedback. "1002" dismisses first, clears pendingClose and opens the submitter.
     * Any other id sets pendingClose, shows the toast, reports a close and marks the report state
     * closed.
     */
    public final void handleFeedbackResult(JsonTreeNode node) {
        if (TextUtils.equals("1001", node.getId())) {
            showThanksToast();
            pendingClose = false;
            AdReporter.reportFeedback(feedbackData, String.valueOf(node.getId()), sourceId);
        } else if (TextUtils.equals("1002", node.getId())) {
            dismiss();
            pendingClose = false;
            submitFeedback();
        } else {
            pendingClose = true;
            showThanksToast();
            AdReporter.reportFeedbackClose(feedbackData, String.valueOf(node.getId()), sourceId);
            this.feedbackData.getReportState().setFeedbackClosed(true);
        }
        // The listener runs after the branch, so it receives the pendingClose value that branch
        // just chose.
        if (this.feedbackListener != null) {
            this.feedbackListener.onFeedbackSent(node.getId(), pendingClose);
        }
        // The isShowing check keeps the "1002" path, which has already dismissed, from dismissing
        // a second time.
        if (isShowing()) {
            dismiss();
        }
    }

    public final void setSubmitCallback(FeedbackSubmitter.DialogListener feedbackDialogResultCallback) {
        this.submitCallback = feedbackDialogResultCallback;
    }

    /**
     * goBack runs before super.show so that the list is filled. On the first show no header
     * exists, so the root items load; on a later show goBack pops one level, not all of them. Any
     * exception from either call is caught and dropped.
     */
    @Override
    public void show() {
        try {
            goBack();
            super.show();
        } catch (Exception e) {
        }
    }

    /**
     * Ignores null or empty items and empty names. Each push adds one map to navStack and passes
     * the new depth to the adapter: the first push gives depth 1, the second depth 2.
     */
    public final void pushNavLevel(String name, ArrayList<JsonTreeNode> feedbackItems) {
        if (feedbackItems != null && feedbackItems.size() != 0 && !TextUtils.isEmpty(name)) {
            HashMap<String, ArrayList<JsonTreeNode>> navData = new HashMap<>();
            navData.put(name, feedbackItems);
            this.navStack.add(navData);
            // The header must exist before titleView is used, because createHeaderView is what
            // creates titleView.
            if (this.headerView == null) {
                this.headerView = createHeaderView();
            }
            if (this.navStack.size() > 0 && this.contentLayout.indexOfChild(this.headerView) < 0) {
                this.contentLayout.addView(this.headerView, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            this.titleView.setText(name);
            this.adapter.setItems(feedbackItems, this.navStack.size());
        }
    }

    /**
     * Pops only while the header is shown, which is detected by contentLayout holding two children
     * (header and list). Trace at depth 2: the top entry is removed, and the title and items of
     * the remaining entry are restored at depth 1. At depth 1: the entry is removed, the header is
     * dropped and the root items show at depth 0. Without a header, it reloads the root items.
     */
    public final void goBack() {
        if (this.headerView != null && this.contentLayout.getChildCount() == 2) {
            int navStackSize = this.navStack.size();
            if (navStackSize > 0) {
                navStackSize--;
                this.navStack.remove(navStackSize);
            }
            if (navStackSize == 0) {
                this.contentLayout.removeView(this.headerView);
                this.adapter.setItems(this.feedbackData.getFeedbackItems(), navStackSize);
            } else {
                // Each stack entry holds a single title and items pair, so only the first map
                // entry is read.
                Iterator<Map.Entry<String, ArrayList<JsonTreeNode>>> it = this.navStack.get(navStackSize - 1).entrySet().iterator();
                if (it.hasNext()) {
                    Map.Entry<String, ArrayList<JsonTreeNode>> next = it.next();
                    this.titleView.setText(next.getKey());
                    this.adapter.setItems(next.getValue(), this.navStack.size());
                }
            }
        } else {
            this.adapter.setItems(this.feedbackData.getFeedbackItems(), this.navStack.size());
        }
        // Only at the root does a pending close reach the adapter, and goBack never turns it back
        // off.
        if (this.navStack.size() == 0 && this.pendingClose) {
            this.adapter.setPendingClose(true);
        }
    }

    /**
     * Lays out the back button, title and separator in a RelativeLayout. Generated ids let the
     * title sit right of the button (rule 1) and the separator below the title (rule 3).
     */
    public final View createHeaderView() {
        RelativeLayout headerLayout = new RelativeLayout(this.context);
        headerLayout.setPadding(0, 0, ScreenUtils3.dpToPx(this.context, 20.33f), 0);
        int backHotWidth = ScreenUtils3.dpToPx(this.context, 10.0f);
        RelativeLayout backButtonContainer = new RelativeLayout(this.context);
        backButtonContainer.setId(ViewIdUtil.generateViewId());
        // The 10 dp padding around the small back image enlarges its touch area; the 20.33 dp left
        // padding matches the separator's left margin.
        backButtonContainer.setPadding(ScreenUtils3.dpToPx(this.context, 20.33f), backHotWidth, backHotWidth, backHotWidth);
        ImageView backImage = new ImageView(this.context);
        backImage.setImageDrawable(ResourceLoader2.loadDrawable(this.context, "vivo_module_feedback_back.png"));
        backButtonContainer.addView(backImage, new RelativeLayout.LayoutParams(ScreenUtils3.dpToPx(this.context, 7.67f), ScreenUtils3.dpToPx(this.context, 13.27f)));
        RelativeLayout.LayoutParams backButtonParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        backButtonParams.addRule(RelativeLayout.ALIGN_LEFT);
        backButtonParams.addRule(RelativeLayout.CENTER_VERTICAL);
        headerLayout.addView(backButtonContainer, backButtonParams);
        backButtonContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeedbackDialog.goBackOf(FeedbackDialog.this);
            }
        });
        this.titleView = new TextView(this.context);
        this.titleView.setId(ViewIdUtil.generateViewId());
        // Colour -16777216 is opaque black, and size unit 1 is dp.
        this.titleView.setTextColor(-16777216);
        this.titleView.setTextSize(1, 16.0f);
        this.titleView.setSingleLine();
        this.titleView.setEllipsize(TextUtils.TruncateAt.END);
        this.titleView.setGravity(Gravity.CENTER);
        this.titleView.setPadding(ScreenUtils3.dpToPx(this.context, 5.0f), ScreenUtils3.dpToPx(this.context, 15.33f),
                ScreenUtils3.dpToPx(this.context, 5.0f), ScreenUtils3.dpToPx(this.context, 16.67f));
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        titleParams.addRule(1, backButtonContainer.getId());
        titleParams.rightMargin = ScreenUtils3.dpToPx(this.context, 17.67f);
        headerLayout.addView(this.titleView, titleParams);

        ImageView separator = new ImageView(this.context);
        separator.setImageDrawable(new ColorDrawable(Color.parseColor("#EEEEEE")));
        RelativeLayout.LayoutParams separatorParams = new RelativeLayout.LayoutParams(-1, ScreenUtils3.dpToPx(this.context, 0.5f));
        separatorParams.addRule(3, this.titleView.getId());
        separatorParams.leftMargin = ScreenUtils3.dpToPx(this.context, 20.33f);
        headerLayout.addView(separator, separatorParams);
        return headerLayout;
    }
}
