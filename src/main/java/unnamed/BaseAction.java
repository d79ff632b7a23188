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

    public BaseAction(DataModel dataModel) {
        this.dataModel = dataModel;
    }

    /**
     * Reads the action's attributes from the tag the parser is on; false when they can't be read.
     */
    public abstract boolean parse(XmlPullParser parser, String tagName);

    public abstract void execute();
}
