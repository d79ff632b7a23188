package unnamed;

import com.squareup.wire.Message;

/**
 * One entry of a PayloadMessage's repeated items field.
 */
public final class PayloadItem extends Message {
}
