/*
 * Plain field holder. index and position start at -1, and the two-argument constructor sets only
 * name and value, leaving the other fields null or zero.
 */
package unnamed;

public class RequestParams {

    public int index = -1;
    public String name;
    public String value;
    public String url;
    public int position = -1;
    public int count;
    public String label;
    public String subtitle;
    public String summary;
    public String title;

    public RequestParams() {
    }

    public RequestParams(String name1, String value1) {
        this.name = name1;
        this.value = value1;
    }
}
