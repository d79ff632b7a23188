package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The aggregation of an ad request over several ad sources: the collector and the aggregator pick
 * the winning source once the wait is over and report it, or report the error of the failures.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreAggregationTest {

    /** Records what a loader hears from a collector or aggregator. */
    static class Recorder implements ResultListener2 {
        final List<RequestParams> results = new ArrayList<>();
        final List<Integer> chosen = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        @Override
        public void onError(int code, String msg) {
            errors.add(code + " " + msg);
        }

        @Override
        public void onProgress(Integer load) {
            chosen.add(load);
        }

        @Override
        public void onResult(RequestParams result) {
            results.add(result);
        }
    }

    private static HashMap<Integer, ResponseState> sources(int... types) {
        HashMap<Integer, ResponseState> map = new HashMap<>();
        for (int type : types) {
            ResponseState state = new ResponseState();
            state.count = type;
            state.label = "pos" + type;
            map.put(type, state);
        }
        return map;
    }

    private static QueryBuilder loaded(int type) {
        return new QueryBuilder().setPriority(type).setEnabled(true).setSize(0);
    }

    private static QueryBuilder failed(int type, int code, String message) {
        return new QueryBuilder().setPriority(type).setEnabled(false).setSize(code).setDescription(message);
    }

    @Test
    public void collectorChoosesTheLoadedSourceWhenTheWaitEnds() {
        ResultCollector collector = new ResultCollector(sources(1, 3), "slot", "place");
        Recorder recorder = new Recorder();
        collector.setListener(recorder);
        collector.recordResult(3, 1);

        collector.onEvent(loaded(3));
        // The second source never answers: the scheduled wait ends the request.
        collector.run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, recorder.results.size());
        assertEquals(3, recorder.results.get(0).index);
        assertEquals("3", recorder.results.get(0).title);
        assertEquals("3:1: ", recorder.results.get(0).summary);
        assertEquals(List.of(3), recorder.chosen);
        assertTrue(recorder.errors.isEmpty());
    }

    @Test
    public void collectorReportsTheLastFailureWhenNoSourceLoads() {
        ResultCollector collector = new ResultCollector(sources(1, 3), "slot", "place");
        Recorder recorder = new Recorder();
        collector.setListener(recorder);

        collector.onEvent(failed(1, 40218, "no fill"));
        collector.run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(-1, recorder.results.get(0).index);
        assertEquals(List.of("40218 no fill"), recorder.errors);
        assertTrue(recorder.chosen.isEmpty());
    }

    @Test
    public void collectorIgnoresAnswersAfterItHasReported() {
        ResultCollector collector = new ResultCollector(sources(1, 3), "slot", "place");
        Recorder recorder = new Recorder();
        collector.setListener(recorder);

        collector.run();
        collector.onEvent(loaded(1));
        collector.run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, recorder.results.size());
        assertEquals(List.of("402115 聚合广告请求超时"), recorder.errors);
    }

    @Test
    public void aggregatorPrefersTheMainSourcesOrder() {
        AdAggregator aggregator = new AdAggregator(sources(0, 4, 5), "title", "url");
        Recorder recorder = new Recorder();
        aggregator.setCallback(recorder);

        // The main source (priority 0) names the preferred order: 5 before 4.
        aggregator.onEvent(new QueryBuilder().setPriority(0).setEnabled(false).setSize(1)
                .setDescription("main failed").setValues(new int[]{5, 4}).setLabel("label0"));
        aggregator.onEvent(loaded(4));
        // Source 5 has not answered yet when the wait ends.
        aggregator.run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(4, recorder.results.get(0).index);
        assertEquals("label0", recorder.results.get(0).label);
        assertEquals("1:0", recorder.results.get(0).url);
        assertEquals(List.of(4), recorder.chosen);
    }

    @Test
    public void aggregatorWithoutAnswersReportsTheTimeout() {
        AdAggregator aggregator = new AdAggregator(sources(1, 2), "title", "url");
        Recorder recorder = new Recorder();
        aggregator.setCallback(recorder);

        aggregator.run();

        assertEquals(1, recorder.results.size());
        assertNull(recorder.results.get(0).title);
        assertEquals(List.of("402115 聚合广告请求超时"), recorder.errors);
    }
}
