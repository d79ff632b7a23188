/*
 * Loads one template feed ad from the SDK and renders it, either with a bid token taken from
 * AdData in onUpdate or without one through load. Load and render outcomes become QueryBuilder
 * events for dispatchEvent and are mirrored in AdReporter calls. Show, click and dismiss events
 * are forwarded to the inherited value listener and reported. A successful load stores the ad in
 * mTTAd, which onPrepare later wraps in an ExpressAdContainer held in pendingRequest. That
 * container is also the argument the interaction callbacks pass on, so they forward events only
 * once it exists.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * 穿山甲模板信息流广告加载器
 */
public class NativeExpressAdLoader extends AdControllerBase {
    // 穿山甲模板广告对象
    public TTNativeExpressAd mTTAd;
    // 模板广告交互监听器
    public TTNativeExpressAd.AdInteractionListener interactionListener = new TTNativeExpressAd.AdInteractionListener() {
        // 广告点击回调
        @Override
        public void onAdClicked(View view, int type) {
            // Clicks are forwarded as onLayerRemoved, dismissals as onLayerAdded and shows as
            // onLayerReset; forwarding needs both value and pendingRequest, but the click report
            // is sent regardless.
            if (value != null && pendingRequest != null) {
                // 通知监听器广告点击
                ((ValueCallbackListener) value).onLayerRemoved(pendingRequest);
            }
            // 上报点击事件
            AdReporter.reportClick(
                    "4",
                    String.valueOf(ConstantHolder.IntegerConstants.ONE),
                    params.firstText,
                    params.thirdText,
                    params.secondText,
                    0,
                    false,
                    enabled
            );
        }
        // 广告关闭回调
        @Override
        public void onAdDismiss() {
            if (value != null && pendingRequest != null) {
                // 通知监听器广告关闭
                ((ValueCallbackListener) value).onLayerAdded(pendingRequest);
            }
        }
        // 广告展示回调
        @Override
        public void onAdShow(View view, int type) {
            // The show report below always runs, and its elapsed time is now minus the inherited
            // lastUpdateTime: with 10000 there and a show at 10750, the report carries 750 ms.
            if (value != null && pendingRequest != null) {
                // 通知监听器广告展示
                ((ValueCallbackListener) value).onLayerReset(pendingRequest);
            }
            // 计算广告展示耗时
            long costTime = System.currentTimeMillis() - lastUpdateTime;
            // 上报展示事件
            AdReporter.reportShow(
                    "4",
                    String.valueOf(ConstantHolder.IntegerConstants.ONE),
                    params.firstText,
                    params.thirdText,
                    params.secondText,
                    costTime,
                    0,
                    enabled
            );
        }
        // 广告模板渲染失败回调
        @Override
        public void onRenderFail(View view, String message, int code) {
            // 生成错误回调数据
            QueryBuilder data = new QueryBuilder()
                    .setPriority(ConstantHolder.IntegerConstants.ONE)
                    .setSize(AdErrorCodes.mapCode(code))
                    .setDescription(message)
                    .setEnabled(false);
            // 分发错误回调
            dispatchEvent(data);
            // 销毁广告对象
            if (mTTAd != null) {
                // The ad is released after the error event is dispatched. The event carries the
                // mapped code and the report the raw SDK code, and the report passes 2 where the
                // render-success report passes 1 and -10000.
                mTTAd.destroy();
            }
            // 上报失败事件
            AdReporter.reportEvent(
                    params.secondText,
                    params.thirdText,
                    "4",
                    params.firstText,
                    0,
                    1,
                    2,
                    code,
                    message,
                    ConstantHolder.IntegerConstants.ONE,
                    enabled
            );
        }
        // 广告模板渲染成功回调
        @Override
        public void onRenderSuccess(View view, float w, float h) {
            // 生成成功回调数据
            QueryBuilder data = new QueryBuilder()
                    .setPriority(ConstantHolder.IntegerConstants.ONE)
                    .setEnabled(true);
            // 分发成功回调
            dispatchEvent(data);
            // 上报成功事件
            AdReporter.reportEvent(
                    params.secondText,
                    params.thirdText,
                    "4",
                    params.firstText,
                    0,
                    1,
                    1,
                    -10000,
                    "",
                    ConstantHolder.IntegerConstants.ONE,
                    enabled
            );
        }
    };

