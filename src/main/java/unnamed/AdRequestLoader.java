/*
 * Handles an ad page's error, splash and show events by building query objects and handing them to
 * submitQuery, and by showing the loaded holder to the listener. onDataReady stores the delivered
 * data before passing it on, so a later splash query can read its fields. Error queries take their
 * fields from the error instead.
 */
package unnamed;

import android.app.Activity;

public class AdRequestLoader extends AdPage {
    public AdRequestLoader(Activity activity, Settings3 settings3) {
        super(activity, settings3);
    }

    @Override
    public void onEvent(@NotNullable AdError2 error2) {
        super.onEvent(error2);
        // Runs after the superclass has handled the error; the query is marked disabled and
        // carries the error's size and description rather than a path.
        QueryBuilder builder = new QueryBuilder()
                .setPriority(ConstantHolder.IntegerConstants.ZERO)
                .setEnabled(false)
                .setTitle(error2.getTitle())
                .setLabel(error2.getLabel())
                .setValues(error2.getValues())
                .setSize(error2.getSize())
                .setDescription(error2.getDescription());

        submitQuery(builder);
    }

    @Override
    public void showSplashView() {
        super.showSplashView();
        // Marked enabled and filled from the stored adData field, with the path in place of size
        // and description.
        QueryBuilder builder = new QueryBuilder()
                .setPriority(ConstantHolder.IntegerConstants.ZERO)
                .setEnabled(true)
                .setTitle(adData.getTitle())
                .setLabel(adData.getLabel())
                .setValues(adData.getValues())
                .setPath(adData.getPath());
        submitQuery(builder);
    }

    @Override
    public void onDataReady(@NotNullable AdData adData, long loadedTime) {
        // Keep the field assignment before delivery, because showSplashView later reads this field.
        this.adData = adData;
        handleAdData(adData, loadedTime);
    }


    /**
     * 展示已加载的广告；没有广告时通过监听器回调错误
     */
    @Override
    public void show() {
        // Without a listener nothing happens at all, not even mAdHolder.show().
        if(listener != null) {
            if(mAdHolder != null) {
                mAdHolder.show();
                listener.onAdViewReady(mAdHolder);
                // mUserStartTime is set only after the listener has the view, so a failed show leaves
                // it unchanged.
                mUserStartTime = System.currentTimeMillis();
            } else {
                listener.onAdError(new AdError3(40218, "没有广告，建议过一会儿重试"));
            }
        }
    }

}
