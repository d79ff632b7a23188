/*
 * Loads native ads through the GDT SDK and reports the outcome to listeners and to AdReporter.
 * loadAd(AdData) takes a code id from the bid response, sets isReporting and hands the id to
 * loadAd(String). That method destroys earlier ad data and, only when the SDK is initialized,
 * builds a NativeUnifiedAD bound to adListener and requests data. The listener either wraps every
 * returned item into adWrappers and dispatches a success event, or dispatches a failure event.
 * Successes are also summarized as JSON on a background task.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GdtNativeAdController extends AdView {

	public NativeUnifiedAD nativeAd;
	public NativeUnifiedADData currentAdData;
	public List<NativeUnifiedADData> adDataList;
	/**
	 * Rebuilt on each successful load; a failed load leaves the previous wrappers in place.
	 */
	public List<AdWrapper> adWrappers = new ArrayList<>();
	public AdCallback2 callback;

	public GdtNativeAdController(Activity mActivity, AdRequestConfig config,
			AdCallback2 callback) {
		super(mActivity, config, callback);
		this.callback = callback;
	}

	/**
	 * Shared by every NativeUnifiedAD built in loadAd(String), so results land in this
	 * controller's fields.
	 */
	public NativeADUnifiedListener adListener = new NativeADUnifiedListener() {

		@Override
		public void onADLoaded(List<NativeUnifiedADData> list) {
			// A null or empty list is treated as no fill and takes the failure branch.
			boolean isSuccess = list != null && !list.isEmpty();
			if (isSuccess) {
				adDataList = list;
				// Cleared before refilling so wrappers from an earlier load are not mixed with
				// this batch.
				adWrappers.clear();
				for (NativeUnifiedADData adData : adDataList) {
					NativeAdWrapper wrapper = new NativeAdWrapper(adData,
							isReporting, sourceTag);
					adWrappers.add(wrapper);
				}
				QueryBuilder result = new QueryBuilder()
						.setPriority(AdConstants.Platform.GDT).setEnabled(true)
						.setCount(list.size());
				dispatchEvent(result);
				// 上报数据
				AdReporter.reportEvent(appId, slotId,
						"4", posId, 0,
						1, 1, -10000,
						"", AdConstants.Platform.GDT, isReporting);
				reportAdData(list);
			} else {
				QueryBuilder result = new QueryBuilder()
						.setPriority(AdConstants.Platform.GDT).setEnabled(false)
						.setSize(402116).setDescription("暂无广告，请重试");
				dispatchEvent(result);
				AdReporter.reportEvent(appId, slotId,
						"4", posId, 0, 1,
						2,
						402116, "暂无广告，请重试",
						AdConstants.Platform.GDT, isReporting);
			}
		}

		@Override
		public void onNoAD(AdError aDError) {
			// A default AdError replaces null so the code and message reads below do not throw.
			// The event carries the mapped code while the report sends the raw one.
			if (aDError == null) {
				aDError = new AdError();
			}
			QueryBuilder result = new QueryBuilder()
					.setPriority(AdConstants.Platform.GDT).setEnabled(false)
					.setSize(AdErrorCodes.mapCode(aDError.getErrorCode())).setDescription(aDError.getErrorMsg());
			dispatchEvent(result);
			AdReporter.reportEvent(appId, slotId,
					"4", posId, 0, 1,
					2, aDError.getErrorCode(),
					aDError.getErrorMsg(), AdConstants.Platform.GDT, isReporting);
		}
	};

	@Override
	public void loadAd(AdData adData) {
		if (adData == null || adData.getBidResponse() == null) {
			dispatchEvent(new QueryBuilder().setPriority(AdConstants.Platform.GDT)
					.setEnabled(false)
					.setSize(402116).setDescription("暂无广告，请重试"));
			return;
		}
		try {
			// Set before loading so the start, result and data reports of this load carry the
			// reporting flag.
			isReporting = true;
			String codeId = adData.getBidResponse().getAdm();
			loadAd(codeId);
		} catch (Exception e) {
			// Any exception from reading the bid response or starting the load becomes the same
			// failure event as a missing response.
			dispatchEvent(new QueryBuilder().setPriority(AdConstants.Platform.GDT)
					.setEnabled(false)
					.setSize(402116).setDescription("暂无广告，请重试"));
		}
	}

	public void loadAd(String codeId) {
		// Releases the previous ad data, if any, before a new request.
		if (currentAdData != null) {
			currentAdData.destroy();
			currentAdData = null;
		}
		boolean isInitialized = GDTADManager.getInstance()
				.isInitialized();
		// When the SDK is not initialized, nothing is built, reported or dispatched, so listeners
		// get no event.
		if (isInitialized) {
			// A null or empty codeId uses the constructor without it.
			if (TextUtils.isEmpty(codeId)) {
				nativeAd = new NativeUnifiedAD(activity, appId,
						adListener);
			} else {
				nativeAd = new NativeUnifiedAD(activity, appId,
						adListener, codeId);
			}
			nativeAd.setVideoPlayPolicy(2);
			nativeAd.setVideoADContainerRender(1);
			AdReporter.reportStart(appId, slotId, "4",
					1, 0, 2,
					AdConstants.Platform.GDT, 1, isReporting);
			// Passes max(1, interval) when adParams exists, else 1; for example, an interval of 0
			// gives 1 and an interval of 3 gives 3.
			nativeAd.loadData(
					adParams != null ? Math.max(1, adParams
							.getIntervalSeconds()) : 1); // 加载广告
		}
	}

	public final void reportAdData(List<NativeUnifiedADData> ads) {
		TaskScheduler.schedule(new BackgroundTask() {
			@Override
			public void execute() {
				JSONArray imgUrlArray = new JSONArray();
				// Null entries are skipped; each other ad becomes one JSON object.
				for (NativeUnifiedADData adData : ads) {
					if (adData == null) {
						continue;
					}
					List<String> imgList = adData.getImgList() != null ? adData
							.getImgList() : new ArrayList<String>();
					// The single image URL is appended after the list's entries.
					String imgUrl = adData.getImgUrl();
					if (!TextUtils.isEmpty(imgUrl)) {
						imgList.add(imgUrl);
					}

					String imgUrlTemp = "";
					if (null != imgList && imgList.size() > 0) {

						// Joins non-empty URLs with commas and drops the trailing one: [a, "", b]
						// gives a,b.
						StringBuilder imgsb = new StringBuilder();
						for (String img : imgList) {
							if (!TextUtils.isEmpty(img)) {
								imgsb.append(img).append(",");
							}
						}
						if (imgsb.length() > 0) {
							imgUrlTemp = imgsb.substring(0,
									imgsb.length() - 1);
						}
					}

					JSONObject m1 = new JSONObject();
					JsonUtil.putJsonValue(m1, "desc",
							adData.getDesc());
					JsonUtil.putJsonValue(m1, "title",
							adData.getTitle());
					JsonUtil.putJsonValue(m1, "m_url",
							imgUrlTemp);
					JsonUtil.putJsonValue(m1,
							"display_mode", String
									.valueOf(DisplayModeUtils
											.getDisplayMode(adData)));
					// Objects that end up with no keys are left out of the array.
					if (m1.length() > 0) {
						imgUrlArray.put(m1);
					}
				}

				AdReporter.reportData("4", posId,
						String.valueOf(AdConstants.Platform.GDT), sourceName,
						slotId, imgUrlArray.toString(), isReporting);
			}
		});
	}

	@Override
	public void notifyAdsLoaded(List<AdWrapper> wrappers) {
		// Passes the stored adWrappers rather than the wrappers argument.
		if (callback != null) {
			callback.onADLoaded(adWrappers);
		}
	}

	@Override
	public void setAdId(String oldTag) {
		// Runs the parent update first, then retags each NativeAdWrapper with oldTag and the
		// current slotId and sourceName. Other wrapper types are left unchanged.
		super.setAdId(oldTag);
		if (adWrappers != null && adWrappers.size() > 0) {
			for (AdWrapper wrapper : adWrappers) {
				if (wrapper instanceof NativeAdWrapper) {
					NativeAdWrapper nativeWrapper = (NativeAdWrapper) wrapper;
					nativeWrapper.updateTag(oldTag, slotId, sourceName);
				}
			}
		}
	}

	@Override
	public void loadAd() {
		// The cast selects the String overload, since a bare null would be ambiguous between the
		// two loadAd overloads.
		loadAd((String) null);
	}
}
