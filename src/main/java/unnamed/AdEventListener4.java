/*
 * Ad lifecycle callbacks; only a load failure carries an AdError3 argument.
 */
package unnamed;

public interface AdEventListener4 {
   void onAdLoadFailed(AdError3 error);

   void onAdClick();

   void onAdClose();

   void onAdShow();

   void onAdError();
}
