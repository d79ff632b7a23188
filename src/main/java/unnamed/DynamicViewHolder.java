/*
 * Keeps a ViewContext with its Android View and tears the view down on request when it implements
 * DestroyableView.
 */
package unnamed;

import android.view.View;

public class DynamicViewHolder {

    public ViewContext info;
    public View view;

    public DynamicViewHolder(ViewContext info, View view) {
        this.info = info;
        this.view = view;
    }

    /**
     * Views that aren't DestroyableView are left alone; an Exception from destroy is logged with
     * its message rather than rethrown.
     */
    public void destroyView() {
        if (view instanceof DestroyableView) {
            DestroyableView destroyableView = (DestroyableView) view;
            try {
                destroyableView.destroy();
            } catch (Exception e) {
                AppLog.logDebug("DynamicInfo", "destroy->" + e.getMessage());
            }
        }
    }

    public ViewContext getInfo() {
        return this.info;
    }

    public View getView() {
        return this.view;
    }
}
