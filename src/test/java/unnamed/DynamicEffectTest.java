package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.PropertyValuesHolder;
import android.graphics.Color;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicEffectTest {

    @Test
    public void factoryPicksEffectByType() throws Exception {
        TextNode host = new TextNode(RuntimeEnvironment.getApplication());
        assertTrue(BaseEffect.EffectFactory.create(host, new JSONObject("{\"type\":\"stretch\",\"start\":0.3}")) instanceof RevealAnimationLayer);
        assertTrue(BaseEffect.EffectFactory.create(host, new JSONObject("{\"type\":\"shine\"}")) instanceof ShineEffect);
        assertTrue(BaseEffect.EffectFactory.create(host, new JSONObject("{\"type\":\"rub_in\"}")) instanceof RubInEffect);
        assertNull(BaseEffect.EffectFactory.create(host, new JSONObject("{\"type\":\"Ripple\"}")));
        assertNull(BaseEffect.EffectFactory.create(null, new JSONObject("{\"type\":\"ripple\"}")));

        RippleView ripple = (RippleView) BaseEffect.EffectFactory.create(host, new JSONObject("{\"type\":\"ripple\",\"backgroundColor\":\"#ff0000\"}"));
        assertEquals(Color.RED, ripple.backgroundColor);
        PropertyValuesHolder holder = ripple.createPropertyValues().get(0);
        assertEquals("ripple", holder.getPropertyName());
    }

    @Test
    public void rippleFallsBackToDefaultColorAndShineBandCrossesView() throws Exception {
        TextNode host = new TextNode(RuntimeEnvironment.getApplication());
        RippleView ripple = new RippleView(host, new JSONObject("{\"type\":\"ripple\",\"backgroundColor\":\"nope\"}"));
        assertEquals(RippleView.DEFAULT_BACKGROUND_COLOR, ripple.backgroundColor);

        ShineEffect shine = new ShineEffect(host, new JSONObject("{\"type\":\"shine\"}"));
        shine.resize(200, 50);
        assertEquals(-100f, shine.bandLeft(0f), 0f);
        assertEquals(200f, shine.bandLeft(1f), 0f);
    }
}
