/*
 * Holds query settings in public fields read by getters and written by setters that return this,
 * so setup can be chained, as in new QueryBuilder().setPath(p).setSize(10). Until set, enabled is
 * false, the int fields are 0 and the references are null.
 */
package unnamed;

public class QueryBuilder {
  public int count;
  public boolean enabled = false;
  public String description;
  public Integer priority;
  public int size;
  public String title;
  public int[] values;
  public String label;
  public String path;

  public String getPath() {
    return path;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public Integer getPriority() {
    return priority;
  }

  public int getSize() {
    return size;
  }

  public QueryBuilder setPath(String path) {
    this.path = path;
    return this;
  }

  /**
   * Keeps the caller's array itself, so later changes to it show through getValues.
   */
  public QueryBuilder setValues(int[] values) {
    this.values = values;
    return this;
  }

  public QueryBuilder setLabel(String label) {
    this.label = label;
    return this;
  }

  public int[] getValues() {
    return values;
  }

  public String getLabel() {
    return label;
  }

  public int getCount() {
    return count;
  }

  /**
   * Accepts null, which getPriority then returns as is.
   */
  public QueryBuilder setPriority(Integer priority) {
    this.priority = priority;
    return this;
  }

  public QueryBuilder setTitle(String title) {
    this.title = title;
    return this;
  }

  public QueryBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public QueryBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Any int is stored; no range check is made.
   */
  public QueryBuilder setCount(int count) {
    this.count = count;
    return this;
  }

  public QueryBuilder setSize(int size) {
    this.size = size;
    return this;
  }
}
