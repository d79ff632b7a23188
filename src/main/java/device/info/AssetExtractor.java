package device.info;

/**
 * Copies the asset folder named in tag to the folder given as payload; answers whether it worked.
 */
final class AssetExtractor extends Dispatcher.Handler {
    @Override
    public Object invoke(int op, long nonce, String tag, Object payload) {
        return PluginBootstrap.copyAssets(AppContext.getInstance().getContext(), tag, (String) payload);
    }
}
