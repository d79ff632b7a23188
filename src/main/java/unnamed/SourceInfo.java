/*
 * Holds the url, length and MIME type of a source together with a time value, and renders all four
 * in toString.
 */
package unnamed;

/**
 * Information about the source.
 */
public class SourceInfo {
    public final String url;
    public final long length;
    public final String mime;
    /**
     * The only non-final field, so time can be updated after construction.
     */
    public long time;

    public SourceInfo(String url, long length, String mime) {
        // Time defaults to 0 when not given.
        this(url, length, mime, 0);
    }

    public SourceInfo(String url, long length, String mime, long time) {
        this.url = url;
        this.length = length;
        this.mime = mime;
        this.time = time;
    }

    @Override
    public String toString() {
        return "SourceInfo{" +
                "url='" + url + '\'' +
                ", length=" + length +
                ", mime='" + mime + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
