/*
 * Holds a rectangle's position and size plus a scale factor. It reads position and size from JSON
 * and returns either raw or scaled values.
 */
package unnamed;

import java.io.Serializable;

import org.json.JSONObject;

public class ViewBounds implements Serializable {

    /**
     * The value -1 marks an unset coordinate or size, which isValid rejects.
     */
    public float posX = -1f;
    public float posY = -1f;
    public float width = -1f;
    public float height = -1f;
    /**
     * A scale of 0 means unscaled: the scaled getters return raw values while scale is at or below
     * about 0.01.
     */
    public float scale = 0f;

    public ViewBounds() {
    }

    /**
     * scale isn't read from JSON and stays 0; each optFloat call is given -1 as its fallback.
     */
    public ViewBounds(JSONObject jsonObject) {
        posX = JsonUtils2.optFloat("posX", jsonObject, -1f);
        posY = JsonUtils2.optFloat("posY", jsonObject, -1f);
        width = JsonUtils2.optFloat("width", jsonObject, -1f);
        height = JsonUtils2.optFloat("height", jsonObject, -1f);
    }

    public float getScaledHeight() {
        if (scale < 0.01) {
            return height;
        }
        return height * scale;
    }

    public float getWidth() {
        return width;
    }

    public void setPosX(float n) {
        posX = n;
    }

    public boolean isValid() {
        return !(posX < 0f) && !(posY < 0f) && !(height < 0f) && !(width < 0f);
    }

    public void setWidth(float n) {
        width = n;
    }

    /**
     * Example: width 100 with scale 2 gives 200; with scale 0.005 it gives 100.
     */
    public float getScaledWidth() {
        if (scale <= 0.01) {
            return width;
        }
        return width * scale;
    }

    public float getScaledPosX() {
        if (scale <= 0.01) {
            return posX;
        }
        return posX * scale;
    }

    public void setHeight(float n) {
        height = n;
    }

    public void setScale(float n) {
        scale = n;
    }

    public float getScaledPosY() {
        if (scale <= 0.01) {
            return posY;
        }
        return posY * scale;
    }

    public void setPosY(float n) {
        posY = n;
    }

    public float getHeight() {
        return height;
    }
}
