/*
 * Mutable settings holder: text fields start as empty strings rather than null, level starts at 1
 * and enabled at false.
 */
package unnamed;

public class StringConfig {

    public boolean enabled;

    public String title = "";

    public String subtitle = "";

    public String author = "";

    public String description = "";

    public int level = 1;

    public String language = "";

    public String region = "";

    public String notes = "";

}
