/*
 * Wraps another drawable and paints a stroked rectangle over the whole canvas after it, so the
 * border sits on top of the wrapped content; with a null wrapped drawable only the border is
 * drawn.
 */
package unnamed;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class BorderDrawable extends DrawableWrapper {
   public final Paint strokePaint = new Paint();

   @Override
   public void draw(@NotNull Canvas canvas) {
      Drawable drawable = this.wrapped;
      if (drawable != null) {
         drawable.draw(canvas);
      }

      // Uses the canvas size rather than the drawable bounds, so the frame follows the surface
      // being drawn into.
      canvas.drawRect(new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), this.strokePaint);
   }

   public BorderDrawable(@Nullable Drawable drawable) {
      super(drawable);
      this.strokePaint.setColor(-256);
      this.strokePaint.setStrokeWidth(8.0F);
      this.strokePaint.setStyle(Paint.Style.STROKE);
   }
}
