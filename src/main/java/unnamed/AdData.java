package unnamed;

/**
 * One ad as the ad server returns it: ids, texts, kind, bidding values, its app, material and
 * action extras, and the state its loaders and views record on it (load, render and click).
 */
public class AdData {
    public String adId;
    public String title;
    public String description;
    public String requestId;
    public String slotId;
    public String label;
    public int[] values;
    public String adnId;
    public String deepLink;
    public String iconUrl;
    public String puuid;
    public String sessionId;
    public String creativeId;
    public String clientParam;
    public String position;
    public String tagTitle;
    public String tagMessage;
    public String tagFooter;
    public String sourceName;
    public int adType;
    public int type;
    public int biddingType;
    public int interactionType;
    public int loadMode;
    public int materialType;
    public int statePurpose;
    public int maxPrice;
    public int bidPrice;
    public int requestCode;
    public int screenLayout;
    public int status;
    public int clickArea;
    public int clickType;
    public int displayMode;
    public int displayStyle;
    public int triggerType;
    public long loadTimestamp;
    public long loadedTime;
    public long renderTime;
    public long materialSize;
    public boolean materialCached;
    public boolean loaded;
    public AppInfo appInfo;
    public PackageMeta packageMeta;
    public AdImageInfo imageInfo;
    public ActionExtras actionExtras;
    public ServerStatus serverStatus;
    public FlagConfig flagConfig;
    public AdMaterial material;
    public AdChildInfo childInfo;
    public StyleConfig styleConfig;
    public boolean appAd;
    public boolean bannerAd;
    public boolean buttonStyle;
    public boolean deepLinkAd;
    public boolean detailOnly;
    public boolean download;
    public boolean ended;
    public boolean entityAd;
    public boolean fullscreen;
    public boolean iconTextStyle;
    public boolean infoHidden;
    public boolean miniWindow;
    public boolean protocol;
    public boolean quickAppAd;
    public boolean remoteImage;
    public boolean reserve;
    public boolean simpleAd;
    public boolean textStyle;
    public boolean webAd;
    public boolean alternate;
    public boolean landingPage;
    public boolean target;
    public boolean showInfo;
    public boolean icon;

    public String getAdId() {
        return adId;
    }