    /**
     * 构造方法
     *
     * @param context 应用上下文
     * @param config  广告配置
     */
    public NativeExpressAdLoader(Context context, Settings3 config) {
        super(context, config);
    }

    /**
     * 根据广告数据中的竞价Token加载广告
     */
    @Override
    public void onUpdate(AdData adData, long id) {
        // A bid response is required; without AdData or its bid response, the method falls through
        // to the no-ad error event below and never touches enabled.
        if (adData != null && adData.getBidResponse() != null) {
            // Only exceptions thrown while this call runs, such as from getAdm or loadNativeAd
            // itself, are caught here; enabled stays true after such a failure.
            try {
                // 标记本次请求
                enabled = true;
                // 加载穿山甲模板广告
                String bidId = adData.getBidResponse().getAdm();
                loadNativeAd(bidId);
            } catch (Exception e) {
                QueryBuilder errData = new QueryBuilder()
                        .setPriority(ConstantHolder.IntegerConstants.ONE)
                        .setDescription("暂无广告，请重试")
                        .setSize(402114)
                        .setEnabled(false);
                dispatchEvent(errData);
            }
            // Returns so that a started bid load is not followed by the no-ad event.
            return;
        }
        QueryBuilder errData = new QueryBuilder()
                .setPriority(ConstantHolder.IntegerConstants.ONE)
                .setDescription("暂无广告，请重试")
                .setSize(402114)
                .setEnabled(false);
        dispatchEvent(errData);
    }

    /**
     * 创建广告视图容器
     */
    @Override
    public void onPrepare() {
        // Maps params.firstText to codeId, thirdText to requestId and secondText to sessionId; if
        // no ad has been stored yet, mTTAd is null and the container stays empty.
        super.pendingRequest = new ExpressAdContainer(
                context,
                mTTAd,
                params.firstText,
                params.thirdText,
                params.secondText,
                enabled
        );
    }

