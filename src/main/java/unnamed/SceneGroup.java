/*
 * Builds one node of a scene tree from XML and keeps its transform, alpha and visibility in step
 * with its ancestors. parseElementAttributes reads the group's attributes into DimensionValue
 * properties, then hands each child start tag to a parser chosen by tag name. Images, text,
 * frames, sliders, buttons, animations and nested groups are therefore created while the same
 * XmlPullParser advances. Absolute position, rotation, alpha and visibility are computed on demand
 * by walking the parent chain. Setters and binding callbacks push property names down to children
 * and refresh button bounds; on visibility changes they also start or stop this group's animations
 * and update its sliders.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

// Composite layer for organizing child scene elements
public class SceneGroup implements DimensionValue.BindingListener, AnimatedLayer, CommandTarget {

    // Buttons whose bounds follow this group's position
    public ArrayList<ButtonView> buttons;
    /**
     * Shared engine state passed to every element this group creates; the parsers register named
     * elements, list entries and animations on it.
     */
    public DataModel engineUtil;

    @Override
    public DataModel getEngineUtil() {
        return engineUtil;
    }

    // Fetch all contained scene children
    public ArrayList<AnimatedLayer> getChildren() {
        return children;
    }
    // All renderable children managed by this group
    public ArrayList<AnimatedLayer> children;

    // Retrieve absolute Y for layout positioning
    public float getAbsoluteY() {
        // Recursive sum up the parent chain: with a parent at 100, own y 20, extraYOffset 5 and
        // extraY 3, the result is 128. A root group uses 0 for the parent part. yProperty is null
        // until parseElementAttributes runs, so calling this earlier throws.
        float parentOffset = 0f;
        if (parent != null) {
            parentOffset = parent.getAbsoluteY();
        }

        float localOffset = yProperty.getValue() + parentOffset + extraYOffset + extraY;
        return localOffset;
    }

    // Parent group linkage used for transforms
    public SceneGroup parent;
    // Factor from the "active" attribute, applied to visibility
    public float activeValue;
    // Retrieve assigned identifier for scene lookups
    @Override
    public String getName() {
        return name;
    }
    /**
     * Offset written by setPosition and added to the x value in getAbsoluteX.
     */
    public float extraX;
    public DimensionValue xProperty;
    /**
     * Offset written by setPivot and added in getAbsoluteY alongside extraYOffset.
     */
    public float extraY;
    /**
     * Offset written by setPosition and added in getAbsoluteY.
     */
    public float extraYOffset;
    // Parsed width
    public float getWidth() {
        return widthProperty.getValue();
    }
    public DimensionValue yProperty;
    /**
     * Read from the layered attribute with default 0; parseImageNode compares it to exactly 1.
     */
    public DimensionValue layeredProperty;
    public DimensionValue alphaProperty;
    /**
     * Multiplier on the 0 to 255 alpha scale; it only changes through setExtraAlpha.
     */
    public float extraAlpha;
    public DimensionValue widthProperty;
    public float extraRotation;
    public DimensionValue rotationProperty;
    /**
     * Offset written by setPivot and added in getAbsoluteX together with extraX.
     */
    public float extraX2;
    // Parse an Image node; plain images of a layered group go to the image list
    public final void parseImageNode(XmlPullParser xmlParser) {
        // layeredProperty is already set here because parseElementAttributes creates every
        // property before reading child tags. An image goes to the images list only when the group
        // is layered (exactly 1) and the image has no xfermode; otherwise it gets this group as
        // parent. A failed parse drops the image.
        HostView imageView = new HostView(engineUtil);
        if (imageView.parse(xmlParser, "Image")) {
            if (layeredProperty.getValue() != 1f || !TextUtils.isEmpty(imageView.getXfermode())) {
                attachImage(imageView);
            } else {
                addImageElement(imageView);
            }
        }
    }
    public float extraRotationX;
    // Resolve absolute x coordinate including ancestors
    public float getAbsoluteX() {
        // Same recursion as getAbsoluteY: parent x 50, own x 10, extraX 4 and extraX2 2 give 66.
        float parentOffset = 0f;
        if (parent != null) {
            parentOffset = parent.getAbsoluteX();
        }

        float localOffset = xProperty.getValue() + parentOffset + extraX + extraX2;
        return localOffset;
    }
    public float extraRotationY;
    // Convert text elements inside this group
    public final void parseTextNode(XmlPullParser xmlParser) {
        // The text element gets this group's tag and parent only after it parsed successfully; a
        // failed parse leaves it unreferenced.
        StringSink resultView = new StringSink(engineUtil);
        if (resultView.loadFromXml(xmlParser, "Text")) {
            resultView.setTag(tag);
            resultView.setParentGroup(this);
            // register named text for lookups
            if (resultView.getName() != null) {
                engineUtil.namedElements.put(resultView.getName(), resultView);
            }
        }
    }
    // Images drawn as part of this group
    public ArrayList<HostView> images;
    // Resolve absolute rotation for composite transforms
    public float getAbsoluteRotation() {
        // Angles add down the chain with no wrap-around: a parent at 350 plus an own 20 gives 370.
        float parentAngle = 0f;
        if (parent != null) {
            parentAngle = parent.getAbsoluteRotation();
        }

        float localRotation = rotationProperty.getValue() + parentAngle + extraRotation;
        return localRotation;
    }
    public DimensionValue rotationXProperty;
    public DimensionValue rotationYProperty;
    // Sliders notified of visibility changes
    public ArrayList<SliderElement> sliders;

    /**
     * Parsers are registered here so they exist before parseElementAttributes reads child tags.
     * The property fields stay null and activeValue stays 0 until that parse runs.
     */
    public SceneGroup(DataModel manager) {
        this.engineUtil = manager;
        this.children = new ArrayList<AnimatedLayer>();
        // Starting at full 255 keeps the product in getAbsoluteAlpha from being reduced by
        // default.
        extraAlpha = 255f;
        this.animations = new ArrayList<UptimeStopwatch>();
        this.sliders = new ArrayList<SliderElement>();
        this.buttons = new ArrayList<ButtonView>();
        this.images = new ArrayList<HostView>();
        registerParsers();
    }
    // Play all attached animations
    @Override
    public void start() {
        // Only animations parsed under this group are in the list, so nested groups' animations
        // are not resumed here.
        for (UptimeStopwatch item : animations) {
            item.resume();
        }
    }
    // Readable name from scene definition
    public String name;
    public DimensionValue clipProperty;
    // Animator instances owned by the group
    public ArrayList<UptimeStopwatch> animations;
    public Object tag;

    // Forward a command to children that accept commands
    @Override
    public void dispatchCommand(String command) {
        // The group only forwards here and does not act on the command itself; nested groups
        // forward it further down. handleCommand is the path that plays or stops this group.
        for (AnimatedLayer item : children) {
            if (item instanceof CommandTarget) {
                CommandTarget target = (CommandTarget) item;
                target.dispatchCommand(command);
            }
        }
    }

    @Override
    public void setPivot(float x, float y) {
        // Pivot values go into extraX2 and extraY, separate from the setPosition fields, so both
        // shifts add up in the absolute getters. Every child is told both axes changed, then
        // button bounds are refreshed.
        extraX2 = x;
        extraY = y;
        for (AnimatedLayer layer : children) {
            layer.onParentPropertyChanged("x");
            layer.onParentPropertyChanged("y");
        }

        for (ButtonView button : buttons) {
            button.updateBounds();
        }
    }

    // Intentionally empty
    @Override
    public void setScale(float scaleX, float scaleY) {
    }

    @Override
    public void setPosition(float x, float y) {
        // Writes extraX and extraYOffset, then sends the same notifications as setPivot. A child
        // group passes them on to its own children through onBindingChanged.
        extraX = x;
        extraYOffset = y;
        for (AnimatedLayer layer : children) {
            layer.onParentPropertyChanged("x");
            layer.onParentPropertyChanged("y");
        }

        for (ButtonView button : buttons) {
            button.updateBounds();
        }
    }

    // Set the active factor and re-evaluate visibility
    @Override
    public void setActive(float flag) {
        // Runs the visibility branch with the new factor: for example 0 makes
        // getAbsoluteVisibility 0, so animations stop, sliders get false and name.visibility is
        // republished.
        activeValue = flag;
        onBindingChanged("visibility", 0f);
    }

    // Override alpha contribution coming from parent group
    @Override
    public void setExtraAlpha(float value) {
        // Only the alpha name is pushed down; child groups pick the new value up through their
        // parent's getAbsoluteAlpha.
        extraAlpha = value;
        for (AnimatedLayer layer : children) {
            layer.onParentPropertyChanged("alpha");
        }
    }

    // Register child element for updates
    public void addChild(AnimatedLayer layer) {
        // Does not set the child's parent; attachTo does both for nested groups.
        children.add(layer);
    }

    public void registerParsers() {
        // map child node names to their parsers
        elementParsers = new HashMap<String, ElementParser<XmlPullParser, Void>>();
        // Ten tag names are handled. A tag missing from the map is ignored by the parse loop, but
        // the loop keeps reading. Tags nested inside it are therefore still looked up here and
        // parsed as children of this group.
        elementParsers.put("Image", new ElementParser<XmlPullParser, Void>() {

            @Override
            public Void parse(XmlPullParser parser) {
                // Each parser forwards through a static helper to the instance method and returns
                // null, as the Void type requires.
                parseImage(SceneGroup.this, parser);
                return null;
            }
        });
        elementParsers.put("Frame", new ElementParser<XmlPullParser, Void>() {

            @Override
            public Void parse(XmlPullParser parser) {
                parseFrame(SceneGroup.this, parser);
                return null;
            }
        });
        elementParsers.put("Text", new ElementParser<XmlPullParser, Void>() {

            @Override
            public Void parse(XmlPullParser parser) {
                parseText(SceneGroup.this, parser);
                return null;
            }
        });
        elementParsers.put("ImageNumber", new ElementParser<XmlPullParser, Void>() {

            @Override
            public Void parse(XmlPullParser parser) {
                parseImageNumber(SceneGroup.this, parser);
                return null;
            }
        });
        elementParsers.put("Slider", new ElementParser<XmlPullParser, Void>() {

            @Override
            public Void parse(XmlPullParser parser) {
                parseSlider(SceneGroup.this, parser);
                return null;
            }
        });
        elementParsers.put("Button", new ElementParser<XmlPullParser, Void>() {

            @Override
            public Void parse(XmlPullParser parser) {
                parseButton(SceneGroup.this, parser);
                return null;
            }
        });
        elementParsers.put("Group", new ElementParser<XmlPullParser, Void>() {

            @Override
            public Void parse(XmlPullParser parser) {
                parseGroup(SceneGroup.this, parser);
                return null;
            }
        });
        elementParsers.put("PositionAnimation", new ElementParser<XmlPullParser, Void>() {

            @Override
            public Void parse(XmlPullParser parser) {
                parsePositionAnimation(SceneGroup.this, parser);
                return null;
            }
        });
        elementParsers.put("AlphaAnimation", new ElementParser<XmlPullParser, Void>() {

            @Override
            public Void parse(XmlPullParser parser) {
                parseAlphaAnimation(SceneGroup.this, parser);
                return null;
            }
        });
        elementParsers.put("RotationAnimation", new ElementParser<XmlPullParser, Void>() {

            @Override
            public Void parse(XmlPullParser parser) {
                parseRotationAnimation(SceneGroup.this, parser);
                return null;
            }
        });
    }

    /**
     * The static helpers only call the matching instance method on the given group; the anonymous
     * parsers pass SceneGroup.this.
     */
    public static void parseImage(SceneGroup self, XmlPullParser parser) {
        self.parseImageNode(parser);
    }

    public static void parseFrame(SceneGroup self, XmlPullParser parser) {
        self.parseFrameNode(parser);
    }

    public static void parseText(SceneGroup self, XmlPullParser parser) {
        self.parseTextNode(parser);
    }

    public static void parseImageNumber(SceneGroup self, XmlPullParser parser) {
        self.parseImageNumberNode(parser);
    }

    public static void parseSlider(SceneGroup self, XmlPullParser parser) {
        self.parseSliderNode(parser);
    }

    public static void parseButton(SceneGroup self, XmlPullParser parser) {
        self.parseButtonNode(parser);
    }

    public static void parseGroup(SceneGroup self, XmlPullParser parser) {
        self.parseGroupNode(parser);
    }

    public static void parsePositionAnimation(SceneGroup self, XmlPullParser parser) {
        self.parsePositionAnimationNode(parser);
    }

    public static void parseAlphaAnimation(SceneGroup self, XmlPullParser parser) {
        self.parseAlphaAnimationNode(parser);
    }

    public static void parseRotationAnimation(SceneGroup self, XmlPullParser parser) {
        self.parseRotationAnimationNode(parser);
    }

    // Register a button whose bounds follow this group
    public void addButton(ButtonView button) {
        // parseButtonNode does not call this; a button's bounds follow the group only if it was
        // added here.
        buttons.add(button);
    }

    // Engine hooks for rotation offsets
    @Override
    public void setExtraRotation(float value) {
        // Rotation changes reach children by name only; buttons are not refreshed, unlike position
        // changes.
        extraRotation = value;
        for (AnimatedLayer layer : children) {
            layer.onParentPropertyChanged("rotation");
        }
    }

    @Override
    public void setExtraRotationX(float value) {
        extraRotationX = value;
        for (AnimatedLayer layer : children) {
            layer.onParentPropertyChanged("rotationX");
        }
    }

    @Override
    public void setExtraRotationY(float value) {
        extraRotationY = value;
        for (AnimatedLayer layer : children) {
            layer.onParentPropertyChanged("rotationY");
        }
    }

    // Images drawn as part of this group
    public ArrayList<HostView> getImages() {
        return images;
    }

    // Helpers for composite rotation
    public float getAbsoluteRotationX() {
        // Same additive recursion as getAbsoluteRotation, on the X axis.
        float parentAngle = 0f;
        if (parent != null) {
            parentAngle = parent.getAbsoluteRotationX();
        }

        float localRotation = rotationXProperty.getValue() + parentAngle + extraRotationX;
        return localRotation;
    }

    public float getAbsoluteRotationY() {
        float parentAngle = 0f;
        if (parent != null) {
            parentAngle = parent.getAbsoluteRotationY();
        }

        float localRotation = rotationYProperty.getValue() + parentAngle + extraRotationY;
        return localRotation;
    }

    @Override
    public void onBindingChanged(String property, float newValue) {
        // Every property name, known or not, goes to all children first. A child group recurses
        // through onParentPropertyChanged, so one change walks the whole subtree.
        for (AnimatedLayer layer : children) {
            layer.onParentPropertyChanged(property);
        }

        // Buttons track position only, so they are refreshed just for x and y.
        if (property.equals("x") || property.equals("y")) {
            for (ButtonView button : buttons) {
                button.updateBounds();
            }
        }

        if (property.equals("visibility")) {
            // Any nonzero absolute visibility counts as shown, including a partial value such as
            // 0.5.
            if (getAbsoluteVisibility() != 0f) {
                start();
                for (SliderElement slider : sliders) {
                    slider.applyVisibility("true");
                }
            } else {
                stop();
                for (SliderElement slider : sliders) {
                    slider.applyVisibility("false");
                }
            }

            if (name != null) {
                // Publishes the float as text: a group named menu at full visibility stores
                // menu.visibility as 1.0. Unnamed groups publish nothing.
                engineUtil.putValue(name + ".visibility", "" + getAbsoluteVisibility());
            }
        }
    }

    @Override
    public void setVisibility(float flag) {
        // Writes the bound property, unlike the extra setters, which write plain fields.
        visibilityProperty.setValue(flag);
    }

    @Override
    public void onParentPropertyChanged(String property) {
        // Parent changes reuse onBindingChanged, so children, buttons and the visibility logic all
        // react to them.
        onBindingChanged(property, 0f);
    }

    // Stop all attached animations
    @Override
    public void stop() {
        for (UptimeStopwatch item : animations) {
            item.stop();
        }
    }

    @Override
    public void setVisibilityState(String state) {
        // Only the exact strings true, false and toggle act; any other string leaves visibility as
        // it is, and null throws. Toggle treats only exactly 1 as visible, so a value of 0.5
        // becomes 1.
        if (state.equals("true")) {
            visibilityProperty.setValue(1f);
        } else if (state.equals("false")) {
            visibilityProperty.setValue(0f);
        } else if (state.equals("toggle")) {
            if (visibilityProperty.getValue() == 1f) {
                visibilityProperty.setValue(0f);
            } else {
                visibilityProperty.setValue(1f);
            }
        }
    }

    // Connect child group to parent transform pipeline
    public void attachTo(SceneGroup parent) {
        // Both steps are needed: the parent link feeds the absolute getters, and the parent's
        // children list is how notifications reach this group.
        this.parent = parent;
        parent.addChild(this);
    }

    @Override
    public void reset() {
        // Pauses each owned animation instead of stopping it.
        for (UptimeStopwatch item : animations) {
            item.pause();
        }
    }

    @Override
    public void handleCommand(String command) {
        // Only play and stop are acted on, and other commands are ignored. Unlike dispatchCommand,
        // nothing is forwarded to children.
        if (command.equals("play")) {
            start();
        } else if (command.equals("stop")) {
            stop();
        }
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    // Alpha including ancestors, rounded to a whole value
    public float getAbsoluteAlpha() {
        // The parent's absolute alpha is scaled to a 0 to 1 factor. The product is then rounded by
        // adding 0.5 and truncating: parent 128, own alpha 255 and extraAlpha 255 give (int)(128 +
        // 0.5) = 128. A root group with alpha 200 gives 200.
        float parentAlpha = 1f;
        if (parent != null) {
            parentAlpha = parent.getAbsoluteAlpha() / 255f;
        }

        float local = (int) (alphaProperty.getValue() * parentAlpha * extraAlpha / 255f + 0.5f);
        return local;
    }

    // Parse nested groups
    public final void parseGroupNode(XmlPullParser xmlParser) {
        // The tag is set before parsing, unlike other children. The child reads up to its own
        // Group end tag, so this group's loop resumes after it. Only a successfully parsed child
        // is attached and registered.
        SceneGroup childGroup = new SceneGroup(engineUtil);
        childGroup.setTag(tag);
        if (childGroup.parseElementAttributes(xmlParser, "Group")) {
            childGroup.attachTo(this);
            if (childGroup.getName() != null) {
                engineUtil.namedElements.put(childGroup.getName(), childGroup);
            }
        }
    }

    // Convert numeric image displays within the group
    public final void parseImageNumberNode(XmlPullParser xmlParser) {
        // Same pattern as text: tag and parent are set only after a successful load, and a name
        // registers the view.
        NumberImageView numberView = new NumberImageView(engineUtil);
        if (numberView.loadFromXml(xmlParser, "ImageNumber")) {
            numberView.setTag(tag);
            numberView.setParentGroup(this);
            // register named numeric views for lookups
            if (numberView.getName() != null) {
                engineUtil.namedElements.put(numberView.getName(), numberView);
            }
        }
    }

    // Determine inherited visibility factor
    public float getAbsoluteVisibility() {
        // Product of the group's own visibility, the parent's absolute visibility and activeValue,
        // so a zero anywhere up the chain hides it. Visibility 1, parent 1 and active 0 give 0.
        float parentVisibility = 1f;
        if (parent != null) {
            parentVisibility = parent.getAbsoluteVisibility();
        }

        float local = visibilityProperty.getValue() * parentVisibility * activeValue;
        return local;
    }

    // Parsed height
    public float getHeight() {
        return heightProperty.getValue();
    }

    public boolean isClipped() {
        // The null check covers a read before parsing. Only exactly 1 counts, and the default 0
        // means not clipped.
        return clipProperty != null && clipProperty.getValue() == 1f;
    }

    public DimensionValue visibilityProperty;
    public DimensionValue heightProperty;
    // Child node parsers keyed by XML node name
    public HashMap<String, ElementParser<XmlPullParser, Void>> elementParsers;

    // Initialize bindings for dynamically changing values
    public void initProperties() {
        // Makes this group the listener of nine properties; layered and clip are not bound. Runs
        // only on a successful parse, after parseElementAttributes has created the properties.
        xProperty.bind(this);
        yProperty.bind(this);
        widthProperty.bind(this);
        heightProperty.bind(this);
        alphaProperty.bind(this);
        rotationProperty.bind(this);
        rotationXProperty.bind(this);
        rotationYProperty.bind(this);
        visibilityProperty.bind(this);
    }

    // Add a simple graphic element to the group render list
    public final void addImageElement(HostView view) {
        images.add(view);
    }

    public final void attachImage(HostView view) {
        // Images parented here are not added to images; a name also registers them in
        // namedElements.
        view.setTag(tag);
        view.setParentGroup(this);
        // Add to named elements so commands can target individual graphics
        if (view.getName() != null) {
            engineUtil.namedElements.put(view.getName(), view);
        }
    }

    // Inspect slider definitions present under the group
    public final void parseSliderNode(XmlPullParser xmlParser) {
        // Sliders go to the engine's element list, the name map and this group's list; that list
        // is how visibility changes reach them.
        SliderElement sliderView = new SliderElement(engineUtil);
        if (sliderView.loadFromXml(xmlParser, "Slider")) {
            engineUtil.elementList.add(sliderView);
            if (sliderView.getName() != null) {
                engineUtil.namedElements.put(sliderView.getName(), sliderView);
            }
            sliders.add(sliderView);
        }
    }

    // Parse attached button definitions
    public final void parseButtonNode(XmlPullParser xmlParser) {
        ButtonView buttonView = new ButtonView(engineUtil);
        // The parent view is set before parsing, while text, frame and image-number elements get
        // their parent only after a successful parse. Buttons are not added to this group's
        // buttons list here.
        buttonView.setParentView(this);
        if (buttonView.parseFromXml(xmlParser, "Button")) {
            engineUtil.elementList.add(buttonView);
            if (buttonView.getName() != null) {
                engineUtil.namedElements.put(buttonView.getName(), buttonView);
            }
        }
    }

    public final void parseFrameNode(XmlPullParser xmlParser) {
        // A frame is tagged and parented only if inflate succeeds.
        ClickableFrameView frameView = new ClickableFrameView(engineUtil);
        if (frameView.inflate(xmlParser, "Frame")) {
            frameView.setTag(tag);
            frameView.setParentGroup(this);
            // register named frames for lookups
            if (frameView.getName() != null) {
                engineUtil.namedElements.put(frameView.getName(), frameView);
            }
        }
    }

    // Read the group's attributes and child nodes up to its end tag
    public boolean parseElementAttributes(XmlPullParser xmlParser, String endTarget) {
        try {
            // A missing name stays null. That keeps the group out of namedElements and stops it
            // publishing its visibility.
            name = xmlParser.getAttributeValue(null, "name");

            xProperty = new DimensionValue(engineUtil, "x", xmlParser.getAttributeValue(null, "x"), 0f, null, true);
            yProperty = new DimensionValue(engineUtil, "y", xmlParser.getAttributeValue(null, "y"), 0f, null, true);
            // The short attribute w wins, and width is read only when w is absent. The same holds
            // for h over height and for rotation over angle.
            String widthAttr = xmlParser.getAttributeValue(null, "w");
            if (widthAttr == null) {
                widthAttr = xmlParser.getAttributeValue(null, "width");
            }

            widthProperty = new DimensionValue(engineUtil, "width", widthAttr, 0f, null, true);

            String heightAttr = xmlParser.getAttributeValue(null, "h");
            if (heightAttr == null) {
                heightAttr = xmlParser.getAttributeValue(null, "height");
            }

            heightProperty = new DimensionValue(engineUtil, "height", heightAttr, 0f, null, true);
            // Alpha defaults to 255, active and visibility to 1, and the other properties to 0.
            alphaProperty = new DimensionValue(engineUtil, "alpha", xmlParser.getAttributeValue(null, "alpha"), 255f, null, false);
            String rotationAttr = xmlParser.getAttributeValue(null, "rotation");
            if (rotationAttr == null) {
                rotationAttr = xmlParser.getAttributeValue(null, "angle");
            }

            rotationProperty = new DimensionValue(engineUtil, "rotation", rotationAttr, 0f, null, false);
            rotationXProperty = new DimensionValue(engineUtil, "rotationX", xmlParser.getAttributeValue(null, "rotationX"), 0f, null, false);
            rotationYProperty = new DimensionValue(engineUtil, "rotationY", xmlParser.getAttributeValue(null, "rotationY"), 0f, null, false);
            // Only the parsed value is kept; this DimensionValue is not stored or bound, so
            // activeValue later changes only through setActive.
            DimensionValue activeAttr = new DimensionValue(engineUtil, "active", xmlParser.getAttributeValue(null, "active"), 1f, null, false);
            activeValue = activeAttr.getValue();
            visibilityProperty = new DimensionValue(engineUtil, "visibility", xmlParser.getAttributeValue(null, "visibility"), 1f, null, false);
            layeredProperty = new DimensionValue(engineUtil, "layered", xmlParser.getAttributeValue(null, "layered"), 0f, null, false);
            clipProperty = new DimensionValue(engineUtil, "clip", xmlParser.getAttributeValue(null, "clip"), 0f, null, false);

            // Child parsers share this parser, so whatever they consume is skipped by this loop.
            while (true) {
                int eventType = xmlParser.next();
                // Reaching the end of the document before the closing tag fails the parse.
                if (eventType == XmlPullParser.END_DOCUMENT) {
                    return false;
                }
                if (eventType == XmlPullParser.START_TAG) {
                    String tagName = xmlParser.getName();
                    ElementParser<XmlPullParser, Void> parser = elementParsers.get(tagName);
                    if (parser != null) {
                        parser.parse(xmlParser);
                    }
                } else if (eventType == XmlPullParser.END_TAG) {
                    // The first end tag named endTarget closes this group; nested groups consume
                    // their own Group end tags first, so the match is this group's own. Bindings
                    // are set up only on this success path.
                    if (xmlParser.getName().equals(endTarget)) {
                        initProperties();
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            // Any error, including one thrown by a child parser, is printed and the group reports
            // failure. Properties already created stay but are not bound.
            t.printStackTrace();
        }
        return false;
    }

    // Parse a rotation animation node
    public final void parseRotationAnimationNode(XmlPullParser xmlParser) {
        // A restored animation is registered with the engine and kept in this group's list, which
        // start, stop and reset walk.
        RotationAnimation animationRunner = new RotationAnimation(this);
        if (animationRunner.restoreState(xmlParser)) {
            engineUtil.addAnimation(animationRunner);
            animations.add(animationRunner);
        }
    }

    // Parse an alpha animation node
    public final void parseAlphaAnimationNode(XmlPullParser xmlParser) {
        AlphaAnimationParser animationXml = new AlphaAnimationParser(this);
        if (animationXml.restoreState(xmlParser)) {
            engineUtil.addAnimation(animationXml);
            animations.add(animationXml);
        }
    }

    // Parse a position animation node
    public final void parsePositionAnimationNode(XmlPullParser xmlParser) {
        PositionAnimator positionAnimation = new PositionAnimator(this);
        if (positionAnimation.restoreState(xmlParser)) {
            engineUtil.addAnimation(positionAnimation);
            animations.add(positionAnimation);
        }
    }
}
