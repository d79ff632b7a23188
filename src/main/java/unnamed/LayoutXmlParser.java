/*
 * Builds a set of layers from a pull-parser stream. parseUntilTag walks the events and passes each
 * start tag to a handler looked up by tag name in the map that registerHandlers fills. Each
 * element handler constructs a layer and lets it read its own attributes. On success it attaches
 * the layer to currentGroup, or straight to the sink when no group is set, and in both cases also
 * keeps it in elements. That list then drives showElements, hideElements and layoutElements, which
 * act on every kept layer, and setCurrentGroup decides where later parsed layers are attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class LayoutXmlParser {

    /**
     * Receives only top-level layers, those parsed while currentGroup is null; taken from the data
     * model in the constructor.
     */
    public ElementSink sink;
    public boolean visible;
    /**
     * When non-null, new layers and groups are attached to it instead of the sink; only
     * setCurrentGroup assigns it, so parseGroup does not make the new group current by itself.
     */
    public SceneGroup currentGroup;
    /**
     * Holds the last trigger parsed; a later failed parse sets it back to null, so at most one
     * trigger is kept.
     */
    public Trigger triggerElement;
    public HashMap<String, ElementParser<XmlPullParser, Void>> parsersByTag;
    /**
     * Every successfully parsed layer, grouped or not, in document order; show, hide and pivot
     * calls reach nested layers through this list directly, not through their group.
     */
    public ArrayList<AnimatedLayer> elements;

    public DataModel layoutContext;

    public LayoutXmlParser(DataModel dataModel) {
        layoutContext = dataModel;
        sink = dataModel.sink;
        elements = new ArrayList<>();
        // Fills the tag map here so it is ready before parseUntilTag can look anything up.
        registerHandlers();
    }

    public void layoutElements(float pivotX, float pivotY) {
        for(AnimatedLayer element : elements) {
            element.setPivot(pivotX, pivotY);
        }
    }

    public final void registerHandlers() {
        parsersByTag = new HashMap<>();
        // Keys are matched case-sensitively against parser.getName(); a tag with no entry gets no
        // handler, but its child start tags still arrive as separate events and can be handled.
        parsersByTag.put("Image", new ElementParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser xmlParser) {
                parseImage(xmlParser);
                return null;
            }
        });
        parsersByTag.put("Frame", new ElementParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser xmlParser) {
                parseFrame(xmlParser);
                return null;
            }
        });
        parsersByTag.put("Text", new ElementParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser xmlParser) {
                parseText(xmlParser);
                return null;
            }
        });
        parsersByTag.put("ImageNumber", new ElementParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser xmlParser) {
                parseImageNumber(xmlParser);
                return null;
            }
        });
        parsersByTag.put("Group", new ElementParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser xmlParser) {
                parseGroup(xmlParser);
                return null;
            }
        });
        parsersByTag.put("Trigger", new ElementParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser xmlParser) {
                parseTrigger(xmlParser);
                return null;
            }
        });
    }

    public boolean isVisible() {
        return visible;
    }

    public final void parseImage(XmlPullParser parser) {
        HostView image = new HostView(layoutContext);
        if (image.parse(parser, "Image")) {

            if(currentGroup != null) {
                image.setParentGroup(currentGroup);
            } else {
                sink.addElement(image);
            }

            elements.add(image);
        }
    }

    public final void parseText(XmlPullParser parser) {
        StringSink textLayer = new StringSink(layoutContext);
        if (textLayer.loadFromXml(parser, "Text")) {

            if(currentGroup != null) {
                textLayer.setParentGroup(currentGroup);
            } else {
                sink.addElement(textLayer);
            }

            elements.add(textLayer);
        }
    }

    public final void parseImageNumber(XmlPullParser parser) {
        NumberImageView numLayer = new NumberImageView(layoutContext);
        if (numLayer.loadFromXml(parser, "ImageNumber")) {

            if(currentGroup != null) {
                numLayer.setParentGroup(currentGroup);
            } else {
                sink.addElement(numLayer);
            }

            elements.add(numLayer);
        }
    }

    public final void parseGroup(XmlPullParser parser) {
        SceneGroup group = new SceneGroup(layoutContext);
        if (group.parseElementAttributes(parser, "Group")) {
            if(currentGroup != null) {
                group.attachTo(currentGroup);
            } else {
                sink.addElement(group);
            }

           elements.add(group);
        }
    }

    public final void parseTrigger(XmlPullParser parser) {
        triggerElement = new Trigger(layoutContext);
        // The field is overwritten before the check, so a failed parse also discards any trigger
        // kept from earlier.
        if (!triggerElement.parse(parser, "Trigger")) {
            triggerElement = null;
        }
    }

    public final void parseFrame(XmlPullParser parser) {
        ClickableFrameView framePlayer = new ClickableFrameView(layoutContext);
        if (framePlayer.inflate(parser, "Frame")) {

            if(currentGroup != null) {
                framePlayer.setParentGroup(currentGroup);
            } else {
                sink.addElement(framePlayer);
            }

            elements.add(framePlayer);
        }
    }

    /**
     * With resetAnimation true each layer is stopped, otherwise reset; in both cases active and
     * visibility drop to 0.
     */
    public void hideElements(boolean resetAnimation) {
        for (AnimatedLayer layer : elements) {
            if (resetAnimation) {
                layer.stop();
            } else {
                layer.reset();
            }
            layer.setActive(0.0F);
            layer.setVisibility(0.0F);
        }
        visible = false;
    }

    public void showElements() {
        for (AnimatedLayer layer : elements) {
            layer.setActive(1.0F);
            layer.setVisibility(1.0F);
            layer.start();
        }
        // Fires only after every layer has been made active, visible and started.
        if (triggerElement != null) {
            triggerElement.fire();
        }
        visible = true;
    }

    /**
     * Returns true when a closing tag named end is reached, false on end of document or on any
     * Throwable, which is printed and swallowed. The first event read is the one after the
     * parser's current position.
     */
    public boolean parseUntilTag(XmlPullParser parser, String end) {

        try {
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        ElementParser<XmlPullParser, Void> handler = parsersByTag.get(parser.getName());
                        if(handler != null) {
                            handler.parse(parser);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // Matches by name only, not depth: with end "Group" and nested groups, the
                        // first closing Group tag ends the walk.
                        if (parser.getName().equals(end)) {
                            return true;
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (Throwable ignore) {
            ignore.printStackTrace();
        }
        return false;
    }

    public void setCurrentGroup(SceneGroup currentGroup) {
        this.currentGroup = currentGroup;
    }
}
