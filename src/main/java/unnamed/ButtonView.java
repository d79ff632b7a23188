/*
 * Builds a touchable rectangle from an XML element. parseFromXml reads position, size and
 * visibility as DimensionValues that call back into onBindingChanged, then hands nested Trigger,
 * Normal and Pressed tags to parseChild until the closing tag. Touch callbacks fire the triggers
 * whose type matches ("down", "up", "click" or "double") and switch which ButtonState is active.
 * bounds is hit-tested by isInRange and rebuilt by updateBounds, which adds the parent group's
 * absolute offset. setParentView must be called before parseFromXml, so that both states receive
 * the parent and the finished button registers with it.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * A pressable region parsed from XML, with normal and pressed states and triggers.
 */
public class ButtonView implements DimensionValue.BindingListener, RangeAdjuster, CommandTarget {
    public String elementName;
    /**
     * Context handed to every DimensionValue, Trigger and ButtonState this button creates.
     */
    public DataModel hostContext;

    // Adjusted dimensions after applying parent view offsets
    public RectF bounds;

    public ButtonState normalState;
    public ButtonState pressedState;

    public ArrayList<Trigger> triggers;
    public DimensionValue xValue;
    public DimensionValue yValue;
    public DimensionValue widthValue;
    public DimensionValue heightValue;
    public SceneGroup parentView; // Null if does not belong to a parent
    public DimensionValue visibilityValue;
    /**
     * Set when the visibility binding reports zero or less, or by setVisibilityState with "false"
     * or "toggle"; isReady reads it.
     */
    public boolean hidden;

    public ButtonView(DataModel host) {
        hostContext = host;
        bounds = new RectF();
        triggers = new ArrayList<Trigger>();
    }

