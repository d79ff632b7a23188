package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DynamicSmallFiltersTest {

    static Context2 context(String id, Boolean validInfo) {
        Context2 context = new Context2(id);
        if (validInfo != null) {
            context.info = new Context2.Info();
            context.info.valid = validInfo;
        }
        return context;
    }

    @Test
    public void formatFilterRejectsExcludedAndInvalidInfo() {
        FormatFilter filter = new FormatFilter(new FilterSettings(Arrays.asList("skip"), true));
        assertTrue(filter.accept(context("a", null)));
        assertTrue(filter.accept(context("a", true)));
        assertFalse(filter.accept(context("a", false)));
        assertFalse(filter.accept(context("skip", true)));
        assertFalse(filter.accept(null));
        // Without the valid-info requirement an invalid info passes.
        assertTrue(new FormatFilter(new FilterSettings(Collections.emptyList(), false)).accept(context("a", false)));
    }

    @Test
    public void valueFilterNeedsReadySourceWithFlag8() {
        ValueFilter filter = new ValueFilter();
        Context2 context = new Context2("v");
        context.ready = true;
        assertFalse(filter.accepts(context));
        context.source = new Context2.Source();
        context.source.value = 8 | 2;
        assertTrue(filter.accepts(context));
        context.source.value = 4;
        assertFalse(filter.accepts(context));
        context.source.value = 8;
        context.ready = false;
        assertFalse(filter.accepts(context));
    }

    @Test
    public void errorForwarderReportsOnlyWhenEnabled() {
        Throwable error = new IllegalStateException("boom");
        ErrorForwarder forwarder = new ErrorForwarder(new RequestContext(), error);
        Context2 context = new Context2("req-1");
        forwarder.reportThrowable(context);
        context.config = new Context2.Config();
        forwarder.reportThrowable(context);
        assertEquals(0, ShadowLog.getLogsForTag(ErrorReporter.TAG).size());
        context.config.reportingEnabled = true;
        forwarder.reportThrowable(context);
        assertEquals(1, ShadowLog.getLogsForTag(ErrorReporter.TAG).size());
        assertEquals(error, ShadowLog.getLogsForTag(ErrorReporter.TAG).get(0).throwable);
    }
}
