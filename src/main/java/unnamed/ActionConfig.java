/*
 * Holds one action's settings parsed from a JSON object: a URL, an integer type, a layout,
 * optional button, click and slide areas and a trigger threshold. The JSON constructor fills the
 * fields, and isConfigValid then checks, by type, which of them must be present. Static type
 * predicates classify a raw type number, and each instance predicate applies the same test to the
 * stored type.
 */
package unnamed;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Java serialization of an instance succeeds only if any non-null ViewBounds and MotionConfig
 * values are themselves serializable.
 */
public class ActionConfig implements Serializable {
    public String url;
    /**
     * Starts at -1, a value that no validity branch and no type group accepts, so an unset type
     * fails isConfigValid.
     */
    public int type = -1;
    public MotionConfig triggerThreshold;
    /**
     * 按钮区域
     */
    public ViewBounds buttonArea;
    /**
     * 点击区域
     */
    public ViewBounds clickArea;
    /**
     * 滑动区域
     */
    public ViewBounds slideArea;
    /**
     * 布局
     */
    public int layout;

    public ActionConfig() {

    }

    /**
     * Each nested key is null-checked before wrapping, so a missing area leaves its field null,
     * which isConfigValid treats as absent.
     */
    public ActionConfig(JSONObject actionObf) {
        url = JsonUtils2.getString("url", actionObf);
        type = JsonUtils2.getIntWithDefault("type", actionObf, -1);
        JSONObject buttonArea = JsonUtils2.getJsonObject("buttonArea", actionObf);
        if (buttonArea != null) {
            this.buttonArea = new ViewBounds(buttonArea);
        }
        JSONObject clickArea = JsonUtils2.getJsonObject("clickArea", actionObf);
        if (clickArea != null) {
            this.clickArea = new ViewBounds(clickArea);
        }
        JSONObject slideArea = JsonUtils2.getJsonObject("slideArea", actionObf);
        if (slideArea != null) {
            this.slideArea = new ViewBounds(slideArea);
        }
        JSONObject triggerThreshold = JsonUtils2.getJsonObject("triggerThreshold", actionObf);
        if (triggerThreshold != null) {
            this.triggerThreshold = new MotionConfig(triggerThreshold);
        }

        layout = JsonUtils2.getInt("layout", actionObf);

    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String mUrl) {
        url = mUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int mType) {
        type = mType;
    }

    public MotionConfig getTriggerThreshold() {
        return triggerThreshold;
    }

    public void setTriggerThreshold(MotionConfig threshold) {
        triggerThreshold = threshold;
    }

    public ViewBounds getButtonArea() {
        return buttonArea;
    }

    public ViewBounds getClickArea() {
        return clickArea;
    }

    public void setClickArea(ViewBounds clickArea) {
        this.clickArea = clickArea;
    }

    public ViewBounds getSlideArea() {
        return slideArea;
    }

    public int getLayout() {
        return layout;
    }

    /**
     * A null or empty URL fails first. Types 0, 4 and 7 need valid button and click areas. Types 1
     * and 2 need a valid button area and a non-null slide area, and the slide area's isValid is
     * not called. Types 3, 5 and 6 need only a valid button area. Any other type, including the
     * default -1, gives false. Example: type 2 with a valid button area, any slide area and no
     * click area passes.
     */
    public boolean isConfigValid() {
        if (TextUtils.isEmpty(url)) {
            return false;
        } else if (type == 0 || type == 4 || type == 7) {
            return buttonArea != null && buttonArea.isValid()
                    && clickArea != null && clickArea.isValid();
        } else if (type == 1 || type == 2) {
            return buttonArea != null && buttonArea.isValid()
                    && slideArea != null;
        } else if (type == 3 || type == 5) {
            return buttonArea != null && buttonArea.isValid();
        } else if (type == 6) {
            return buttonArea != null && buttonArea.isValid();
        }

        return false;
    }

    public static boolean isTypeFive(int actionType) {
        return actionType == 5;
    }

    public boolean isCurrentTypeFive() {
        return isTypeFive(type);
    }

    public static boolean isTypeGroupOne(int actionType) {
        return actionType == 1 || actionType == 2;
    }

    public boolean isCurrentTypeGroupOne() {
        return isTypeGroupOne(type);
    }

    public static boolean isTypeGroupZero(int actionType) {
        return actionType == 0 || actionType == 4 || actionType == 7;
    }

    public boolean isCurrentTypeGroupZero() {
        return isTypeGroupZero(type);
    }

    /**
     * Types 4 and 7 also satisfy isTypeGroupZero, so the groups overlap and are not exclusive.
     */
    public static boolean isTypeGroupThree(int actionType) {
        return actionType == 3 || actionType == 4 || actionType == 7;
    }

    public boolean isCurrentTypeGroupThree() {
        return isTypeGroupThree(type);
    }

    public boolean isTypeSix() {
        return type == 6;
    }

}
