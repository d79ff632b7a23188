package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drawable that holds a composition and draws its layers, scaled from the composition bounds to
 * the drawable bounds, at the current progress.
 */
public class LottieDrawable2 extends Drawable {
    public final List<BaseLayer4> layers = new ArrayList<>();
    public final Matrix matrix = new Matrix();
    public LottieComposition composition;
    public float progress;
    public int alpha = 255;
    public boolean opacityApplied;
    public boolean useTemplateSize;
    public final Map<String, TemplateInfo> templateInfos = new HashMap<>();
    public final Map<String, Bitmap> bitmaps = new HashMap<>();
    public StringCache stringCache;
    public ViewFactory2 viewFactory;

    public void setComposition(LottieComposition composition) {
        this.composition = composition;
        invalidateSelf();
    }

    public LottieComposition getComposition() {
        return composition;
    }

    /**
     * Layers draw in the order added, the first at the bottom.
     */
    public void addLayer(BaseLayer4 layer) {
        layers.add(layer);
        layer.setProgress(progress);
        invalidateSelf();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        for (int i = 0; i < layers.size(); i++) {
            layers.get(i).setProgress(progress);
        }
        invalidateSelf();
    }

    public float getProgress() {
        return progress;
    }

    public void setOpacityApplied(boolean opacityApplied) {
        this.opacityApplied = opacityApplied;
    }

    public boolean isOpacityApplied() {
        return opacityApplied;
    }

    /**
     * The image assets of the composition, by id.
     */
    public void setTemplateInfos(Map<String, TemplateInfo> templateInfos) {
        this.templateInfos.clear();
        this.templateInfos.putAll(templateInfos);
        invalidateSelf();
    }

    public TemplateInfo getTemplateInfo(String id) {
        return templateInfos.get(id);
    }

    /**
     * Sets the bitmap drawn for an image asset id in place of the asset's own; null removes it.
     */
    public void updateBitmap(String id, Bitmap bitmap) {
        if (bitmap == null) {
            bitmaps.remove(id);
        } else {
            bitmaps.put(id, bitmap);
        }
        invalidateSelf();
    }

    public Bitmap loadBitmap(String id) {
        return bitmaps.get(id);
    }

    /**
     * The text replacements that text layers draw in place of their own text; null draws none.
     */
    public void setStringCache(StringCache stringCache) {
        this.stringCache = stringCache;
        invalidateSelf();
    }

    public StringCache getStringCache() {
        return stringCache;
    }

    /**
     * Text layers draw from the composition's glyph shapes when it has some and no replacement
     * text is set; otherwise they draw with a typeface.
     */
    public boolean useTextGlyphs() {
        return stringCache == null && composition != null && composition.getGlyphs().size() > 0;
    }

    /**
     * The system typeface of a font family, in the style its name gives: "Bold", "Italic" or both.
     */
    public Typeface getTypeface(String fontFamily, String style) {
        boolean italic = style.contains("Italic");
        boolean bold = style.contains("Bold");
        int typefaceStyle = Typeface.NORMAL;
        if (italic && bold) {
            typefaceStyle = Typeface.BOLD_ITALIC;
        } else if (italic) {
            typefaceStyle = Typeface.ITALIC;
        } else if (bold) {
            typefaceStyle = Typeface.BOLD;
        }
        return Typeface.create(fontFamily, typefaceStyle);
    }

    /**
     * Makes the views that video layers draw; null draws none.
     */
    public void setViewFactory(ViewFactory2 viewFactory) {
        this.viewFactory = viewFactory;
        invalidateSelf();
    }

    public ViewFactory2 getViewFactory() {
        return viewFactory;
    }

    /**
     * With true, images are drawn at their asset size rather than their bitmap size.
     */
    public void setUseTemplateSize(boolean useTemplateSize) {
        this.useTemplateSize = useTemplateSize;
        invalidateSelf();
    }

    public boolean shouldUseTemplateSize() {
        return useTemplateSize;
    }

    @Override
    public void draw(Canvas canvas) {
        if (composition == null) {
            return;
        }
        Rect bounds = getBounds();
        Rect compositionBounds = composition.getBounds();
        matrix.reset();
        if (!bounds.isEmpty() && compositionBounds != null && !compositionBounds.isEmpty()) {
            matrix.preTranslate(bounds.left, bounds.top);
            matrix.preScale(bounds.width() / (float) compositionBounds.width(),
                    bounds.height() / (float) compositionBounds.height());
        }
        for (int i = 0; i < layers.size(); i++) {
            layers.get(i).draw(canvas, matrix, alpha);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return composition == null || composition.getBounds() == null ? -1 : composition.getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return composition == null || composition.getBounds() == null ? -1 : composition.getBounds().height();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
