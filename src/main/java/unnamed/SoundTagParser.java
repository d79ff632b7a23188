/*
 * Reads a sound tag's name, src, play, sound and reset attributes in parse. execute then either
 * sets and applies a sound value, loads and plays the src file, or calls playSound with the play
 * and reset flags. parse must run first, since execute dereferences the fields it fills.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class SoundTagParser extends BaseAction{
    public String name;
    public String source;
    public DimensionValue playAction;
    public DimensionValue soundAction;
    public DimensionValue resetAction;

    public SoundTagParser (DataModel dataModel) {
        super(dataModel);
    }

    @Override
    public void execute() {
        // -1 is the same number given for sound when it is built in parse; any other value takes
        // this branch, and source is ignored.
        if (soundAction.getValue() != -1){
            dataModel.setSound(name, soundAction.getValue());
            dataModel.applySound(name, soundAction.getValue());
        }else if (source != null){
            //播放
            dataModel.loadSound(name, dataModel.resourcePath + source, tagName, flags, valueExpression != null ? valueExpression.getValue() : "", callback);
            // A loaded source always plays; reset is on when its value is 1, the number given for
            // reset in parse.
            dataModel.playSound(name, true, resetAction.getValue() == 1);
        }else {
            dataModel.playSound(name, playAction.getValue() == 1, resetAction.getValue() == 1);
        }
    }

    @Override
    public boolean parse(XmlPullParser parser, String result) {
        try {
            name = parser.getAttributeValue(null, "name");
            source = parser.getAttributeValue(null, "src");
            playAction = new DimensionValue(dataModel, "play", parser.getAttributeValue(null, "play"), -1f, null, false);
            soundAction = new DimensionValue(dataModel, "sound", parser.getAttributeValue(null, "sound"), -1f, null, false);
            resetAction = new DimensionValue(dataModel, "reset", parser.getAttributeValue(null, "reset"), 1f, null, false);
            parseCommonAttributes(parser);
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
