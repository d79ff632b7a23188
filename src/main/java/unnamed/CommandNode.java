/*
 * Runs a command read from XML attributes once its condition evaluates nonzero, either immediately
 * or after a delay on the main thread. parse reads command, condition, delay and delayCondition,
 * then parseBody reads target and value; execute evaluates both conditions and runs or schedules
 * pendingAction. The action vibrates for 50 ms for unlock or vibrate, also calling perform for
 * unlock. Any other command passes command, target and the expression value to the executor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.xmlpull.v1.XmlPullParser;

public class CommandNode extends BaseAction {
    public String command;
    public String target;
    public ExpressionNode expression;
    /**
     * The expression is evaluated when the action runs, so a delayed command sees the value at
     * firing time.
     */
    public Runnable pendingAction = new Runnable() {
        @Override
        public void run() {
            if (getCommand(CommandNode.this).equals("unlock")) {
                dataModel.vibrate(50L);
                dataModel.executor.perform();
            } else if (getCommand(CommandNode.this).equals("vibrate")) {
                dataModel.vibrate(50L);
            } else {
                String value = expression != null ? expression.getValue() : null;
                dataModel.executor.dispatch(getCommand(CommandNode.this), target, value);
            }
        }
    };

    public CommandNode(DataModel owner) {
        super(owner);
    }

    /**
     * Any exception, such as a non-integer delay, is printed and reported as false; fields set
     * before it stay set.
     */
    @Override
    public boolean parse(XmlPullParser xmlPullParser, String value) {
        try {
            command = xmlPullParser.getAttributeValue(null, "command");
            condition = new DimensionValue(dataModel, null,
                    xmlPullParser.getAttributeValue(null, "condition"), 1.0F, null, false);
            String delayString = xmlPullParser.getAttributeValue(null, "delay");
            if (delayString != null) {
                delay = Integer.parseInt(delayString);
            }
            delayCondition = new DimensionValue(dataModel, null,
                    xmlPullParser.getAttributeValue(null, "delayCondition"), 1.0F, null, false);
            parseBody(xmlPullParser);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    @Override
    public void execute() {
        condition.evaluate(null, null);
        delayCondition.evaluate(null, null);
        if (condition.getValue() != 0) {
            // Delays only when delayCondition is exactly 1 and delay is nonzero, waiting delay
            // milliseconds; otherwise the action runs at once on the calling thread.
            if (delayCondition.getValue() == 1.0f && delay != 0) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(pendingAction, delay);
                return;
            }
            pendingAction.run();
        }
    }

    /**
     * Reads the command's target and its value expression; without a value attribute the
     * expression stays null.
     */
    public void parseBody(XmlPullParser xmlPullParser) {
        target = xmlPullParser.getAttributeValue(null, "target");
        String value = xmlPullParser.getAttributeValue(null, "value");
        if (value != null) {
            expression = new ExpressionNode(dataModel, value, null);
        }
    }

    public static String getCommand(CommandNode node) {
        return node.command;
    }
}
