/*
 * Keeps parsed display settings in public fields and copies the color and text settings onto the
 * ProgressBarView built for it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Widget fields are filled from string attributes by setAttribute, then pushed to the
 * ProgressBarView by applyProperties.
 */
public class ProgressWidget extends BaseWidget2 {

    public int progressBgColor;
    public int progressColor;
    public int textColor;
    public float textSize;
    public float progress;
    public String text;

    public ProgressWidget(Context context) {
        super(context);
    }

    /**
     * Links the new view back to this widget with setWidget before handing it out.
     */
    public ProgressBarView buildProgressBar() {
        ProgressBarView w = new ProgressBarView(context);
        w.setWidget(this);
        return w;
    }

    @Override
    public View createView() {
        return buildProgressBar();
    }

    @Override
    public void applyProperties() {
        // Base properties are applied first. The casts below need view to be a ProgressBarView, or
        // they throw ClassCastException. Both the view background and the progress track take
        // progressBgColor.
        super.applyProperties();
        ((ProgressBarView) view).setBackgroundColor(progressBgColor);
        ((ProgressBarView) view).setText(text);
        ((ProgressBarView) view).setProgressBgColor(progressBgColor);
        ((ProgressBarView) view).setProgressColor(progressColor);
        ((ProgressBarView) view).setTextColor(textColor);
    }

    @Override
    public void setAttribute(String name, String value) {
        // The base class sees every attribute first. Names not matched below leave these fields
        // unchanged, and a repeated name overwrites the earlier value.
        super.setAttribute(name, value);
        switch (name) {
            case "progressBgColor":
                progressBgColor = ColorParser.parseColor(value);
                break;
            case "progressColor":
                progressColor = ColorParser.parseColor(value);
                break;
            case "textColor":
                textColor = ColorParser.parseColor(value);
                break;
            case "textSize":
                // textSize is converted through ScreenUtils with the context rather than stored as
                // the raw string.
                textSize = ScreenUtils.parseDp(context, value);
                break;
            case "progress":
                progress = FloatParser2.parseFloat(value, 0f);
                break;
            case "text":
                text = value;
                break;
        }
    }
}
