/*
 * Holds an ad payload's name, url, data bytes and two flags in public mutable fields. The nested
 * builder collects values, and build() copies them into a fresh instance through the static
 * setters. Each setter assigns one field on the given object and returns the value it set.
 */
package unnamed;

public class AdPayload {
    public String name;
    public String url;
    public boolean compressed;
    public byte[] data;
    public boolean encrypted;

    /**
     * The builder can be reused: each build() call makes a new payload from the builder's current
     * fields. Only name, data and encrypted have with-methods; url and compressed are read from
     * the public fields, which stay null and false unless assigned directly.
     */
    public static class AdPayloadBuilder {
        public String name;
        public String url;
        public boolean compressed;
        public byte[] data;
        public boolean encrypted;


        public AdPayloadBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public AdPayloadBuilder withData(final byte[] data) {
            this.data = data;
            return this;
        }

        public AdPayloadBuilder withEncrypted(final boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        public AdPayload build() {
            AdPayload payload = new AdPayload();
            AdPayload.setName(payload, name);
            AdPayload.setUrl(payload, url);
            AdPayload.setCompressed(payload, compressed);
            AdPayload.setEncrypted(payload, encrypted);
            // The array reference is stored as is, so later writes to the caller's array show
            // through getData().
            AdPayload.setData(payload, data);
            return payload;
        }
    }

    public static String setName(AdPayload x, final String name) {
        x.name = name;
        return name;
    }

    public static String setUrl(AdPayload x, final String url) {
        x.url = url;
        return url;
    }

    public static boolean setCompressed(AdPayload x, final boolean compressed) {
        x.compressed = compressed;
        return compressed;
    }

    public static byte[] setData(AdPayload x, final byte[] data) {
        x.data = data;
        return data;
    }

    public static boolean setEncrypted(AdPayload x, final boolean encrypted) {
        x.encrypted = encrypted;
        return encrypted;
    }

    public byte[] getData() {
        return this.data;
    }

    public boolean isEncrypted() {
        return this.encrypted;
    }

    public String getName() {
        return name;
    }
}