    public String getId() {
        return adId;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleText() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getPath() {
        return slotId;
    }

    public String getLabel() {
        return label;
    }

    public int[] getValues() {
        return values;
    }

    public int[] getExtraInfo() {
        return values;
    }

    public int[] getRequestList() {
        return values;
    }

    public String getAdnId() {
        return adnId;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIconKey() {
        return iconUrl;
    }

    public String getPuuid() {
        return puuid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getPosition() {
        return position;
    }

    public String getTagTitle() {
        return tagTitle;
    }

    public String getTagMessage() {
        return tagMessage;
    }

    public String getTagFooter() {
        return tagFooter;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public int getAdType() {
        return adType;
    }

    public int getType() {
        return type;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public int getMaterialType() {
        return materialType;
    }

    public int getStatePurpose() {
        return statePurpose;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public void setBidPrice(int bidPrice) {
        this.bidPrice = bidPrice;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getScreenLayout() {
        return screenLayout;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setClickArea(int clickArea) {
        this.clickArea = clickArea;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    public void setDisplayStyle(int displayStyle) {
        this.displayStyle = displayStyle;
    }

    public void setTriggerType(int triggerType) {
        this.triggerType = triggerType;
    }

    public void setLoadTimestamp(long loadTimestamp) {
        this.loadTimestamp = loadTimestamp;
    }

    public void setLoadedTime(long loadedTime) {
        this.loadedTime = loadedTime;
    }

    /** Marks the ad as bound into its template view (the shake view sets it). */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setRenderTime(long renderTime) {
        this.renderTime = renderTime;
    }

    public long getMaterialSize() {
        return materialSize;
    }

    public void setMaterialSize(long materialSize) {
        this.materialSize = materialSize;
    }

    public void setMaterialCached(boolean materialCached) {
        this.materialCached = materialCached;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public AppInfo getInstallInfo() {
        return appInfo;
    }

    public PackageMeta getPackageMeta() {
        return packageMeta;
    }

    public AdImageInfo getImageInfo() {
        return imageInfo;
    }

    /** The ad's settings for its actions, such as the download mode. */
    public ActionExtras getSettings() {
        return actionExtras;
    }

    public ActionExtras getActionExtras() {
        return actionExtras;
    }

    /** The action extras under the name the request-id and reward views read them by. */
    public ActionExtras getSlot() {
        return actionExtras;
    }

    public ServerStatus getServerStatus() {
        return serverStatus;
    }

    public FlagConfig getFlagConfig() {
        return flagConfig;
    }

    public AdMaterial getMaterial() {
        return material;
    }

    public AdMaterial getMaterialInfo() {
        return material;
    }

    public AdMaterial getImageMaterial() {
        return material;
    }

    public String getClientParam() {
        return clientParam;
    }

    public StyleConfig getStyleConfig() {
        return styleConfig;
    }

    public AdChildInfo getChildInfo() {
        return childInfo;
    }

    public boolean isAppAd() {
        return appAd;
    }

    public boolean isBannerAd() {
        return bannerAd;
    }

    public boolean isButtonStyle() {
        return buttonStyle;
    }

    public boolean isDeepLinkAd() {
        return deepLinkAd;
    }

    public boolean isDetailOnly() {
        return detailOnly;
    }

    public boolean isDownload() {
        return download;
    }

    public boolean isDownloadMode() {
        return download;
    }

    public boolean isEnded() {
        return ended;
    }

    public boolean isEntityAd() {
        return entityAd;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isIconTextStyle() {
        return iconTextStyle;
    }

    public boolean isInfoHidden() {
        return infoHidden;
    }

    public boolean isMiniWindow() {
        return miniWindow;
    }

    public boolean isProtocol() {
        return protocol;
    }

    public boolean isQuickAppAd() {
        return quickAppAd;
    }

    public boolean isRemoteImage() {
        return remoteImage;
    }

    public boolean isReserve() {
        return reserve;
    }

    public boolean isSimpleAd() {
        return simpleAd;
    }

    public boolean isTextStyle() {
        return textStyle;
    }

    public boolean isWebAd() {
        return webAd;
    }

    public boolean isAlternate() {
        return alternate;
    }

    public boolean hasLandingPage() {
        return landingPage;
    }

    public boolean hasTarget() {
        return target;
    }

    /** Extra display settings of a material ad; none when the server gave none. */
    public MaterialExtraConfig extraConfig;

    public MaterialExtraConfig getExtraConfig() {
        return extraConfig;
    }

    public boolean shouldShowInfo() {
        return showInfo;
    }

    public boolean usesIcon() {
        return icon;
    }

    /** The feedback reasons offered for this ad, as a tree of choices. */
    public java.util.ArrayList<JsonTreeNode> feedbackItems;
    public AdReportState reportState = new AdReportState();

    public java.util.ArrayList<JsonTreeNode> getFeedbackItems() {
        return feedbackItems;
    }

    /** The app the ad promotes, and the custom (quick app) entity of a type 8 ad. */
    public AppInfo customEntityInfo;
    /** The ad source the ad is for; only read when hasTarget() says it is set. */
    public AdTarget targetInfo;

    public AppInfo getEntityInfo() {
        return appInfo;
    }

    public AppInfo getCustomEntityInfo() {
        return customEntityInfo;
    }

    public AdTarget getTarget() {
        return targetInfo;
    }

    /** How the ad's action button and its close button look, when the server sets them. */
    public TipConfig buttonTipConfig;
    public TipConfig closeTipConfig;

    public TipConfig getButtonTipConfig() {
        return buttonTipConfig;
    }

    public TipConfig getCloseTipConfig() {
        return closeTipConfig;
    }

    /** The server's bid answer when a network source is to load this ad. */
    public BidResponse bidResponse;

    public BidResponse getBidResponse() {
        return bidResponse;
    }

    public AdReportState getReportState() {
        return reportState;
    }

    /** The ad's tracking urls, each for one kind of event. */
    public java.util.List<TrackingItem> trackingItems;

    public java.util.List<TrackingItem> getTrackingItems() {
        return trackingItems;
    }

    /** The ad's interaction (click, slide, shake areas and the action url) and interact material. */
    public ActionConfig actionConfig;
    public InteractConfig interactConfig;
    public final RenderTracker renderTracker = new RenderTracker();

    public ActionConfig getActionConfig() {
        return actionConfig;
    }

    public InteractConfig getInteractConfig() {
        return interactConfig;
    }

    public RenderTracker getRenderTracker() {
        return renderTracker;
    }

    /** Readies the ad before a view binds it; the fields here are ready as parsed. */
    public void prepare() {
    }

    /** How the ad is refreshed while it stays on screen (the icon popup's poll interval). */
    public RefreshConfig refreshConfig = new RefreshConfig();

    public RefreshConfig getRefreshConfig() {
        return refreshConfig;
    }
}
