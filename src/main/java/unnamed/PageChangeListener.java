/*
 * Declares no members of its own; it only extends ViewPager.Oo0.
 */
package unnamed;

import com.bytedance.adsdk.ugeno.viewpager.ViewPager;

public interface PageChangeListener extends ViewPager.Oo0 {
}
