package unnamed;

import java.util.List;

/**
 * Implementations both read input and write linked nodes into output; output is a list the caller
 * supplies.
 */
public interface NodeLinker {
        /**
         * Links the nodes of {@code input} and adds the linked ones to {@code output}.
         */
        public void linkNodes(List<NodeLinker> input, List<NodeLinker> output);
}
