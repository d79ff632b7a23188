/*
 * Holds one style entry read from a JSONObject and keeps its text in rawJson. The constructor sets
 * most fields once, but styleType, enabled and visible are not read from JSON and change only
 * through their setters or public fields. styleType then picks which of the paired p/l values
 * getUrl and getViewType return.
 */
package unnamed;

import java.io.Serializable;

import org.json.JSONObject;

public class StyleConfig implements Serializable {

    public String styleId;
    public String templateId;
    /**
     * Starts at 1, so until setStyleType is called, getUrl and getViewType return the p values.
     */
    public int styleType = 1;
    public boolean enabled = false;
    public String pUrl;
    public String lUrl;
    public long waitStyleTime;
    public boolean visible=true;
    public String lViewType;
    public String pViewType;
    /**
     * The constructor overwrites this empty default, because the constructor body runs after field
     * initializers.
     */
    public String dynamicConfigValue = "";
    public String rawJson;
    public int showStyleType;
    public String h5WidgetUrl;
    public int widgetAppearTime;

    public StyleConfig(JSONObject jsonObject){
        rawJson = jsonObject.toString();
        styleId = JsonUtils2.getString("styleId", jsonObject);
        templateId = JsonUtils2.getString("templateId", jsonObject);
        pUrl = JsonUtils2.getString("pUrl", jsonObject);
        lUrl = JsonUtils2.getString("lUrl", jsonObject);
        // Numeric reads pass a fallback to JsonUtils2: 0 here and for showStyleType, and 5 for
        // widgetAppearTime.
        waitStyleTime = JsonUtils2.getLong("waitStyleTime", jsonObject, 0L);
        lViewType = JsonUtils2.getString("lViewType", jsonObject);
        pViewType = JsonUtils2.getString("pViewType", jsonObject);
        dynamicConfigValue = JsonUtils2.getString("dynamicConfigValue", jsonObject);
        showStyleType = JsonUtils2.getInt("showStyleType", jsonObject, 0);
        h5WidgetUrl = JsonUtils2.getString("h5WidgetUrl", jsonObject);
        widgetAppearTime = JsonUtils2.getInt("widgetAppearTime", jsonObject, 5);
    }

    public String getDynamicConfigValue() {
        return dynamicConfigValue;
    }

    public String getStyleId() {
        return styleId;
    }

    public String getViewType() {
        // Uses the same 1/2 mapping as getUrl, and any other value gives an empty string.
        if(styleType == 1){
            return pViewType;
        }
        if(styleType == 2){
            return lViewType;
        }
        return "";
    }

    public String getLUrl() {
        return lUrl;
    }

    public String getUrl() {
        // Only 1 and 2 are mapped: styleType 2 returns lUrl, 1 returns pUrl, and any other value
        // such as 0 or 3 returns the empty string.
        if(styleType == 1){
            return pUrl;
        }else if(styleType == 2){
           return lUrl;
        }
        return "";
    }

    public int getWidgetAppearTime() {
        return widgetAppearTime;
    }

    public boolean isVisible() {
        return visible;
    }

    public long getWaitStyleTime() {
        return waitStyleTime;
    }

    public String getTemplateId() {
        return templateId;
    }

    public int getStyleType() {
        return styleType;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPUrl() {
        return pUrl;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public String getH5WidgetUrl() {
        return h5WidgetUrl;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getShowStyleType() {
        return showStyleType;
    }

    public String getRawJson() {
        return rawJson;
    }
}
