package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class DynamicRestCommandTest {

    static class Recorder implements DataModel.CommandExecutor {
        final List<String> calls = new ArrayList<>();

        @Override
        public void perform() {
            calls.add("perform");
        }

        @Override
        public void dispatch(String command, String target, String value) {
            calls.add(command + "|" + target + "|" + value);
        }
    }

    static CommandNode parse(DataModel model, String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        parser.next();
        CommandNode node = new CommandNode(model);
        assertTrue(node.parse(parser, parser.getName()));
        return node;
    }

    @Test
    public void commandGoesToTheExecutorWithTargetAndValue() throws Exception {
        DataModel model = new DataModel(RuntimeEnvironment.getApplication());
        Recorder recorder = new Recorder();
        model.executor = recorder;
        model.putValue("level", "3");
        CommandNode node = parse(model, "<Command command=\"open\" target=\"panel\" value=\"'lv'+#level\"/>");

        node.execute();
        assertEquals("[open|panel|lv3]", recorder.calls.toString());
    }

    @Test
    public void conditionAndDelayDecideWhetherAndWhenItRuns() throws Exception {
        DataModel model = new DataModel(RuntimeEnvironment.getApplication());
        Recorder recorder = new Recorder();
        model.executor = recorder;
        model.putValue("ready", "0");
        CommandNode gated = parse(model, "<Command command=\"go\" condition=\"#ready\"/>");
        gated.execute();
        assertTrue(recorder.calls.isEmpty());
        model.putValue("ready", "1");
        gated.execute();
        assertEquals("[go|null|null]", recorder.calls.toString());

        recorder.calls.clear();
        CommandNode delayed = parse(model, "<Command command=\"later\" delay=\"500\"/>");
        delayed.execute();
        assertTrue(recorder.calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals("[later|null|null]", recorder.calls.toString());

        recorder.calls.clear();
        CommandNode immediate = parse(model, "<Command command=\"now\" delay=\"500\" delayCondition=\"0\"/>");
        immediate.execute();
        assertEquals("[now|null|null]", recorder.calls.toString());
    }

    @Test
    public void unlockVibratesAndPerformsWhileVibrateOnlyVibrates() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DataModel model = new DataModel(app);
        Recorder recorder = new Recorder();
        model.executor = recorder;
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);

        parse(model, "<Command command=\"vibrate\"/>").execute();
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(50L, shadowOf(vibrator).getMilliseconds());
        assertTrue(recorder.calls.isEmpty());

        parse(model, "<Command command=\"unlock\"/>").execute();
        assertEquals("[perform]", recorder.calls.toString());
    }

    @Test
    public void nonNumericDelayFailsTheParse() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<Command command=\"go\" delay=\"soon\"/>"));
        parser.next();
        assertFalse(new CommandNode(new DataModel(RuntimeEnvironment.getApplication())).parse(parser, "Command"));
    }
}
