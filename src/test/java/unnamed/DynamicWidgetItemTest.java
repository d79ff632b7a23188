package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DynamicWidgetItemTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static final String[] LABELS = {"detail", "open", "download", "appointment"};

    /**
     * The template's string table with the label names (count, then id, length, bytes, high byte
     * first), then an item with a text for each label.
     */
    private ItemView newItem(ViewContext viewContext) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeBe(out, LABELS.length, 4);
        for (int i = 0; i < LABELS.length; i++) {
            byte[] bytes = LABELS[i].getBytes(StandardCharsets.UTF_8);
            writeBe(out, 9100 + i, 4);
            writeBe(out, bytes.length, 2);
            out.write(bytes, 0, bytes.length);
        }
        ByteReader reader = new ByteReader();
        reader.setData(out.toByteArray());
        assertTrue(ViewContext.globalSettings.loadFromBuffer(reader, 0));

        viewContext.getViewRegistry().registerCreator("Item", new ItemView.ItemViewFactory());
        ItemView item = (ItemView) viewContext.createWidget("Item");
        for (String label : LABELS) {
            item.applyStringProp(ViewContext.globalSettings.findId(label, false), "label:" + label);
        }
        item.applyIntProp("textSize".hashCode(), 14);
        item.applyIntProp("textColor".hashCode(), Color.BLUE);
        item.setScale(1f);
        return item;
    }

    private static void writeBe(ByteArrayOutputStream out, int value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((value >> (8 * (size - 1 - i))) & 0xFF);
        }
    }

    private static AdData ad(int type, String buttonText) {
        AdData ad = new AdData();
        ad.type = type;
        ad.actionExtras = new ActionExtras();
        ad.actionExtras.buttonText = buttonText;
        return ad;
    }

    @Test
    public void itemShowsTheLabelOfTheAdsActionInItsHost() {
        ViewContext viewContext = new ViewContext(context);
        ItemView item = newItem(viewContext);
        StyledTextView text = item.textView;
        assertEquals(NumberUtil.dp2px(14), text.getTextSize(), 0.5f);
        assertEquals(Color.BLUE, text.getCurrentTextColor());

        // A download ad not installed shows the ad's own button text, on a white background.
        item.bindItem(ad(2, "Get it"));
        assertEquals("Get it", text.getText().toString());
        assertEquals(Color.WHITE, ((GradientDrawable) text.getBackground()).getColor().getDefaultColor());

        DefaultDestroyableView host = new DefaultDestroyableView(context);
        host.setVirtualView(item);
        assertSame(text, host.getChildAt(0));
        int exactly = View.MeasureSpec.EXACTLY;
        host.measure(View.MeasureSpec.makeMeasureSpec(160, exactly), View.MeasureSpec.makeMeasureSpec(40, exactly));
        host.layout(0, 0, 160, 40);
        assertEquals(160, text.getWidth());
    }

    @Test
    public void itemLabelRulesByActionType() {
        ViewContext viewContext = new ViewContext(context);
        ItemView item = newItem(viewContext);
        // Without its own button text a download ad falls back to the download label.
        item.bindItem(ad(2, ""));
        assertEquals("label:download", item.textView.getText().toString());
        // With install switched off, the ad's text is not used.
        FeatureSwitch.installEnabled = false;
        try {
            item.bindItem(ad(2, "Get it"));
            assertEquals("label:download", item.textView.getText().toString());
        } finally {
            FeatureSwitch.installEnabled = true;
        }
        item.bindItem(ad(9, null));
        assertEquals("label:appointment", item.textView.getText().toString());
        item.bindItem(ad(1, null));
        assertEquals("label:detail", item.textView.getText().toString());
        // No ad leaves the text as it was.
        item.bindItem(null);
        assertEquals("label:detail", item.textView.getText().toString());
    }

    @Test
    public void itemWithoutATextSizeKeepsItsTextVisible() {
        ViewContext viewContext = new ViewContext(context);
        viewContext.getViewRegistry().registerCreator("Item", new ItemView.ItemViewFactory());
        ItemView item = (ItemView) viewContext.createWidget("Item");
        item.setScale(1f);
        assertTrue(item.textView.getTextSize() > 0);
        // A size the template gives is the one shown.
        item.applyIntProp("textSize".hashCode(), 20);
        item.setScale(1f);
        assertEquals(NumberUtil.dp2px(20), item.textView.getTextSize(), 0.5f);
    }
}
