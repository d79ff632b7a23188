package unnamed;

import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * @Description: Html 内容的容器
 */
public interface WebContainer extends ContentContainer {

    /**
     * This returns another container, whose relation to this one is up to the implementation.
     */
    WebContainer copy();

    /**
     * @return 返回 web内容的容器
     */
    WebView getWebView();

    /**
     * The meaning and range of the depth value are left to implementations.
     */
    int getDepth();

    /**
     * @return 返回一个包裹容器，一般情况下为 {@link FrameLayout}
     */
    FrameLayout getContainer();

}
