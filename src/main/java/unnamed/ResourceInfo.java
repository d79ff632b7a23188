/*
 * Plain holder of three public text fields with no behavior.
 */
package unnamed;

public class ResourceInfo {

    public String thirdText;
    public String firstText;
    public String secondText;
}
