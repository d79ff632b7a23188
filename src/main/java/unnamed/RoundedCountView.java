/*
 * Shows a positive count as white, centred text on a translucent rounded background. The two
 * shorter constructors chain to the three-argument one, which defers the styling with post.
 */
package unnamed;

import androidx.annotation.Nullable;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class RoundedCountView extends TextView {

  public RoundedCountView(Context context) {
    this(context, null);
  }

  public RoundedCountView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RoundedCountView(
      Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Because post defers the task, any text size, colour and gravity set from XML attributes are
    // overwritten once it runs.
    post(new BackgroundTask() {
      @Override
      public void execute() {
        RoundedCountView.this.setTextSize(12);
        RoundedCountView.this.setTextColor(Color.WHITE);
        RoundedCountView.this.setGravity(Gravity.CENTER);
        initStyle(RoundedCountView.this);
      }
    });
  }

  public static void initStyle(RoundedCountView textView) {
    textView.applyRoundedBackground();

  }

  public final void applyRoundedBackground() {
    float dpRadius = 30;
    float radius = ScreenUtils3.dpToPx(getContext(), dpRadius);
    // Eight values give an x and y radius for each of the four corners, so every corner is rounded
    // equally.
    final float[] roundedRadii =
        new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
    RoundRectShape roundRectShape =
        new RoundRectShape(roundedRadii, null, null);
    ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
    Paint paint = shapeDrawable.getPaint();
    // ARGB value: alpha 0x4D (77 of 255, about 30%) over black.
    paint.setColor(0x4D000000);
    setBackground(shapeDrawable);

  }

  public void setCountText(long count) {
    // A zero or negative count returns early and leaves the current text unchanged; a null or
    // empty formatted string does the same.
    if (count <= 0) {
      return;
    }
    String text = CountFormatter.format(count);
    if (!TextUtils.isEmpty(text)) {
      setText(text);
    }
  }
}
