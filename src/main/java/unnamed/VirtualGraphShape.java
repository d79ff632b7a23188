/*
 * Draws a circle, rectangle or oval inside a custom gesture view. Properties arrive as keyed ints
 * or floats, and only keys the parent class does not handle are applied here. Dimension values are
 * converted through dp2px before they are stored. The setter pairs store a value and, when the
 * flag is positive, call refresh. For a circle, the height is tied to the width. drawContent works
 * out the shape's box from padding, gravity bits and scaleFactor, then draws in view-local
 * coordinates between save and restore.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class VirtualGraphShape extends CustomGestureView {

  public static final String TAG = "VirtualGraph_TMTEST";

  public static class DrawingFactory implements ComponentFactory.ComponentCreator {
    @Override
    public ComponentFactory create(ViewContext viewContext, ViewProps initialProps) {
      return new VirtualGraphShape(viewContext, initialProps);
    }
  };

  /**
   * Selects the shape drawn: 1 circle, 2 rectangle, 3 oval; any other value draws nothing.
   */
  public int shapeType = /*CIRCLE*/1;
  public int width;
  public int height;
  public int color;
  /**
   * Lazily created and reused for ovals so drawing does not allocate each frame.
   */
  public RectF bounds;

  public VirtualGraphShape(ViewContext viewContext, ViewProps initialProps) {
    super(viewContext, initialProps);
    this.touchHandler.setEnabled(true);
  }

  @Override
  public boolean handleIntProperty(int type, int value) {
    // The parent gets the first chance; a key it claims is never handled here.
    boolean result = super.handleIntProperty(type, value);
    if(!result) {
      result = true;
      switch (type) {
        case 1360592235: width = NumberUtil.dp2px(value); break;
        case 1360592236: height = NumberUtil.dp2px(value); break;
        // Only the field is stored; the paint takes this colour in setColorAndRedraw or
        // onScaleChanged.
        case 94842723: color = value; break;
        case 3575610: shapeType = value; break;
        // Style values other than 1 or 2 leave the paint unchanged but still count as handled.
        case 789757939:switch (value) {
          case 1: paint.setStyle(Paint.Style.STROKE); break;
          case 2: paint.setStyle(Paint.Style.FILL); break;
        }
        break;
        case 793104392: paint.setStrokeWidth(NumberUtil.dp2px(value)); break;
        // Returning false lets the caller know the key was not recognised at either level.
        default: result = false;
      }
    }
    return result;
  }

  @Override
  public boolean handleFloatProperty(int type, float value) {
    boolean result = super.handleFloatProperty(type, value);
    if(!result) {
      result = true;
      switch (type) {
        case 1360592235: width = NumberUtil.dp2px(value); break;
        case 1360592236: height = NumberUtil.dp2px(value); break;
        case 793104392: paint.setStrokeWidth(NumberUtil.dp2px(value)); break;
        default: result = false;
      }
    }
    return result;
  }

  @Override
  public void updateBounds() {
    if(cachedRect == null) {
      // The rect is reused after the first call. Example: width 50 and scaleFactor 2 give a 100 by
      // 100 rect.
      cachedRect= new Rect(0, 0, (int) (width * scaleFactor), (int) (height * scaleFactor));
    } else {
      cachedRect.set(0, 0, (int) (width * scaleFactor), (int) (height * scaleFactor));
    }
  }

  @Override
  public void drawContent(Canvas canvas) {
    super.drawContent(canvas);
    // The host's canvas is in its own coordinates; the shape draws in the view's.
    canvas.save();
    canvas.translate(this.left, this.top);
    int left = (int) (paddingLeft * scaleFactor);
    int drawingWidth = (int) (width * scaleFactor);
    int drawingHeight = (int) (height * scaleFactor);
    int top = (int) (paddingTop * scaleFactor);
    // A positive width places the shape by gravity; bit 2 puts its right edge at the right
    // padding.
    if (width > 0) {
      if ((this.gravity & 2) != 0) {
        left = (int) (measuredWidth - paddingRight * scaleFactor - width * scaleFactor);
      } else if ((this.gravity & 4) != 0) {
        // Subtraction binds tighter than the shift, so this centres: measuredWidth 300 and
        // drawingWidth 100 give left 100.
        left = measuredWidth - drawingWidth >> 1;
      }
    } else {
      // With no fixed width, the shape fills the measured width minus both paddings.
      drawingWidth = (int) (measuredWidth - paddingLeft * scaleFactor - paddingRight * scaleFactor);
    }
    if (height > 0) {
      // Bit 16 aligns the bottom to the bottom padding and bit 32 centres vertically, in the same
      // way as the horizontal case.
      if ((this.gravity & 16) != 0) {
        top = (int) (measuredHeight - paddingBottom * scaleFactor - height * scaleFactor);
      } else if ((this.gravity & 32) != 0) {
        top = (measuredHeight - (int) (height * scaleFactor)) >> 1;
      }
    } else {
      drawingHeight = (int) (measuredHeight  - paddingTop * scaleFactor - paddingBottom * scaleFactor);
    }
    switch (shapeType) {
      case 1: {
        // A circle's size comes from drawingWidth alone; the height is not used, and the circle is
        // placed from the top-left corner.
        int radius = drawingWidth >> 1;
        canvas.drawCircle(left + radius, top + radius, radius, paint);
        break;
      }
      case 2: {
        canvas.drawRect(left, top, left + drawingWidth, top + drawingHeight, paint);
        break;
      }
      case 3: {
        if(bounds == null)
          bounds = new RectF();
        bounds.set(left, top, left + drawingWidth, top + drawingHeight);
        canvas.drawOval(bounds, paint);
      }
    }
    // Restores the translation so the host's later drawing is not offset.
    canvas.restore();
  }

  public void setShapeType(int shapeType) {
    this.setShapeTypeAndRedraw(shapeType, 1);
  }

  /**
   * Values of invalidate at zero or below only store the value, so several changes can be batched
   * before one refresh.
   */
  public void setShapeTypeAndRedraw(int shapeType, int invalidate) {
    this.shapeType = shapeType;
    if (invalidate > 0) {
      refresh();
    }
  }

  public void setWidth(int width) {
    this.setWidthAndRedraw(width, 1);
  }

  public void setWidthAndRedraw(int width, int invalidate) {
    this.width = width;
    // A circle keeps height equal to width so later layout matches the drawn diameter.
    if (1 == shapeType) {
      this.height = this.width;
    }
    if (invalidate > 0) {
      refresh();
    }
  }

  public void setHeight(int height) {
    this.setHeightAndRedraw(height, 1);
  }

  public void setHeightAndRedraw(int height, int invalidate) {
    this.height = height;
    if (invalidate > 0) {
      refresh();
    }
  }

  public void setColor(int color) {
    this.setColorAndRedraw(color, 1);
  }

  public void setColorAndRedraw(int color, int invalidate) {
    this.color = color;
    // The paint is updated at once, so the next draw uses the new colour even without a refresh.
    this.paint.setColor(this.color);
    if (invalidate > 0) {
      refresh();
    }
  }

  @Override
  public void onScaleChanged(float viewScale) {
    super.onScaleChanged(viewScale);
    // Re-ties height to width and reapplies the stored colour, which also covers a colour set via
    // handleIntProperty.
    if (1 == shapeType) {
      height = this.width;
    }
    this.paint.setColor(color);
  }

}
