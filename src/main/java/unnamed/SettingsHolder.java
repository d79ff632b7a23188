/*
 * Plain mutable settings: label starts null, count 0, enabled true.
 */
package unnamed;

public class SettingsHolder {
	public String label;
	public int count;
	public boolean enabled = true;
}
