package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicCountdownDialogTest {

    private final List<String> events = new ArrayList<>();

    private CountdownDialog showDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountdownDialog dialog = new CountdownDialog(activity);
        dialog.setCallback(new CountdownDialog.ClickCallback() {
            @Override
            public void onCountdownFinished() {
                events.add("finished");
            }

            @Override
            public void onSure() {
                events.add("sure");
            }

            @Override
            public void cancel() {
                events.add("cancel");
            }
        });
        dialog.showDialog();
        return dialog;
    }

    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void countsDownAndFinishesAfterThreeSeconds() {
        CountdownDialog dialog = showDialog();
        assertTrue(dialog.dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(buttons(dialog.contentView, new ArrayList<>()).get(1).getText().toString().contains("2"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("finished"), events);
        assertFalse(dialog.dialog.isShowing());
    }

    @Test
    public void cancelStopsTheCountdown() {
        CountdownDialog dialog = showDialog();
        buttons(dialog.contentView, new ArrayList<>()).get(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("cancel"), events);
        assertFalse(dialog.dialog.isShowing());
    }
}
