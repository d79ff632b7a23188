package unnamed;

import org.xmlpull.v1.XmlPullParser;

/**
 * One action of a trigger, read from its own tag: it runs when its condition is nonzero, after
 * delay milliseconds when the delay condition holds.
 */
public abstract class BaseAction {
    public DataModel dataModel;
    public DimensionValue condition;
    public DimensionValue delayCondition;
    public int delay;
    /**
     * Name of the tag the action was read from.
     */
    public String tagName;
    /**
     * Flags handed on with the action; no tag attribute sets them, so they stay 0.
     */
    public int flags;
    /**
     * Value of the value attribute; null without one.
     */
    public ExpressionNode valueExpression;
    /**
     * Run once the action's resource is ready; none is set by parsing.
     */
    public Runnable callback;

    public BaseAction(DataModel dataModel) {
        this.dataModel = dataModel;
    }

    /**
     * Reads the action's attributes from the tag the parser is on; false when they can't be read.
     */
    public abstract boolean parse(XmlPullParser parser, String tagName);

    public abstract void execute();

    /**
     * Reads the attributes every action tag may carry: condition and delayCondition (both 1 when
     * missing), delay and value, and keeps the tag's name.
     */
    public void parseCommonAttributes(XmlPullParser parser) {
        tagName = parser.getName();
        condition = new DimensionValue(dataModel, null, parser.getAttributeValue(null, "condition"), 1.0f, null, false);
        String delayValue = parser.getAttributeValue(null, "delay");
        if (delayValue != null) delay = Integer.parseInt(delayValue);
        delayCondition = new DimensionValue(dataModel, null, parser.getAttributeValue(null, "delayCondition"), 1.0f, null, false);
        String value = parser.getAttributeValue(null, "value");
        if (value != null) valueExpression = new ExpressionNode(dataModel, value, null);
    }
}
