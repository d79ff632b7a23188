/*
 * A Wire protobuf message with an enum type, a byte payload and a repeated item list under tags 1,
 * 2 and 3, which the TAG constants mirror. The fields are public and mutable. setFieldValue
 * assigns them by tag and returns this for chaining, while equals and hashCode cover all three
 * fields together.
 */
package unnamed;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PayloadMessage extends Message {
  public static final int TAG_ITEMS = 3;
  public static final int TAG_TYPE = 1;
  public static final int TAG_PAYLOAD = 2;
  @ProtoField(tag = 1, type = Message.Datatype.ENUM)
  public PayloadType type;
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public ByteString payload;
  @ProtoField(label = Message.Label.REPEATED, tag = 3)
  public List<PayloadItem> items;

  public static final PayloadType DEFAULT_TYPE = PayloadType.JSON;
  public static final ByteString DEFAULT_PAYLOAD = ByteString.EMPTY;
  public static final List<PayloadItem> DEFAULT_ITEMS = Collections.emptyList();

  public PayloadMessage() {
  }

  public PayloadMessage(final PayloadMessage message) {
    super();
    // A null source leaves all three fields null instead of throwing.
    if (message == null) {
      return;
    }
    this.type = message.type;
    this.payload = message.payload;
    this.items = copyOf(message.items);
  }

  /**
   * Any tag other than 1 to 3 matches no case and leaves the message unchanged. A value of the
   * wrong type fails at the cast.
   */
  public PayloadMessage setFieldValue(final int fieldTag, final Object value) {
    switch (fieldTag) {
    case 1: {
      this.type = (PayloadType) value;
      break;
    }
    case 2: {
      this.payload = (ByteString) value;
      break;
    }
    case 3: {
      this.items = (List) immutableCopyOf((List) value);
    }
    }
    return this;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PayloadMessage)) {
      return false;
    }
    final PayloadMessage other = (PayloadMessage) obj;
    return equals(this.type, other.type)
        && equals(this.payload, other.payload)
        && equals(this.items, other.items);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed;
    // changing a field afterwards does not alter the cached value. With all fields null, the steps
    // give 0, then 0*37+0 = 0, then 0*37+1 = 1.
    int result = this.hashCode;
    if (result == 0) {
      result = ((this.type != null) ? this.type.hashCode() : 0);
      result = result * 37 + ((this.payload != null) ? this.payload.hashCode() : 0);
      result = result * 37 + ((this.items != null) ? this.items.hashCode() : 1);
      this.hashCode = result;
    }
    return result;
  }
}
