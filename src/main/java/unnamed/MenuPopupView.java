/*
 * Shows one TagLabel inside a transparent FrameLayout, set up through the nested Builder, which
 * holds text, model, listeners and sizing and fills padding, border colour and corners when
 * constructed. create() runs show and then bind, which works out whether feedback is possible,
 * stores model, key and callbacks through setup, fills the label from the model and installs it
 * with setActionView; builds() only adds a plain text label. A click on a feedback-enabled label
 * opens a FeedbackDialog whose events pass through the three handler fields, which update shown
 * and opened and forward to the stored callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MenuPopupView extends FrameLayout {
    /**
     * Label currently shown; each newTag call replaces it, and resetContent and bind's
     * arrow-changing listeners read it.
     */
    public TagLabel contentView;

    public AdData model;
    public String title;
    /**
     * Passed to the feedback dialog as its cancelable flag; setup assigns it and selectHandler can
     * turn it on.
     */
    public boolean opened = false;
    public boolean shown;
    public DialogInterface.OnShowListener showListener;
    public DialogInterface.OnDismissListener dismissListener;
    public FeedbackDialog.FeedbackListener itemListener;
    public FeedbackSubmitter.DialogListener dataCallback;

    public MenuPopupView(@NonNull Context context) {
        super(context);
        setTransparentBackground();
    }

    public final void setTransparentBackground() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    public static class Builder {
        public Context context;
        public String key;
        public String title;
        public String message;
        public String footer;
        public int width = 10;
        public int height = ViewGroup.LayoutParams.MATCH_PARENT;
        public int paddingLeft;
        public int paddingTop;
        public int paddingRight;
        public int paddingBottom;
        public int borderColor;
        public float[] corners;

        public AdData model;
        public DialogInterface.OnDismissListener dismissListener;
        public DialogInterface.OnShowListener showListener;
        public FeedbackDialog.FeedbackListener selectListener;
        public FeedbackSubmitter.DialogListener dataCallback;
        public boolean initialOpen;

        /**
         * 创建标签视图Builder
         */
        public Builder(Context context, String title, String message, String footer) {
            this.context = context;
            this.title = title;
            this.message = message;
            this.footer = footer;
            applyDefaults();
        }

        /**
         * 创建标签视图Builder
         */
        public Builder(Context context, AdData model, String key) {
            this.context = context;
            this.model = model;
            this.key = key;
            applyDefaults();
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public Builder setShowListener(DialogInterface.OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public Builder setSelectListener(FeedbackDialog.FeedbackListener selectListener) {
            this.selectListener = selectListener;
            return this;
        }

        public Builder setDataCallback(FeedbackSubmitter.DialogListener dataCallback) {
            this.dataCallback = dataCallback;
            return this;
        }

        public Builder setInitialOpen(boolean initialOpen) {
            this.initialOpen = initialOpen;
            return this;
        }

        /**
         * 应用默认设置
         */
        public final void applyDefaults() {
            // Padding is 5 sp left and right and 2 sp top and bottom, converted to pixels for this
            // context.
            paddingLeft = ScreenUtils3.spToPx(context, 5);
            paddingTop = ScreenUtils3.spToPx(context, 2);
            paddingRight = ScreenUtils3.spToPx(context, 5);
            paddingBottom = ScreenUtils3.spToPx(context, 2);
            borderColor = Color.parseColor("#80bbbbbb");
            float cornerValue = ScreenUtils3.dpToPx(context, 3);
            // One 3 dp radius, in pixels, repeated eight times; newTag passes this array unchanged
            // to setBorder.
            corners = new float[]{cornerValue, cornerValue, cornerValue, cornerValue, cornerValue, cornerValue, cornerValue, cornerValue};
            // With the title/message/footer constructor, model is still null at this point, since
            // only the other constructor assigns it.
            ResponseValidator.isValidResponse(model);
        }

        /**
         * Builds a view whose label shows the Builder's title, message and footer without calling
         * bind, so no id, click or feedback setup happens.
         */
        public MenuPopupView builds(){
            MenuPopupView menu = new MenuPopupView(context);
            menu.addContent(this, title, message, footer);
            return menu;
        }

        /**
         * 创建弹出打开菜单
         *
         * @return 弹出打开的菜单
         */
        public MenuPopupView create() {
            // Runs show, so the view gets an id, feedback state and a label filled from the model.
            MenuPopupView menu = new MenuPopupView(context);
            menu.show(this);
            return menu;
        }
    }

    /**
     * Each call makes a new TagLabel and stores it in contentView, replacing any earlier one.
     */
    public final TagLabel newTag(Builder builder){
        contentView = new TagLabel(getContext());
        contentView.setSize(builder.width, builder.height);
        contentView.setPadding(builder.paddingLeft, builder.paddingTop, builder.paddingRight, builder.paddingBottom);
        contentView.setBorder(builder.borderColor, builder.corners);
        return contentView;
    }

    /**
     * Parameters shift names: builds passes title, message and footer as header, title and
     * message, and only header goes through the AdSettings label lookup. The final false leaves
     * the label without the feedback state bind can set.
     */
    public final void addContent(Builder builder, String header, String title, String message){

        TagLabel contentView = newTag(builder);
        contentView.setContent(AdSettings.getInstance().getLabel(header), title, message, false);
        addView(contentView);
    }

    public void bind(Builder builder, boolean initialOpen) {

        newTag(builder);

        int id = ViewIdUtil.generateViewId();    // 设置唯一id
        setId(id);

        // extra is null when there is no model or the model has no action extras.
        ActionExtras extra = builder.model != null 
                && builder.model.getActionExtras() != null ? builder.model.getActionExtras() : null;
        // Missing extras count as allowed, so feedback then depends only on the items; e.g. extras
        // null with two items gives canFeedback true, while extras that disallow it give false
        // whatever the items.
        boolean allowFeedback = extra != null ? extra.isFeedbackAllowed() : true;
        boolean canFeedback = allowFeedback && builder.model != null 
                && builder.model.getFeedbackItems() != null && builder.model.getFeedbackItems().size() > 0;
        if (canFeedback) {
            // The wrappers stored by setup flip the arrow image and shown, then forward to the
            // Builder's own listeners; showHandler and dismissHandler call these wrappers when the
            // dialog opens or closes.
            setup(builder.model, builder.key, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    contentView.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                    shown = true;
                    if(builder.showListener != null){
                        builder.showListener.onShow(dialog);
                    }
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    contentView.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                    shown = false;
                    if(builder.dismissListener != null){
                        builder.dismissListener.onDismiss(dialog);
                    }
                }
            }, builder.selectListener, initialOpen, builder.dataCallback);
        } else {
            // Clears the stored model, key, callbacks and opened, so nothing from an earlier bind
            // stays stored.
            setup(null, null, null, null, null, false, null);
        }

        // Without a model the label keeps only the size, padding and border from newTag.
        if(builder.model != null){
            contentView.setContent(AdSettings.getInstance().getLabel(builder.model.getTagTitle()), builder.model.getTagMessage(), builder.model.getTagFooter(), canFeedback);
        }

        setActionView(contentView, canFeedback);
    }

    public void setActionView(View actionView, boolean canFeedback) {
        if (actionView != null) {
            // Detach the view from its previous parent before adding it.
            if (actionView.getParent() != null) {
                ((ViewGroup) actionView.getParent()).removeView(actionView);
            }
            // The dialog reads title, model, opened and dataCallback at click time, not when this
            // listener is attached, so a later setup call changes what the next dialog uses.
            if (canFeedback) {
                actionView.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View view) {
                        
                        // With a non-Activity context a click does nothing, since the dialog
                        // builder takes an Activity.
                        if (getContext() instanceof Activity) {
                            Activity activity = (Activity) getContext();
                            new FeedbackDialog.FeedbackDialogBuilder(activity)
                                    .setSourceId(title)
                                    .setFeedbackData(model)
                                    .setOnDismissListener(dismissHandler)
                                    .setOnShowListener(showHandler)
                                    .setFeedbackListener(selectHandler)
                                    .setSubmitCallback(dataCallback)
                                    .setCancelable(opened)
                                    .showDialog();
                        }
                    }
                });
            }
            // Leaves actionView as the only child, dropping anything added before, such as an
            // addContent label.
            this.removeAllViews();
            this.addView(actionView);
        }
    }

    /**
     * 重置标签并禁用点击
     */
    public void resetContent() {
        // Does nothing until newTag has created a label.
        if (contentView != null) {
            contentView.reset();
            contentView.setClickable(false);
        }
    }

    /**
     * 设置标签数据
     */
    public void setup(AdData model, String source, DialogInterface.OnShowListener showCallback,
                      DialogInterface.OnDismissListener dismissCallback,
                      FeedbackDialog.FeedbackListener selectCallback,
                      boolean initialOpen, FeedbackSubmitter.DialogListener dataCallback) {
        this.showListener = showCallback;
        this.dismissListener = dismissCallback;
        this.model = model;
        this.title = source;
        this.itemListener = selectCallback;
        this.dataCallback = dataCallback;
        this.opened = initialOpen;
        setEnabled(true);
    }

    /**
     * 更新菜单
     */
    public void show(Builder builder) {

        // The Builder's initialOpen becomes the dialog's starting cancelable flag through setup.
        bind(builder, builder.initialOpen);
    }

    /**
     * Marks the dialog shown, then forwards to the listener setup stored; from bind that is the
     * wrapper, so shown is set twice and the Builder's listener runs last.
     */
    public DialogInterface.OnShowListener showHandler = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            shown = true;
            if (showListener != null) {
                showListener.onShow(dialog);
            }
        }
    };

    public DialogInterface.OnDismissListener dismissHandler = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            shown = false;
            if (dismissListener != null) {
                dismissListener.onDismiss(dialog);
            }
        }
    };

    public FeedbackDialog.FeedbackListener selectHandler = new FeedbackDialog.FeedbackListener() {

        @Override
        public void onFeedbackSent(String id, boolean isBasicList) {
            // opened only moves from false to true: with opened false, a true isBasicList sets it,
            // and a later false leaves it true. The listener gets this combined value, not
            // isBasicList itself.
            opened = opened || isBasicList;
            if (itemListener != null) {
                itemListener.onFeedbackSent(id, opened);
            }
        }
    };
}
