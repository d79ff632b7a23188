package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicProbeSelectorTest {

    private final List<String> events = new ArrayList<>();

    private ProbeSelector<String> selector(int... ids) {
        HashMap<Integer, ResponseState> configs = new HashMap<>();
        HashMap<Integer, String> loaders = new HashMap<>();
        for (int id : ids) {
            ResponseState state = new ResponseState();
            state.count = id;
            state.scale = 1f;
            configs.put(id, state);
            loaders.put(id, "loader" + id);
        }
        ProbeSelector<String> selector = new ProbeSelector<>(configs, loaders, "req", "pos");
        selector.setListener(new ProbeSelector.Callback() {
            @Override
            public void onResult(RequestParams data) {
                events.add("result:" + data.index);
            }

            @Override
            public void onError(int code, String error) {
                events.add("error:" + code + ":" + error);
            }

            @Override
            public void onSelected(Integer s) {
                events.add("selected:" + s);
            }
        });
        return selector;
    }

    @Test
    public void lastAnswerSendsThePlatformTheFirstAnswerPrefers() {
        ProbeSelector<String> selector = selector(0, 1);
        selector.onProbeResult(new QueryBuilder().setPriority(1).setEnabled(true).setSize(7));
        assertEquals(0, events.size());
        selector.onProbeResult(new QueryBuilder().setPriority(0).setEnabled(true).setSize(3)
                .setValues(new int[] {1, 0}));

        assertEquals("[result:1, selected:1]", events.toString());
        selector.run();
        assertEquals(2, events.size());
    }

    @Test
    public void weightsTooSmallToDrawFromStillSendTheFirstAnswer() {
        for (float scale : new float[] {0f, 0.004f}) {
            events.clear();
            ProbeSelector<String> selector = selector(1, 2);
            for (ResponseState state : selector.itemsById.values()) {
                state.scale = scale;
            }
            selector.onProbeResult(new QueryBuilder().setPriority(1).setEnabled(true).setSize(7));
            selector.onProbeResult(new QueryBuilder().setPriority(2).setEnabled(true).setSize(8));
            assertEquals("[result:1, selected:1]", events.toString());
        }
    }

    @Test
    public void timeoutWithoutAnswersReportsTheLastError() {
        ProbeSelector<String> selector = selector(0);
        selector.onProbeResult(new QueryBuilder().setPriority(0).setEnabled(false).setSize(500)
                .setDescription("no fill"));
        assertEquals("[result:-1, error:500:no fill]", events.toString());

        events.clear();
        ProbeSelector<String> idle = selector(0, 1);
        idle.run();
        assertEquals(2, events.size());
        assertEquals("error:40213:" + idle.timeoutMessage, events.get(1));
        assertNull(idle.result.title);
    }
}
