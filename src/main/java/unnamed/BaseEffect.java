/*
 * Base class for drawable effects that belong to a BaseWidget2 host and are configured by a JSON
 * object. The nested factory maps the JSON "type" string to one of four effect classes.
 * Construction stores json and host, reads the type and then calls the subclass's setupAnimators.
 * Subclasses supply resizing, animation property holders and canvas drawing through the remaining
 * abstract methods.
 */
package unnamed;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;

import java.util.List;

import org.json.JSONObject;

public abstract class BaseEffect {
    public String type;

    public BaseWidget2 host;

    public JSONObject json;


    public BaseEffect(BaseWidget2 host, JSONObject json) {
        this.json = json;
        this.host = host;
        // parseType reads json, so both fields must be set first. It also runs the subclass's
        // setupAnimators before the subclass constructor body, so fields assigned there are still
        // null or zero at that point.
        parseType();
    }
    public void parseType() {
        // optString never returns null here, so the factory's switch on the same key cannot throw.
        type = json.optString("type");
        setupAnimators();
    }
    public String getType() {
        return type;
    }

    public abstract void resize(int w, int h);

    public abstract List<PropertyValuesHolder> createPropertyValues();

    public abstract void setupAnimators();

    public abstract void drawEffect(Canvas canvas);

    public static class EffectFactory {
        // Picks the effect by the JSON "type"; unknown types give null.
        public static BaseEffect create(BaseWidget2 host,  JSONObject json) {
            // A null host or json returns null before the type is read.
            if (host == null || json == null ) {
                return null;
            }
            BaseEffect layer = null;

            String type = json.optString("type");
            switch (type) {
                case "stretch":
                    layer = new RevealAnimationLayer(host, json);
                    break;
                case "ripple":
                    layer = new RippleView(host, json);
                    break;
                case "shine":
                    layer = new ShineEffect(host, json);
                    break;
                case "rub_in":
                    layer = new RubInEffect(host, json);
                    break;

            }

            return layer;
        }
    }
}
