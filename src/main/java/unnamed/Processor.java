/*
 * Declares four operations for implementors, including ones taking an item collection and an
 * integer code.
 */
package unnamed;

import com.vivo.ic.dm.O8u3007oO8u300788;
import java.util.Collection;

public interface Processor {
    void spinIdle();
    void raiseError();
    void processItems(Collection<O8u3007oO8u300788> items);
    void handleCode(int code);
}
