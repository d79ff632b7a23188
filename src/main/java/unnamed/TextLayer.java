/*
 * Draws an animated text layer in one of two modes, chosen on each frame: as platform text with a
 * resolved Typeface, or as vector glyph paths taken from the composition's glyph table. drawLayer
 * loads the current text document and the property animations into the shared fill and stroke
 * paints, then hands off to drawTextLines or drawTextOnPaths. Both split the text into lines,
 * justify each line, center the lines vertically and move the canvas after each character or
 * cluster by its width plus tracking. Glyph path groups and text clusters are cached across frames
 * in fields this layer owns.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Renders text layers.
 */
public class TextLayer extends BaseLayer4 implements BaseKeyframeAnimation.AnimationListener {
  /**
   * Scratch buffer reused by readTextCluster to assemble each uncached cluster; it is cleared
   * before every use.
   */
  public final StringBuilder textBuilder = new StringBuilder(2);
  public final RectF rectF = new RectF();
  public final Matrix matrix = new Matrix();
  /**
   * Both paints are shared by every draw call, and drawLayer sets their color, alpha and stroke
   * width on each frame before any text is drawn.
   */
  public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG) {
    {
      setStyle(Paint.Style.FILL);
    }
  };
  public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG) {
    {
      setStyle(Paint.Style.STROKE);
    }
  };
  /**
   * Cache filled by getContentsFor, so the shape drawables for a glyph key are created once and
   * reused on later frames.
   */
  public final Map<FontSpec, List<GroupShapeDrawable>> contentsMap = new HashMap<>();
  /**
   * Maps the folded code-point key computed in readTextCluster to the cluster string built for it.
   */
  public final LongSparseArray<String> codePointCache = new LongSparseArray<>();

  public final LottieDrawable2 lottieDrawable;
  public final PathAnimation textAnimation;
  public BaseKeyframeAnimation<Integer, Integer> colorAnimation;
  public BaseKeyframeAnimation<Integer, Integer> strokeColorAnimation;
  public BaseKeyframeAnimation<Float, Float> strokeWidthAnimation;
  /**
   * When present, its current value is added to the document tracking in both the text advance
   * loop and the glyph advance loop.
   */
  public BaseKeyframeAnimation<Float, Float> trackingAnimation;

  public final LottieComposition layerData;

  /**
   * Each optional text property gets an animation only when it is present. A null animation field
   * makes drawLayer fall back to the document's own value.
   */
  public TextLayer(LottieDrawable2 lottieDrawable, ElementSpec layerModel) {
    super(lottieDrawable, layerModel);
    this.lottieDrawable = lottieDrawable;
    layerData = layerModel.getComposition();
    textAnimation = layerModel.getText().createPathAnimator();
    textAnimation.addListener(this);
    addAnimation(textAnimation);

    ConfigEntry textProperties = layerModel.getTextProperties();
    if (textProperties != null && textProperties.fillColor != null) {
      colorAnimation = textProperties.fillColor.createAnimation();
      colorAnimation.addListener(this);
      addAnimation(colorAnimation);
    }

    if (textProperties != null && textProperties.strokeColor != null) {
      strokeColorAnimation = textProperties.strokeColor.createAnimation();
      strokeColorAnimation.addListener(this);
      addAnimation(strokeColorAnimation);
    }

    if (textProperties != null && textProperties.strokeWidth != null) {
      strokeWidthAnimation = textProperties.strokeWidth.createAnimation();
      strokeWidthAnimation.addListener(this);
      addAnimation(strokeWidthAnimation);
    }
    if (textProperties != null && textProperties.tracking != null) {
      trackingAnimation = textProperties.tracking.createAnimation();
      trackingAnimation.addListener(this);
      addAnimation(trackingAnimation);
    }
  }

  /**
   * Draws one cluster twice at the canvas origin. strokeOverFill decides the order: fill first
   * with the stroke drawn over it, or stroke first with the fill drawn over it.
   */
  public final void drawTextLayers(String text, TextDocument textDocument, Canvas canvas) {
    if (textDocument.strokeOverFill) {
      drawTextIfVisible(text, fillPaint, canvas);
      drawTextIfVisible(text, strokePaint, canvas);
    } else {
      drawTextIfVisible(text, strokePaint, canvas);
      drawTextIfVisible(text, fillPaint, canvas);
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // The parent result is overwritten, so the reported bounds are always the composition's width
    // and height from the origin, whatever text is drawn.
    super.getBounds(outBounds, parentMatrix, applyParents);
    outBounds.set(0, 0, layerData.getBounds().width(), layerData.getBounds().height());
  }

  public final void drawTextLines(
      TextDocument document, FontDescriptor font,
      Matrix parentMatrix, Canvas canvas) {
    float parentScale = PathTrimUtils.getMatrixScale(parentMatrix);
    Typeface typeface = lottieDrawable.getTypeface(
        font.getFamily(), font.getStyle());
    // With no typeface, nothing is drawn for this frame; drawLayer's save and restore still
    // balance.
    if (typeface == null) {
      return;
    }
    String text = document.text;
    StringCache textDelegate = lottieDrawable.getStringCache();
    // When the drawable provides a string cache, the text is replaced by whatever the cache
    // returns for it.
    text = textDelegate != null ? textDelegate.get(text) : text;
    fillPaint.setTypeface(typeface);
    fillPaint.setTextSize((float) (document.size * PathTrimUtils.getDensity()));
    // The stroke paint copies its typeface and size from the fill paint, so both passes measure
    // and draw the same glyph shapes.
    strokePaint.setTypeface(fillPaint.getTypeface());
    strokePaint.setTextSize(fillPaint.getTextSize());

    float lineHeight = (float) document.lineHeight * PathTrimUtils.getDensity();
    List<String> lines = splitLines(text);
    int count = lines.size();
    for (int i = 0; i < count; i++) {
      String line = lines.get(i);
      float lineWidth = strokePaint.measureText(line);
      applyJustification(document.justification, canvas, lineWidth);
      // Offsets the lines evenly around the origin: with 3 lines and a line height of 10, the
      // lines land at -10, 0 and 10.
      canvas.translate(0, i * lineHeight - (count - 1) * lineHeight / 2f);
      drawTextWithTracking(line, document, canvas, parentScale);
      // Resetting to the parent matrix discards this line's justification, its vertical offset and
      // the advances between clusters before the next line starts.
      canvas.setMatrix(parentMatrix);
    }
  }

  /**
   * On the first request, builds one GroupShapeDrawable per shape of the glyph. Later calls return
   * the same cached list object.
   */
  public final List<GroupShapeDrawable> getContentsFor(FontSpec glyph) {
    if (contentsMap.containsKey(glyph)) {
      return contentsMap.get(glyph);
    }
    List<ShapeGroup3> shapes = glyph.getShapes();
    int size = shapes.size();
    List<GroupShapeDrawable> contents = new ArrayList<>(size);
    for (int i = 0; i < size; i++) {
      ShapeGroup3 shape = shapes.get(i);
      contents.add(new GroupShapeDrawable(lottieDrawable, this, shape));
    }
    contentsMap.put(glyph, contents);
    return contents;
  }

  public final void drawTextWithTracking(
      String text,
      TextDocument documentData,
      Canvas canvas,
      float parentScale) {
    // The index advances by the cluster's UTF-16 length, so a base character and the combining
    // code points after it are drawn as one unit.
    for (int i = 0; i < text.length(); ) {
      String textCluster = readTextCluster(text, i);
      i += textCluster.length();
      drawTextLayers(textCluster, documentData, canvas);
      // The advance is the measured width of the cluster's first char plus tracking times the
      // parent scale. Example: width 12, document tracking 50 and no animation give 12 + 5 *
      // parentScale.
      float charWidth = fillPaint.measureText(textCluster, 0, 1);
      float trackingOffset = documentData.tracking / 10f;
      if (trackingAnimation != null) {
        float animTracking = trackingAnimation.getCurrentValue();
        trackingOffset += animTracking;
      }

      float tx = charWidth + trackingOffset * parentScale;
      canvas.translate(tx, 0);
    }
  }

  public final List<String> splitLines(String text) {
    // CRLF is collapsed first so that it counts as one break. Then any lone LF becomes CR, and
    // splitting on CR gives the lines. String.split drops trailing empty strings, so "a\n" yields
    // one line, while "a\n\nb" keeps its blank middle line and yields three.
    text = text.replaceAll("\r\n", "\r");
    text = text.replaceAll("\n", "\r");
    String[] lines = text.split("\r");
    // Arrays.asList gives a fixed-size list backed by the array, so lines cannot be added to it or
    // removed from it.
    return Arrays.asList(lines);
  }

  public final void drawPathIfVisible(Path path, Paint paint, Canvas canvas) {
    // Skips paints that would draw nothing: a color equal to Color.TRANSPARENT, or a stroke of
    // zero width.
    if (paint.getColor() == Color.TRANSPARENT) {
      return;
    }
    if (paint.getStyle() == Paint.Style.STROKE && paint.getStrokeWidth() == 0) {
      return;
    }
    canvas.drawPath(path, paint);
  }

  /**
   * Uses the same visibility checks as drawPathIfVisible, then draws at the current canvas origin,
   * which callers move by translating the canvas.
   */
  public final void drawTextIfVisible(String text, Paint paint, Canvas canvas) {
    if (paint.getColor() == Color.TRANSPARENT) {
      return;
    }
    if (paint.getStyle() == Paint.Style.STROKE && paint.getStrokeWidth() == 0) {
      return;
    }
    canvas.drawText(text, 0, text.length(), 0, 0, paint);
  }

  /**
   * Reads the code point at the given char index and extends the cluster over each following code
   * point that isCombiningCodePoint accepts. The key folds the code points as key * 31 + next, so
   * a lone character is keyed by its own code point. For example, 'A' followed by one accepted
   * code point c gives 65 * 31 + c. If a string is already cached for the key, it is returned
   * without rebuilding.
   */
  public final String readTextCluster(String text, int codePointIndex) {
    int codePoint = text.codePointAt(codePointIndex);
    int charCount = Character.charCount(codePoint);
    // Stops at the end of the text or at the first code point that is not accepted.
    while (codePointIndex + charCount < text.length()) {
      int nextCodePointIndex = codePointIndex + charCount;
      int nextCodePoint = text.codePointAt(nextCodePointIndex);
      if (!isCombiningCodePoint(nextCodePoint)) {
        break;
      }
      charCount += Character.charCount(nextCodePoint);
      codePoint = codePoint * 31 + nextCodePoint;
    }
    long key = codePoint;
    if (codePointCache.indexOfKey(key) >= 0) {
      return codePointCache.get(key);
    }
    // On a cache miss, the shared builder is cleared and refilled with the cluster's code points,
    // from the start index up to the end index.
    textBuilder.setLength(0);
    int endIndex = codePointIndex + charCount;
    while (codePointIndex < endIndex) {
      codePoint = text.codePointAt(codePointIndex);
      textBuilder.appendCodePoint(codePoint);
      codePointIndex += Character.charCount(codePoint);
    }
    String result = textBuilder.toString();
    codePointCache.put(key, result);
    return result;
  }

  public final void drawGlyph(
      FontSpec glyph,
      Matrix parentMatrix,
      float parentScale,
      TextDocument documentData,
      Canvas canvas) {
    List<GroupShapeDrawable> contentGroups = getContentsFor(glyph);
    for (int i = 0; i < contentGroups.size(); i++) {
      Path path = contentGroups.get(i).getPath();
      path.computeBounds(rectF, false);
      // The matrix is rebuilt from the parent for every path. Pre-operations apply before the
      // parent transform, so the path is scaled first, then moved by the baseline shift in pixels
      // (a positive shift moves it up), then mapped by the parent matrix.
      matrix.set(parentMatrix);
      matrix.preTranslate(0, (float) -documentData.baselineShift * PathTrimUtils.getDensity());
      // Scales by the value passed in as parentScale. drawGlyphs passes its textSize there, so
      // glyph paths are scaled by the document size divided by 100.
      matrix.preScale(parentScale, parentScale);
      path.transform(matrix);
      if (documentData.strokeOverFill) {
        drawPathIfVisible(path, fillPaint, canvas);
        drawPathIfVisible(path, strokePaint, canvas);
      } else {
        drawPathIfVisible(path, strokePaint, canvas);
        drawPathIfVisible(path, fillPaint, canvas);
      }
    }
  }

  public final void applyJustification(TextDocument.Justification justification, Canvas canvas,
      float lineWidth) {
    // Text is drawn from the canvas origin, so left alignment needs no shift. Right alignment
    // moves the line back by its full width and center by half, so an 80-pixel line starts at -80
    // or -40.
    switch (justification) {
      case RIGHT_ALIGN:
        canvas.translate(-lineWidth, 0);
        break;
      case CENTER:
        canvas.translate(-lineWidth / 2f, 0);
        break;
      default:
        break;
    }
  }

  public final void drawTextOnPaths(
      TextDocument documentData,
      Matrix parentMatrix,
      FontDescriptor font,
      Canvas canvas) {
    // The document size is divided by 100 to give the factor applied to glyph widths and paths:
    // size 50 gives 0.5.
    float textSize = (float) documentData.size / 100f;
    float parentScale = PathTrimUtils.getMatrixScale(parentMatrix);
    String text = documentData.text;
    float lineHeight = (float) documentData.lineHeight * PathTrimUtils.getDensity();
    List<String> lines = splitLines(text);
    int count = lines.size();
    for (int i = 0; i < count; i++) {
      String line = lines.get(i);
      float lineWidth = measureTextWidth(line, font, textSize, parentScale);
      // Each line runs between save and restore, so its justification, vertical offset and glyph
      // advances do not carry into the next line.
      canvas.save();
      applyJustification(documentData.justification, canvas, lineWidth);
      canvas.translate(0, i * lineHeight - (count - 1) * lineHeight / 2f);
      drawGlyphs(line, documentData, parentMatrix, font, canvas, parentScale, textSize);
      canvas.restore();
    }
  }

  /**
   * Sums the widths of the chars found in the composition's glyph table under this font's family
   * and style; chars without a glyph add nothing. Example: width 60, factor 0.5, density 2 and
   * parent scale 1 give 60 pixels.
   */
  public final float measureTextWidth(
      String line,
      FontDescriptor font,
      float textSize,
      float parentScale) {
    float lineWidth = 0;
    for (int j = 0; j < line.length(); j++) {
      char character = line.charAt(j);
      int characterHash = FontSpec.hashFor(character, font.getFamily(), font.getStyle());
      FontSpec glyph = layerData.getGlyphs().get(characterHash);
      if (glyph != null) {
        lineWidth += glyph.getWidth() * textSize * PathTrimUtils.getDensity() * parentScale;
      }
    }
    return lineWidth;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
    super.addValueCallback(property, callback);
    // Properties are matched by reference against the constants. A callback for a property whose
    // animation was never created goes only to the base class.
    if (property == GraphicsConstants.INT_1 && colorAnimation != null) {
      colorAnimation.setValueCallback((ValueCallback2<Integer>) callback);
    } else if (property == GraphicsConstants.INT_2 && strokeColorAnimation != null) {
      strokeColorAnimation.setValueCallback((ValueCallback2<Integer>) callback);
    } else if (property == GraphicsConstants.FLOAT_2 && strokeWidthAnimation != null) {
      strokeWidthAnimation.setValueCallback((ValueCallback2<Float>) callback);
    } else if (property == GraphicsConstants.FLOAT_3 && trackingAnimation != null) {
      trackingAnimation.setValueCallback((ValueCallback2<Float>) callback);
    }
  }

  public final void drawGlyphs(
      String text,
      TextDocument documentData,
      Matrix parentMatrix,
      FontDescriptor font,
      Canvas canvas,
      float parentScale,
      float textSize) {
    // Walks the text one UTF-16 char at a time, with no clustering on this path. A char with no
    // glyph is skipped and the canvas is not advanced.
    for (int j = 0; j < text.length(); j++) {
      char character = text.charAt(j);
      int characterHash = FontSpec.hashFor(character, font.getFamily(), font.getStyle());
      FontSpec glyph = layerData.getGlyphs().get(characterHash);
      if (glyph == null) {
        continue;
      }
      drawGlyph(glyph, parentMatrix, textSize, documentData, canvas);
      // The advance is the glyph width times the size factor, density and parent scale, plus
      // tracking times the parent scale. The translation builds up along the line until
      // drawTextOnPaths restores the canvas.
      float tx = (float) glyph.getWidth() * textSize * PathTrimUtils.getDensity() * parentScale;
      float trackingOffset = documentData.tracking / 10f;
      if (trackingAnimation != null) {
        float animTracking = trackingAnimation.getCurrentValue();
        trackingOffset += animTracking;
      }
      tx += trackingOffset * parentScale;
      canvas.translate(tx, 0);
    }
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    canvas.save();
    // Only the platform text path draws through the parent matrix set on the canvas; in glyph
    // mode, drawGlyph applies that matrix to each path instead.
    if (!lottieDrawable.useTextGlyphs()) {
      canvas.setMatrix(parentMatrix);
    }
    TextDocument documentData = textAnimation.getCurrentValue();
    FontDescriptor font = layerData.getFonts().get(documentData.fontName);
    // With no matching font the frame is skipped, and the canvas is restored first to keep the
    // save count balanced.
    if (font == null) {
      canvas.restore();
      return;
    }
    if (colorAnimation != null) {
      fillPaint.setColor(colorAnimation.getCurrentValue());
    } else {
      fillPaint.setColor(documentData.color);
    }
    if (strokeColorAnimation != null) {
      strokePaint.setColor(strokeColorAnimation.getCurrentValue());
    } else {
      strokePaint.setColor(documentData.strokeColor);
    }
    // Opacity is a percentage that defaults to 100 when the transform has none. alpha = opacity *
    // 255 / 100 in integer math, so 50 gives 127. The same alpha is set on both paints after their
    // colors, replacing any alpha those colors carried.
    int opacity = transform.getOpacity() == null
        ? 100
        : ((Integer) transform.getOpacity().getCurrentValue());
    int alpha = opacity * 255 / 100;
    fillPaint.setAlpha(alpha);
    strokePaint.setAlpha(alpha);
    // An animated stroke width is used as given. The document width is converted with density and
    // parent scale: width 2, density 3 and scale 1 give 6 pixels.
    if (strokeWidthAnimation != null) {
      strokePaint.setStrokeWidth(strokeWidthAnimation.getCurrentValue());
    } else {
      float parentScale = PathTrimUtils.getMatrixScale(parentMatrix);
      strokePaint.setStrokeWidth(
          (float) (documentData.strokeWidth * PathTrimUtils.getDensity() * parentScale));
    }
    if (lottieDrawable.useTextGlyphs()) {
      drawTextOnPaths(documentData, parentMatrix, font, canvas);
    } else {
      drawTextLines(documentData, font, parentMatrix, canvas);
    }
    canvas.restore();
  }

  /**
   * Compares the category from Character.getType with five fixed values. readTextCluster merges
   * any code point accepted here into the cluster before it.
   */
  public final boolean isCombiningCodePoint(int codePoint) {
    return Character.getType(codePoint) == 16
        || Character.getType(codePoint) == 27
        || Character.getType(codePoint) == 6
        || Character.getType(codePoint) == 28
        || Character.getType(codePoint) == 19;
  }
}