    /**
     * 绑定广告不喜欢回调
     *
     * @param ad 穿山甲广告对象
     */
    public final void bindDislikeCallback(TTNativeExpressAd ad) {
        // setDislikeCallback takes an Activity, so with any other context no dislike callback is
        // set.
        if (ad != null && context != null && context instanceof Activity) {
            ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                // 不喜欢弹窗显示时回调（无操作）
                @Override
                public void onShow() {
                }
                // 用户选择不喜欢原因时回调
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // A dislike choice is forwarded like a dismissal, through onLayerAdded, but
                    // only value is checked here, so pendingRequest is passed even if onPrepare
                    // has not built it yet.
                    if (NativeExpressAdLoader.this.value != null) {
                        // 通知监听器
                        ((ValueCallbackListener) NativeExpressAdLoader.this.value).onLayerAdded(pendingRequest);
                    }
                }
                // 用户取消不喜欢时回调（无操作）
                @Override
                public void onCancel() {
                }
            });
        }
    }

    /**
     * 加载穿山甲模板信息流广告
     *
     * @param bidToken 竞价Token，为空时普通加载
     */
    public void loadNativeAd(String bidToken) {
        // 校验初始化状态
        if (!TtBiddingHelper.isInitialized() || context == null
                || options == null || TextUtils.isEmpty(options.getTitle())) {
            // Fails fast when the SDK helper is not initialised or no code id is configured; this
            // path sends no AdReporter events.
            QueryBuilder errData = new QueryBuilder()
                    .setPriority(ConstantHolder.IntegerConstants.ONE)
                    .setSize(402114)
                    .setDescription("暂无广告，请重试")
                    .setEnabled(false);
            dispatchEvent(errData);
            return;
        }
        // 解析自动播放配置
        boolean isAutoPlay = false;
        // A flags value of 0 enables autoplay only when getNetworkType returns 100, 1 always
        // enables it, and any other value, such as 2, leaves it off.
        int flags = options.getFlags();
        if (flags == 0) {
            isAutoPlay = NetworkUtils.getNetworkType(context) == 100;
        } else if (flags == 1) {
            isAutoPlay = true;
        }
        // 构建广告加载参数
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(options.getTitle())
                .setIsAutoPlay(isAutoPlay)
                .setAdCount(1);
        // 传入竞价Token
        if (!TextUtils.isEmpty(bidToken)) {
            // load passes null, so only the bidding path from onUpdate reaches withBid.
            slotBuilder.withBid(bidToken);
        }
        // 设置广告尺寸
        int adWidth = computeHeight(context, options.getMaximum());
        // The value from computeHeight is used as the accepted width with height 0; when it is 0
        // or negative, no size is requested at all.
        if (adWidth > 0) {
            slotBuilder.setExpressViewAcceptedSize(adWidth, 0);
        }
        // 创建穿山甲Native对象
        TTAdNative adNative = TtBiddingHelper.getAdManager().createAdNative(context);
        // The start report after this call is sent as soon as loadNativeExpressAd returns, whether
        // or not either callback has run yet.
        adNative.loadNativeExpressAd(slotBuilder.build(), new TTAdNative.NativeExpressAdListener() {
            // 广告加载成功回调
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                // setAdCount(1) asks for one ad; an empty list or a null first entry is treated as
                // no fill, with the same 402114 code used by the other no-ad paths.
                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    QueryBuilder errData = new QueryBuilder()
                            .setPriority(ConstantHolder.IntegerConstants.ONE)
                            .setSize(402114)
                            .setDescription("暂无广告，请重试")
                            .setEnabled(false);
                    // 分发错误回调
                    dispatchEvent(errData);
                    // 上报失败事件
                    AdReporter.reportEvent(
                            params.secondText,
                            params.thirdText,
                            "4",
                            params.firstText,
                            0,
                            1,
                            2,
                            402114,
                            "暂无广告，请重试",
                            ConstantHolder.IntegerConstants.ONE,
                            enabled
                    );
                    // Past this return, the first ad replaces mTTAd, and the interaction listener
                    // is attached before render() so that the render success or failure callbacks
                    // reach it.
                    return;
                }
                // 保存模板广告实例
                mTTAd = adList.get(0);
                // 设置广告交互监听器
                mTTAd.setExpressInteractionListener(interactionListener);
                // 绑定不喜欢回调
                bindDislikeCallback(mTTAd);
                // 开始渲染模板广告
                mTTAd.render();
            }
            // 广告加载失败回调
            @Override
            public void onError(int errorCode, String errorMsg) {
                // As with render failure, the dispatched event uses the mapped code and the report
                // uses the raw errorCode.
                QueryBuilder errData = new QueryBuilder()
                        .setPriority(ConstantHolder.IntegerConstants.ONE)
                        .setSize(AdErrorCodes.mapCode(errorCode))
                        .setDescription(errorMsg)
                        .setEnabled(false);
                // 分发错误回调
                dispatchEvent(errData);
                // 上报失败事件
                AdReporter.reportEvent(
                        params.secondText,
                        params.thirdText,
                        "4",
                        params.firstText,
                        0,
                        1,
                        2,
                        errorCode,
                        errorMsg,
                        ConstantHolder.IntegerConstants.ONE,
                        enabled
                );
            }
        });
        // 上报广告请求事件
        AdReporter.reportStart(
                params.secondText,
                params.thirdText,
                "4",
                1,
                0,
                1,
                ConstantHolder.IntegerConstants.ONE,
                1,
                enabled
        );
    }

    /**
     * 广告加载
     */
    @Override
    public void load() {
        // Passing null skips withBid and leaves enabled unchanged.
        loadNativeAd(null);
    }
}
