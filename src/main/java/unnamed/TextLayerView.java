/*
 * Renders a text template as Android views drawn onto the layer canvas. The constructor builds
 * rootLayout holding one horizontal row with a TextView per template item; computeTextParts cuts
 * the resolved text into one piece per item, and styleTextView sets each view's text, colours,
 * weight and size. On every drawLayer call, applyAlpha restyles the same TextViews, rebuilds the
 * row with the current alpha and lays the tree out again before drawing. Without a template or
 * items, rootLayout stays null and drawing goes to the superclass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TextLayerView extends ImageDrawable {
    /**
     * When non-empty, this replaces the string-cache lookup of the template label as the text that
     * computeTextParts splits.
     */
    public String textOverride;
    /**
     * Stays null unless the constructor found a template with items; drawLayer checks it to choose
     * between drawing the views and calling the superclass.
     */
    public LinearLayout rootLayout;
    /**
     * Template params for every item with a nonzero color value. Each add uses its own copy, whose
     * bottomMargin is set just before the add.
     */
    public final LinearLayout.LayoutParams textLayoutParams;
    /**
     * Reused by every computeTextParts call, which clears and refills it, so a list returned
     * earlier changes on the next call.
     */
    public final List<String> textParts = new ArrayList<>();
    public final List<TextView> textViews = new ArrayList<>();

    public TextLayerView(LottieDrawable2 drawable, ElementSpec imageAsset, Context context) {
        super(drawable, imageAsset);
        textLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        TemplateInfo textEntity = this.drawable;
        if (textEntity != null) {
            List<TemplateInfo.Item> items = textEntity.getItems();
            if (items == null || items.size() <= 0) {
                return;
            } else {
                rootLayout = new LinearLayout(context);
                rootLayout.setOrientation(LinearLayout.HORIZONTAL);
                TemplateInfo.Item top = items.get(0);
                // Alignment of the whole layout comes from the first item's hint only.
                applyAlignment(top.hint);
                int i = 0;
                LinearLayout horizontal = new LinearLayout(context);
                horizontal.setOrientation(LinearLayout.HORIZONTAL);
                horizontal.setGravity(Gravity.BOTTOM);
                rootLayout.addView(horizontal);
                // A null result gives every TextView empty text, and a shorter list leaves the
                // remaining items empty as well.
                List<String> parts = computeTextParts();
                while (i < items.size()) {
                    int color;
                    TemplateInfo.Item item = items.get(i);
                    TextView textView = new TextView(context);
                    styleTextView(textView, item, parts != null && i < parts.size() ? parts.get(i) : "");
                    if ((color = item.color) != 0) {
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(textLayoutParams);
                        // A nonzero item color becomes a bottom margin scaled by density: color 4
                        // at density 2.0 gives 8 pixels, raising that view above the
                        // bottom-aligned row's lower edge.
                        params.bottomMargin = (int) (color * CanvasHelper.getDensity());
                        horizontal.addView(textView, params);
                    } else {
                        horizontal.addView(textView);
                    }
                    ++i;
                }
                float density = CanvasHelper.getDensity();
                // Template size is scaled by density and truncated: a width of 120 at density 2.75
                // gives 330 pixels.
                int textW = (int) (textEntity.getWidth() * density);
                int textH = (int) (textEntity.getHeight() * density);
                layoutView(rootLayout, textW, textH);
            }
        }
    }

    /**
     * Uses EXACTLY specs, so the final layout normally gives the view the requested width and
     * height; rootLayout is drawn straight onto a canvas, and this pass is what sizes and
     * positions its children.
     */
    public static void layoutView(View view, int width, int height) {
        int right = width;
        int bottom = height;
        //  Assign size/position values for the view (left, top, right, bottom)
        view.layout(0, 0, right, bottom);
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(right, View.MeasureSpec.EXACTLY);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(bottom, View.MeasureSpec.EXACTLY);
        view.measure(widthMeasureSpec, heightMeasureSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Reuses the TextViews the constructor made and creates none. It restyles them with freshly
     * computed text, detaches them and adds them again with new params, applies the alpha, and
     * lays the tree out again.
     */
    private void applyAlpha(float alpha) {
        TemplateInfo textEntity = drawable;
        if (textEntity != null) {
            List<TemplateInfo.Item> items = textEntity.getItems();
            if (items == null || items.size() <= 0) {
                return;
            } else {
                int i = 0;
                rootLayout.setOrientation(LinearLayout.HORIZONTAL);
                applyAlignment(items.get(0).hint);
                if (rootLayout.getChildCount() <= 0) {
                    return;
                }
                LinearLayout horizontal = (LinearLayout) rootLayout.getChildAt(0);
                horizontal.setOrientation(LinearLayout.HORIZONTAL);
                horizontal.setGravity(Gravity.BOTTOM);
                rootLayout.removeAllViews();
                // Requires exactly one TextView per item, as the constructor built them; if the
                // item count has changed, the method returns without restyling.
                if (horizontal.getChildCount() != items.size()) {
                    return;
                }
                List<String> parts = computeTextParts();
                textViews.clear();
                while (i < items.size()) {
                    TextView textView;
                    TemplateInfo.Item item = items.get(i);
                    textView = (TextView) horizontal.getChildAt(i);
                    textViews.add(textView);
                    styleTextView(textView, item, parts != null && i < parts.size() ? parts.get(i) : "");
                    ++i;
                }
                horizontal.removeAllViews();
                i = 0;
                while (i < items.size()) {
                    int color;
                    TemplateInfo.Item item = items.get(i);
                    TextView textView = textViews.get(i);
                    textView.setAlpha(1f);
                    // The row carries the layer alpha: rootLayout is drawn directly, so its own
                    // alpha is not applied.
                    horizontal.setAlpha(alpha);
                    if ((color = item.color) != 0) {
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(textLayoutParams);
                        params.bottomMargin = (int) (color * CanvasHelper.getDensity());
                        horizontal.addView(textView, params);
                    } else {
                        horizontal.addView(textView);
                    }
                    ++i;
                }
                rootLayout.setAlpha(alpha);
                rootLayout.addView(horizontal);
                float density = CanvasHelper.getDensity();
                int textW = (int) (drawable.getWidth() * density);
                int textH = (int) (drawable.getHeight() * density);
                layoutView(rootLayout, textW, textH);
            }
        }
    }

    /**
     * Null or empty input maps to CENTER, as does any value other than the exact lowercase strings
     * left and right; rootLayout must be non-null.
     */
    public final void applyAlignment(String alignment) {
        if (TextUtils.isEmpty(alignment)) {
            rootLayout.setGravity(Gravity.CENTER);
            return;
        }
        switch (alignment) {
            case "left":
                rootLayout.setGravity(Gravity.LEFT);
                break;
            case "right":
                rootLayout.setGravity(Gravity.RIGHT);
                break;
            default:
                rootLayout.setGravity(Gravity.CENTER);
                break;
        }
    }

    /**
     * Returns null when the template, lottieDrawable, its string cache, the items or the resolved
     * text is missing, and when both label and textOverride are empty; otherwise it returns
     * textParts with exactly one string per item.
     */
    public final List<String> computeTextParts() {
        TemplateInfo textEntity;
        if ((textEntity = drawable) == null) {
            return null;
        }
        LottieDrawable2 lottie = this.lottieDrawable;
        if (lottie == null) {
            return null;
        }
        StringCache resolver;
        if ((resolver = lottie.getStringCache()) == null) {
            return null;
        }
        String text = textEntity.getLabel();
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(textOverride)) {
            return null;
        }
        List<TemplateInfo.Item> items = textEntity.getItems();
        if (items == null) {
            return null;
        }
        String textStr;
        // A non-empty textOverride is used first, so the override works even when the label is
        // empty or the cache has no entry for it.
        if (TextUtils.isEmpty(textStr = textOverride)) {
            textStr = resolver.get(text);
        }
        if (TextUtils.isEmpty(textStr)) {
            return null;
        }
        int length = textStr.length();
        textParts.clear();
        for (int i = 0; i < items.size(); ++i) {
            TemplateInfo.Item item = items.get(i);
            int startTime = item.startTime;
            int duration = item.duration;
            // negative values count back from the end of the text
            if (startTime < 0) {
                startTime = Math.max(startTime + length, 0);
            }
            if (duration < 0) {
                duration = Math.max(duration + length, 0);
            }
            // Out-of-range pieces become empty strings instead of throwing: with text length 10,
            // start 8 plus duration 3 gives 11, so that item gets "".
            if (startTime + duration > length) {
                textParts.add("");
                continue;
            }
            // A lone item with start and duration both 0 takes the whole text; when there are two
            // or more items, 0 and 0 give an empty piece.
            if (items.size() == 1 && startTime == 0 && duration == 0) {
                duration = length;
            }
            // For example, with text HELLOWORLD, a start of -3 becomes 7, and a duration of 3 then
            // yields RLD.
            textParts.add(textStr.substring(startTime, startTime + duration));
        }
        return textParts;
    }

    @Override
    public void drawLayer(final Canvas canvas, final Matrix matrix, int i) {
        if (rootLayout != null) {
            canvas.save();
            canvas.concat(matrix);
            setAnimationFrame(i);
            applyAlpha(getAlpha());
            rootLayout.draw(canvas);
            canvas.restore();
        } else {
            super.drawLayer(canvas, matrix, i);
        }
    }

    /**
     * Null or empty text clears the view. Text colour comes from fontName, or from fileName when
     * fontName is empty, and background colour comes from mimeType; each goes through
     * Color.parseColor, which throws IllegalArgumentException for an unrecognised colour string.
     * An index of 0 gives bold and any other value gives normal, and count is the text size in
     * scaled pixels.
     */
    public final void styleTextView(TextView textView, TemplateInfo.Item item, String string) {
        if (!TextUtils.isEmpty(string)) {
            textView.setText((CharSequence) string);
        } else {
            textView.setText("");
        }
        if (!TextUtils.isEmpty(item.fontName)) {
            textView.setTextColor(Color.parseColor(item.fontName));
        } else if (!TextUtils.isEmpty(item.fileName)) {
            textView.setTextColor(Color.parseColor(item.fileName));
        }
        if (!TextUtils.isEmpty(item.mimeType)) {
            textView.setBackgroundColor(Color.parseColor(item.mimeType));
        }
        if (item.index == 0) {
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
        }
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize((float) item.count);
    }

    /**
     * Takes effect on the next computeTextParts call, which drawLayer triggers through applyAlpha.
     */
    public void setTextOverride(String textOverride) {
        this.textOverride = textOverride;
    }
}
