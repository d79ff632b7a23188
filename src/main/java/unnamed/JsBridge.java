package unnamed;

import android.webkit.ValueCallback;

import androidx.annotation.RequiresApi;

/**
 * Runs JavaScript in a web page and calls its functions by name.
 */
public interface JsBridge {
    /**
     * run script by javascript code
     *
     * @param code javascript code
     */
    void runScript(String code);

    /**
     * call javascript function
     *
     * @param action function name
     * @param param  function params
     */
    void callFunction(String action, String... param);


    /**
     * call javascript function
     *
     * @param action           function name
     * @param callback callback function
     * @param param            function params
     */
    @RequiresApi(19)
    void callFunctionWithCallback(String action, ValueCallback<String> callback, String... param);
}
