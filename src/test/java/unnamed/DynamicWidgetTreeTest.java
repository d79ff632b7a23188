package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicWidgetTreeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsTreeFromAttributesAndFindsWidgets() {
        ViewContainer<ViewGroup> root = new ViewContainer<>(context);
        root.setAttribute("name", "root");
        TextNode title = new TextNode(context);
        title.setAttribute("wid", "title");
        title.setAttribute("text", "<b>Hello</b>");
        title.setAttribute("textSize", "14");
        title.setAttribute("maxLines", "2");
        ProgressWidget bar = new ProgressWidget(context);
        bar.setAttribute("progress", "25");
        bar.setAttribute("text", "Downloading");
        EditTextElement input = new EditTextElement(context);
        input.setAttribute("name", "phone");
        input.setAttribute("inputType", "number");
        root.addChild(title);
        root.addChild(bar);
        root.addChild(input);
        root.update();

        ViewGroup group = (ViewGroup) root.getView();
        assertEquals(3, group.getChildCount());
        RichTextView text = (RichTextView) group.getChildAt(0);
        assertEquals("Hello", text.getText().toString());
        assertEquals(2, text.getMaxLines());
        assertEquals(50f, ((ProgressBarView) bar.getView()).progressWidth(200), 0f);
        assertSame(title, root.findByWid("title"));
        assertSame(input, root.findByName("phone"));
        assertSame(root, root.findByName("root"));

        ((EditText) input.getView()).setText("123");
        assertEquals("123", input.text);
    }

    @Test
    public void passwordInputIsMasked() {
        EditTextElement input = new EditTextElement(context);
        input.setAttribute("inputType", "password");
        input.update();
        assertTrue(((EditText) input.getView()).getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void matchParentInWrappingParentFallsBackToWrapContent() {
        ViewContainer<ViewGroup> wrapping = new ViewContainer<>(context);
        ViewContainer<ViewGroup> child = new ViewContainer<>(context, wrapping);
        child.setAttribute("width", "match_parent");
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, child.getLayoutWidth(), 0f);

        wrapping.setAttribute("height", "match_parent");
        ViewContainer<ViewGroup> tall = new ViewContainer<>(context, wrapping);
        tall.setAttribute("height", "match_parent");
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, tall.getLayoutHeight(), 0f);
    }
}
