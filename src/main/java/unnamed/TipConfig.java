/*
 * Holds the colors, texts and dimensions of a tip, filled from a JSONObject. Dimensions stored as
 * 0 mean unset: applyDefaults replaces them, isIncomplete flags them, and resolveHeight and
 * resolveWidth substitute a caller default. Positive dimensions go through ScreenUtils3.dpToPx,
 * while negative ones pass through as integers. The object is Serializable and its setters mutate
 * it in place.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;

import org.json.JSONObject;

public class TipConfig implements Serializable {

    public float height;

    public String text;

    public String uninstalledText;

    public float width;

    public String installedText;

    public float hotAreaHeight;

    public String bgColor;

    public String fontColor;

    public float hotAreaWidth;

    public float fontSize;

    /**
     * The JSON key "color" fills bgColor. The four dimensions and fontSize pass 0 as the fallback
     * argument, which the rest of the class reads as unset.
     */
    public TipConfig(JSONObject config) {
        this.bgColor = JsonUtils2.getString("color", config);
        this.fontColor = JsonUtils2.getString("fontColor", config);
        this.fontSize = (float)JsonUtils2.getInt("fontSize", config, 0);
        this.height = JsonUtils2.optFloat("height", config, 0.0F);
        this.width = JsonUtils2.optFloat("width", config, 0.0F);
        this.hotAreaHeight = JsonUtils2.optFloat("hotAreaHeight", config, 0.0F);
        this.hotAreaWidth = JsonUtils2.optFloat("hotAreaWidth", config, 0.0F);
        this.installedText = JsonUtils2.getString("installedText", config);
        this.uninstalledText = JsonUtils2.getString("uninstalledText", config);
        this.text = JsonUtils2.getString("text", config);
    }

    /**
     * Only a positive height goes through ScreenUtils3.dpToPx. Zero or a negative value is
     * truncated and returned unchanged, so -1 gives -1.
     */
    public int heightPx(Context context) {
        return this.height > 0.0F ? ScreenUtils3.dpToPx(context, this.height) : (int)this.height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public int widthPx(Context context) {
        return this.width > 0.0F ? ScreenUtils3.dpToPx(context, this.width) : (int)this.width;
    }

    public String getInstalledText() {
        return this.installedText;
    }

    public String getText() {
        return this.text;
    }

    public float getHotAreaHeight() {
        return this.hotAreaHeight;
    }

    public float getFontSize() {
        return this.fontSize;
    }

    @Override
    @NonNull
    public String toString() {
        return "width = " + this.width + " height = " + this.height + " hotAreaWidth = " + this.hotAreaWidth + " hotAreaHeight =" + this.hotAreaHeight + " fontColor = " + this.fontColor + " fontSize = " + this.fontSize + " bgColor = " + this.bgColor + " installedText = " + this.installedText + " uninstalledText " + this.uninstalledText + " text " + this.text;
    }

    public String getFontColor() {
        return this.fontColor;
    }

    public String getUninstalledText() {
        return this.uninstalledText;
    }

    /**
     * Returns width, height, hot-area width and hot-area height in that order, all truncated to
     * int. Only width and height are raised to the minimums: minWidth 100 with width 80.5 gives
     * 100, while width 120.7 gives 120.
     */
    public int[] getSizeBounds(int minWidth, int minHeight) {
        float boundedWidth = Math.max((float)minWidth, this.width);
        float boundedHeight = Math.max(this.height, (float)minHeight);
        return new int[]{(int)boundedWidth, (int)boundedHeight, (int)this.hotAreaWidth, (int)this.hotAreaHeight};
    }

    public String getBgColor() {
        return this.bgColor;
    }

    /**
     * Both sides must be non-zero, so negative values count as a hot area.
     */
    public boolean hasHotArea() {
        return this.hotAreaHeight != 0.0F && this.hotAreaWidth != 0.0F;
    }

    /**
     * A height of 0 falls back to defaultHeight, which is converted only when positive, so a
     * height of 0 with default 40 returns dpToPx(40). A negative height is returned truncated, and
     * a positive one is converted.
     */
    public int resolveHeight(Context context, float defaultHeight) {
        float result;
        if (this.height == 0.0F) {
            result = defaultHeight;
            if (defaultHeight > 0.0F) {
                result = (float)ScreenUtils3.dpToPx(context, defaultHeight);
            }

            return (int)result;
        } else if (this.height < 0.0F) {
            return (int)this.height;
        } else {
            result = this.height;
            return ScreenUtils3.dpToPx(context, result);
        }
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Width, height and fontSize are replaced only when exactly 0, so negatives survive. A
     * non-empty fontColor is kept, otherwise defaultFontColor is stored, even if null. bgColor is
     * left untouched.
     */
    public void applyDefaults(int defaultWidth, int defaultHeight, float defaultFontSize, String defaultFontColor) {
        float current = this.width;
        float value = current;
        if (current == 0.0F) {
            value = (float)defaultWidth;
        }

        this.setWidth(value);
        current = this.height;
        value = current;
        if (current == 0.0F) {
            value = (float)defaultHeight;
        }

        this.setHeight(value);
        current = this.fontSize;
        if (current == 0.0F) {
            current = defaultFontSize;
        }

        this.setFontSize(current);
        if (!TextUtils.isEmpty(this.fontColor)) {
            defaultFontColor = this.fontColor;
        }

        this.setFontColor(defaultFontColor);
    }

    /**
     * Returns true when width, height or fontSize is 0 or either color is empty. Because
     * applyDefaults leaves bgColor alone, this can stay true after defaults are applied.
     */
    public boolean isIncomplete() {
        boolean incomplete;
        if (this.width != 0.0F && this.height != 0.0F && this.fontSize != 0.0F && !TextUtils.isEmpty(this.fontColor) && !TextUtils.isEmpty(this.bgColor)) {
            incomplete = false;
        } else {
            incomplete = true;
        }

        return incomplete;
    }

    /**
     * The non-positive branch casts to int before widening back to float, so -2.7 becomes -2.0.
     */
    public float hotAreaWidthPx(Context context) {
        return this.hotAreaWidth > 0.0F ? (float)ScreenUtils3.dpToPx(context, this.hotAreaWidth) : (int)this.hotAreaWidth;
    }

    /**
     * Follows resolveHeight using width: 0 takes the converted default, a negative width is
     * returned truncated, and a positive width is converted.
     */
    public int resolveWidth(Context context, float defaultWidth) {
        float result;
        if (this.width == 0.0F) {
            result = defaultWidth;
            if (defaultWidth > 0.0F) {
                result = (float)ScreenUtils3.dpToPx(context, defaultWidth);
            }

            return (int)result;
        } else if (this.width < 0.0F) {
            return (int)this.width;
        } else {
            result = this.width;
            return ScreenUtils3.dpToPx(context, result);
        }
    }
}
