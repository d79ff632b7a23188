/*
 * Callback contract that receives either a batch of AdData with its update timestamp, or an error.
 */
package unnamed;

import java.util.List;

public interface ItemListener {
    void onBatch(@NonNull2 List<AdData> datas, long updateTimestampMs);
    void onEvent(@NonNull2 AdError2 errorData);
}
