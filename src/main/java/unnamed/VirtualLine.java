/*
 * Draws one straight line, horizontal or vertical, inside the view's bounds. lineStyle makes it
 * solid or dashed, and gravity bits position it across the view. applyPaint sets stroke width,
 * colour and style on the shared paint, and for dashed lines it creates the Path that onDraw
 * reuses, so it must run before a dashed draw. Measuring and size changes scale their inputs
 * through MeasureSpecScaler and pass them to lineHelper. The nested Factory builds instances for
 * ComponentFactory.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

public class VirtualLine extends BaseLineView {

  public static class Factory implements ComponentFactory.ComponentCreator {
    
    @Override
    public ComponentFactory create(ViewContext viewContext, ViewProps viewDef) {
      return new VirtualLine(viewContext, viewDef);
    }
  }

  public static final String TAG = "VirtualLine_TMTEST";
  public Path path;
  public ComponentFactory.LineHelper lineHelper;

  public VirtualLine(ViewContext viewContext, ViewProps viewDef) {
    super(viewContext, viewDef);
    lineHelper = new ComponentFactory.LineHelper();
    lineHelper.setVisible(true);
    lineHelper.bindView(this);
    // Black is the default until applyPaint copies color into the paint.
    paint.setColor(Color.BLACK);
  }

  @Override
  public void applyPaint(float density) {
    super.applyPaint(density);
    // Stroke width scales with the view's scale factor: for example, base 2 at scale 1.5 gives 3.
    paint.setStrokeWidth(baseStrokeWidth * scale);
    paint.setColor(color);
    switch (lineStyle) {
    case 1:
      paint.setStyle(Paint.Style.FILL);
      break;
    case 2:
      if (path == null) {
        path = new Path();
      }
      // Reset here clears any segments left from earlier draws.
      path.reset();
      paint.setStyle(Paint.Style.STROKE);
      // Dash lengths come from dashIntervals, and the second argument is the phase offset into
      // that pattern.
      DashPathEffect dashEffect = new DashPathEffect(dashIntervals, 1);
      paint.setPathEffect(dashEffect);
      break;
    default:
      break;
    }
  }

  /**
   * Writing both the field and the paint keeps the colour when a later applyPaint resets the paint
   * from color.
   */
  public void setLineColor(int color) {
    this.color = color;
    paint.setColor(color);
    refreshLine();
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The host's canvas is in its own coordinates; the line draws in the view's.
    canvas.save();
    canvas.translate(left, top);
    int padding;
    // Example for a horizontal line with height 20 and stroke 4: centred gives y 10, bottom gives
    // 20 - 2 = 18, and top gives 2. Offsetting by half the stroke keeps the stroke inside the
    // view.
    int strokeWidth = (int) paint.getStrokeWidth();
    if (horizontal) {
      // gravity bits: 0x20 centres the line, 0x10 puts it at the bottom
      if ((gravity & 0x20) != 0) {
        padding = height >> 1;
      } else if ((gravity & 0x10) != 0) {
        padding = height - (strokeWidth >> 1);
      } else {
        padding = (strokeWidth >> 1);        
      }
      switch (lineStyle) {
      case 1:
        canvas.drawLine(leftInset, padding, width - rightInset, padding, paint);
        break;
      case 2:
        // The path is rebuilt on each draw, so only the current segment is stroked with the dash
        // effect.
        path.reset();
        path.moveTo(leftInset, padding);
        path.lineTo(width - rightInset, padding);
        canvas.drawPath(path, paint);
        break;
      default:
        break;
      
      }

    } else {      
      // gravity bits: 4 centres the line, 2 puts it at the right
      if ((gravity & 4) != 0) {
        padding = width >> 1;
      } else if ((gravity & 2) != 0) {
        padding = width - (strokeWidth >> 1);
      } else {
        padding = (strokeWidth >> 1);        
      }
      switch (lineStyle) {
      case 1:
        canvas.drawLine(padding, topInset, padding, height - bottomInset, paint);
        break;
      case 2:
        path.reset();
        path.moveTo(padding, topInset);
        path.lineTo(padding, height - bottomInset);
        canvas.drawPath(path, paint);
        break;
      default:
        break;
      }
    }
    canvas.restore();
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right,
      int bottom) {
  }

  @Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    widthMeasureSpec = MeasureSpecScaler.applyScaleSpec(widthMeasureSpec, scale, scaleSpec);
    heightMeasureSpec = MeasureSpecScaler.applyRatioSpec(heightMeasureSpec, scale, scaleSpec);
    lineHelper.onMeasure(widthMeasureSpec, heightMeasureSpec);

	}

  @Override
	public void onSizeChanged(int width, int height) {
    width = MeasureSpecScaler.applyScaleSpec(width, scale, scaleSpec);
    height = MeasureSpecScaler.applyRatioSpec(height, scale, scaleSpec);
    lineHelper.onSizeChanged(width, height);

	}

}
