package unnamed;

import java.util.Deque;

/**
 * One step of the expression parser chain: reads at a position, pushes nodes, returns the next
 * position.
 */
public interface RequestDispatcher {
    int dispatch(String expression, int position, Deque<JsonValueParser> stack);
}