    /**
     * Returns true only when the end tag named terminalTagName is reached. Reaching the end of the
     * document, or any thrown error (its stack trace is printed), returns false and can leave
     * fields partly assigned.
     */
    public boolean parseFromXml(XmlPullParser parser, String terminalTagName) {
        try {
            String name = parser.getAttributeValue(null, "name");
            elementName = name;
            xValue = new DimensionValue(hostContext, null,
                parser.getAttributeValue(null, "x"), 0.0f, this, true);
            yValue = new DimensionValue(hostContext, null,
                parser.getAttributeValue(null, "y"), 0.0f, this, true);
            widthValue = new DimensionValue(hostContext, null,
                parser.getAttributeValue(null, "w"), 0.0f, this, true);
            heightValue = new DimensionValue(hostContext, null,
                parser.getAttributeValue(null, "h"), 0.0f, this, true);
            visibilityValue = new DimensionValue(hostContext, "visibility",
                parser.getAttributeValue(null, "visibility"), 1.0f, this, false);
            // Initial bounds carry no parent offset; for example x=10, y=20, w=100, h=50 gives
            // (10, 20, 110, 70).
            bounds.set(xValue.getValue(), yValue.getValue(),
                xValue.getValue()+widthValue.getValue(),
                yValue.getValue()+heightValue.getValue());

            while (true) {
                int event = parser.next();
                if (event == XmlPullParser.START_TAG) {
                    parseChild(parser);
                } else if (event == XmlPullParser.END_DOCUMENT) {
                    break;

                } else if (event == XmlPullParser.END_TAG) {
                    // End tags with other names, such as those closing child elements, do not stop
                    // the loop.
                    if (parser.getName().equals(terminalTagName)) {

                        // On success the normal state is left inactive and the pressed state
                        // active, and then the button registers with its parent group.
                        if (normalState != null) {
                            normalState.deactivate();
                        }

                        if (pressedState != null) {
                            pressedState.setActive(true);
                        }

                        if (parentView != null) {
                            parentView.addButton(this);
                        }

                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return false;
    }

    /**
     * Gives the name of the binding to compare against, falling back to defaultAttr when no
     * DimensionValue exists.
     */
    public String resolveAttr(DimensionValue attr, String defaultAttr) {
        return attr != null ? attr.name : defaultAttr;
    }

    @Override
    public void onBindingChanged(String name, float value) {
        // A visibility change only sets hidden: for example 0.0 hides the button and 0.5 shows it.
        // Any other binding name, including null, rebuilds bounds.
        if (name != null && name.equals(resolveAttr(visibilityValue, "visibility"))) {
            hidden = value > 0.0f ? false : true;
        } else {
            updateBounds();
        }
    }

    @Override
    public void handleCommand(String text) {
    }

    @Override
    public boolean isReady() {
        // Reports true when the button is hidden, or when the parent's absolute visibility is
        // anything other than exactly 1.0. A visible button with no parent reports false.
        if (hidden) {
            return true;
        }
        boolean result = false;
        if (parentView != null) {
            result = parentView.getAbsoluteVisibility() != 1.0f;
        }
        return result;
    }

    @Override
    public void onClick() {
        // Fires only "click" triggers, in list order, before swapping the states.
        for (Trigger trigger : triggers) {
            String type = trigger.type;
            if (type != null && type.equals("click")) {
                trigger.fire();
            }
        }

        if (pressedState != null) {
            pressedState.setActive(true);
        }
        if (normalState != null) {
            normalState.deactivate();
        }
    }

    @Override
    public void setVisibilityState(String show) {
        // Any other string leaves hidden unchanged; a null argument throws NullPointerException.
        if (show.equals("true")) {
            hidden = false;
        } else if (show.equals("false")) {
            hidden = true;
        } else if (show.equals("toggle")) {
            hidden = !hidden;
        }
    }

    @Override
    public void dispatchCommand(String show) {
        setVisibilityState(show);
    }

    @Override
    public void release() {
        // Fires only "double" triggers; the states are not touched.
        for (Trigger trigger : triggers) {
            String type = trigger.type;
            if (type != null && type.equals("double")) {
                trigger.fire();
            }
        }
    }

    @Override
    public String getName() {
        return elementName;
    }

    public final void parseChild(XmlPullParser parser) {
        String name = parser.getName();
        // Unknown tags are not skipped, so tags nested inside them still reach this method through
        // the parse loop.
        if ("Trigger".equals(name)) {
            Trigger trigger = new Trigger(hostContext);
            boolean result = trigger.parse(parser, "Trigger");

            // A trigger whose parse fails is dropped.
            if (result) {
                triggers.add(trigger);
            }

        } else if (parser.getName().equals("Normal")) {
            normalState = new ButtonState(hostContext);
            normalState.setParentView(parentView);

            boolean result = normalState.parseFromXml(parser, "Normal");
            // A failed parse leaves the state null, and every use of it is guarded by a null
            // check.
            if (!result) {
                normalState = null;
            }

        } else if (parser.getName().equals("Pressed")) {
            pressedState = new ButtonState(hostContext);
            pressedState.setParentView(parentView);

            boolean result = pressedState.parseFromXml(parser, "Pressed");
            if (!result) {
                pressedState = null;
            }
        }
    }

    public void updateBounds() {
        // Leaves bounds unchanged until parseFromXml has assigned all four dimensions.
        if (xValue == null
            || yValue == null
            || widthValue == null
            || heightValue == null) {
            return;
        }

        bounds.set(xValue.getValue(), yValue.getValue(),
            xValue.getValue()+widthValue.getValue(),
            yValue.getValue()+heightValue.getValue());

        // Converts local bounds to absolute ones; for example local (10, 20, 110, 70) with the
        // parent at (5, 5) becomes (15, 25, 115, 75).
        if (parentView != null) {
            bounds.offset(parentView.getAbsoluteX(),
                parentView.getAbsoluteY());
        }
    }

    @Override
    public boolean isInRange(float x, float y) {
        return bounds.contains(x, y);
    }

    @Override
    public void adjustOffset(float x, float y) {

    }

    @Override
    public void applyScale(float scale, float value) {
        // Fires "up" triggers, then activates the pressed state and deactivates the normal one;
        // scale and value are unused.
        for (Trigger trigger : triggers) {
            String type = trigger.type;
            if (type != null && type.equals("up")) {
                trigger.fire();
            }
        }

        if (pressedState != null) {
            pressedState.setActive(true);
        }
        if (normalState != null) {
            normalState.deactivate();
        }
    }

    @Override
    public void setBounds(float x, float y) {
        // Fires "down" triggers, then deactivates the pressed state and activates the normal one;
        // x and y are unused.
        for (Trigger trigger : triggers) {
            String type = trigger.type;
            if (type != null && type.equals("down")) {
                trigger.fire();
            }
        }

        if (pressedState != null) {
            pressedState.deactivate();
        }
        if (normalState != null) {
            normalState.setActive(true);
        }
    }

    @Override
    public void moveTo(float x, float y) { }

    public void setParentView(SceneGroup parent) {
        parentView = parent;
    }
}
