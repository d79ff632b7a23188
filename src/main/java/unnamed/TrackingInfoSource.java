package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Supplies the fields of one tracking record.
 */
public interface TrackingInfoSource {
    /**
     * Get funcName
     *
     * @return funcName
     */
    String getFuncName();

    /**
     * Get tags list
     *
     * @return tags list
     */
    List<String> getTags();

    /**
     * Get group id
     *
     * @return group id
     */
    String getGroupId();

    /**
     * Get headers map
     *
     * @return headers
     */
    Map<String, Object> getHeaders();

    /**
     * Get info map
     *
     * @return info
     */
    Map<String, Object> getInfo();

    /**
     * Get  count map
     *
     * @return count
     */
    Map<String, Integer> getCounts();


    /**
     * Free-form user data attached to the record.
     */
    String getUserData();
}
