package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

/**
 * A layout for ad widgets whose content is clipped to rounded corners of a given radius in
 * pixels; radius 0 keeps square corners. Subclasses report clicks to a widget click listener.
 */
public abstract class BaseWidgetView extends RelativeLayout {
    public int radius;

    public BaseWidgetView(Context context) {
        super(context);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        if (radius <= 0) {
            setClipToOutline(false);
            return;
        }
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), BaseWidgetView.this.radius);
            }
        });
        setClipToOutline(true);
    }

    public abstract void setOnADWidgetClickListener(WidgetClickListener listener);
}
