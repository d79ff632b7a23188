package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Content of the dialog shown when a reward video is closed early: a hint and two buttons.
 * "Continue" reports success (the video resumes), "Close" reports failure (the ad closes).
 */
public class ActionLayout extends LinearLayout {
    public ResultListener actionClickListener;
    public final Button continueButton;
    public final Button closeButton;

    public ActionLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = ScreenUtils3.dpToPx(context, 16f);
        setPadding(padding, padding, padding, padding);

        TextView hint = new TextView(context);
        hint.setText("观看完整视频才能获得奖励");
        hint.setTextColor(Color.parseColor("#333333"));
        hint.setTextSize(16f);
        hint.setGravity(Gravity.CENTER);
        addView(hint, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        continueButton = new Button(context);
        continueButton.setText("继续观看");
        continueButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (actionClickListener != null) {
                    actionClickListener.onSuccess(itemFor(view), AdEvent2.ActionKind.CLICK);
                }
            }
        });
        addView(continueButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        closeButton = new Button(context);
        closeButton.setText("关闭");
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (actionClickListener != null) {
                    actionClickListener.onFailure(itemFor(view), AdEvent2.ActionKind.CLICK);
                }
            }
        });
        addView(closeButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setActionClickListener(ResultListener listener) {
        this.actionClickListener = listener;
    }

    private static ActionItem itemFor(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int centerX = view.getWidth() / 2;
        int centerY = view.getHeight() / 2;
        return new ActionItem(location[0] + centerX, location[1] + centerY, centerX, centerY);
    }
}
