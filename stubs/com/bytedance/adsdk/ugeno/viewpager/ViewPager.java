// Stand-in for the ad SDK's ugeno ViewPager (not in this build): only its page-change listener type.
package com.bytedance.adsdk.ugeno.viewpager;

public class ViewPager {
    /** Page-change listener of the pager. */
    public interface Oo0 {
    }
}
