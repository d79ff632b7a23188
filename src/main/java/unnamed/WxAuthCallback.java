package unnamed;

/**
 * Result of a WeChat sign-in: the auth code, or the error.
 */
public interface WxAuthCallback {
    void onSuccess(String code);

    void onError(AdError4 error);
}
