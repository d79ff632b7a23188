/*
 * Passes the activity and settings to the base constructor, then sets the view field.
 */
package unnamed;

import android.app.Activity;

public class AdBannerHolder extends AdBannerBase
{
  public AdBannerHolder(Activity act, Settings3 settings, AdView view)
  {
    super(act, settings);
    this.view = view;
  }
}
