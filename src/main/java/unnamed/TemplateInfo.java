/*
 * Holds the data of one template: its size, several text fields, a list of Item entries, an int
 * matrix and a JSON array, all fixed by the constructor. Only bitmap can change, through
 * setBitmap, and it stays null until that call. Getters return the stored references themselves,
 * so callers share the same list, matrix and JSONArray with this object. Item is a plain holder of
 * public, writable fields.
 */
package unnamed;

import android.graphics.Bitmap;

import com.bytedance.component.sdk.annotation.RestrictTo;

import java.util.List;

import org.json.JSONArray;

public class TemplateInfo {

    public final int width;

    public final int height;

    public final String name;

    public final String url;

    public final String text;

    public final String label;

    public final String summary;

    public final String tag;

    public final List<TemplateInfo.Item> items;

    public final int[][] matrix;

    /**
     * The constructor does not set this, so getBitmap returns null until setBitmap is called.
     */
    public Bitmap bitmap;

    public final String description;

    public final JSONArray jsonItems;

    /**
     * Parameter order differs from field order: items comes before summary, and tag and
     * description come last, so callers must match positions carefully.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public TemplateInfo(int width, int height, String name, String url, String text,
                 String label, List<TemplateInfo.Item> items, String summary, int[][] matrix, JSONArray jsonItems, String tag, String description) {
        this.width = width;
        this.height = height;
        this.name = name;
        this.url = url;
        this.text = text;
        this.label = label;
        this.tag = tag;
        this.description = description;
        this.items = items;
        this.summary = summary;
        this.matrix = matrix;
        this.jsonItems = jsonItems;
    }

    public String getDescription() {
        return description;
    }

    public JSONArray getJsonItems() {
        return jsonItems;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Returns the stored array, so a caller's changes to its cells change this object's matrix
     * even though the field is final.
     */
    public int[][] getMatrix() {
        return matrix;
    }

    public int getHeight() {
        return height;
    }

    public String getUrl() {
        return url;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Returns the list passed to the constructor, not a copy.
     */
    public List<Item> getItems() {
        return items;
    }

    public String getText() {
        return text;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Fields start at 0 or null and nothing here checks or sets them.
     */
    public static class Item {
        public int index;

        public int count;

        public String fileName;
        public String mimeType;
        public int startTime;
        public int duration;

        public String fontName;

        public String hint;

        public int color;
    }
}
