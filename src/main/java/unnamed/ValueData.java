package unnamed;

/**
 * A value with a code and an expiry time.
 */
public class ValueData {
    // The value
    public String value;
    // The value code
    public int code;
    // When the value expires
    public long expiresAt;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // By default now + 24 hours
        this.expiresAt = System.currentTimeMillis() + (1000 * 60 * 60 * 24);
    }

    @Override
    public String toString() {
        // The expiry time is printed under the label expired as a raw millisecond count.
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiresAt +
                '}';
    }
}
