package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicSceneTextTest {

    @Test
    public void textExpressionsFollowTheirVariables() {
        DataModel model = new DataModel(RuntimeEnvironment.getApplication());
        String[] heard = {null};
        ExpressionNode label = new ExpressionNode(model, "'Score: '+@score", value -> heard[0] = value);
        ExpressionNode count = new ExpressionNode(model, "ifelse(gt(#n,1),'many','one')", null);
        ExpressionNode doubled = new ExpressionNode(model, "2.7*#n", null);
        assertEquals("Score:", label.getValue());
        assertEquals("one", count.getValue());

        model.putValue("score", "5");
        model.putValue("n", "3");
        assertEquals("Score:5", label.getValue());
        assertEquals("Score:5", heard[0]);
        assertEquals("many", count.getValue());
        assertEquals("8", doubled.getValue());
    }
}
