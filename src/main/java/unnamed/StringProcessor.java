/*
 * Declares string submission, lookup by key and processing with a RequestConfig.
 */
package unnamed;

public interface StringProcessor {
    void submit(String data);
    String get(String key);
    void process(String data, RequestConfig config);
}
