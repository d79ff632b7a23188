/*
 * Extends the dynamic reward ad view with an end-card state reached after the video completes or
 * when closing a verified reward in mode 1. loadAd reads two bits from the slot flags into
 * adStyle2 and adMode, which later steer close handling and whether a download banner is shown.
 * Once showEndCard sets endCardShown, close requests, dialog dismissal, resume and clear switch to
 * end-card behaviour instead of delegating to the superclass. setBannerVisible creates the banner
 * view lazily once and then only toggles its visibility.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Rewarded video ad view.
 */
public class RewardVideoAdView extends DynamicRewardAdView {

    /**
     * Bit 2 of the slot flags, set in loadAd; stays 0 when the slot is null, which keeps the
     * banner hidden on the end card.
     */
    public int adStyle2;
    /**
     * Bit 1 of the slot flags; any value other than 1, including the default 0, sends close clicks
     * and close requests to the superclass.
     */
    public int adMode;
    /**
     * Set only by showEndCard and never cleared in this class, so the end-card branches stay
     * active for the rest of the view's life.
     */
    public boolean endCardShown = false;
    /**
     * Created on the first setBannerVisible(true) call when a context exists; null until then.
     */
    public DownloadButtonView bannerView;

    public RewardVideoAdView(Context context, DynamicViewHolder holder, int displayStyle) {
        super(context, holder, displayStyle);
    }

    /**
     * Sets endCardShown before the rest of the steps, so callbacks running afterwards take the
     * end-card branches; it stops the shake animation and the web page, then shows the web end
     * page.
     */
    private void showEndCard() {
        endCardShown = true;
        hideHomeLayout();
        releaseResources();
        if (animView != null) {
            animView.stopShake();
        }
        adViewHolder.showWebEndPage();
        adViewHolder.stopWebPage();
        adViewHolder.setWebFocus(audioMuted);
        if (closeLabel != null) {
            closeLabel.setVisibility(2);
        }
        // The download banner is shown only when the second flag extracted in loadAd equals 1.
        if (adStyle2 == 1) {
            setBannerVisible(true);
        }
    }

    @Override
    public void onCloseClick() {
        // Example: adMode 1, not smart H5 and not already closing leads to the end card instead of
        // closing.
        if (isSmartH5 || isClosing || adMode != 1) {
            super.onCloseClick();
        } else {
            showEndCard();
        }
    }

    @Override
    public void resetRewardViews() {
        super.resetRewardViews();
    }

    @Override
    public void clearAd() {
        // The close hint is shown only before the end card appears.
        if (!endCardShown) {
            showCloseHint();
        }
    }

    @Override
    public void requestClose() {
        // With the end card up, a close notifies the listener, reports the close with the current
        // playback position (from mediaArea if present, otherwise currentPosition truncated to
        // int), and finishes the host Activity when the context is one.
        if (endCardShown) {
            if (rewardListener != null) {
                rewardListener.onAdClose();
            }
            int displayTime = mediaArea == null
                    ? (int) currentPosition
                    : mediaArea.getCurrentPosition();
            AdReporter.reportCloseEvent(adData, posId, adId, 1, displayTime, 7);
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (isSmartH5 || isClosing || adMode != 1) {
            super.requestClose();
        } else if (rewardVerified) {
            showEndCard();
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDialogDismiss() {
        // With the end card showing, dismissing a dialog resumes the web end page rather than
        // running the superclass handling.
        if (endCardShown) {
            adViewHolder.resumeWebPage();
        } else {
            super.onDialogDismiss();
        }
    }

    @Override
    public void loadAd(AdData adRequest, AdConfig2 rewardParams,
                         String posId, int videoDuration, int displayTime) {
        // The flags are read after the superclass load; if the slot is null, adStyle2 and adMode
        // keep their earlier values.
        super.loadAd(adRequest, rewardParams, posId, videoDuration, displayTime);
        ActionExtras slot = adRequest.getSlot();
        if (slot != null) {
            int flags = slot.getFlags();
            adStyle2 = ViewStateFlags.extractBit(flags, 2);
            adMode = ViewStateFlags.extractBit(flags, 1);
        }
    }

    @Override
    public void resumeAd() {
        // After a playback failure, resuming does nothing.
        if (playFailed) {
            return;
        }
        if (endCardShown) {
            if (adViewHolder != null) {
                adViewHolder.stopWebPage();
            }
        } else {
            super.resumeAd();
        }
    }

    @Override
    public void onVideoComplete() {
        // When already closing, only the superclass handling runs, and the reporting, reward and
        // end-card steps below are skipped.
        if (isClosing) {
            super.onVideoComplete();
            return;
        }
        if (mediaListener != null) {
            mediaListener.onVideoEnd();
        }
        // Uses mediaArea's duration if it exists, otherwise totalDuration truncated to int.
        int duration = mediaArea == null ? (int) totalDuration : mediaArea.getDuration();
        AdReporter.reportPlayEnd(adData, (int) currentPosition, duration, 1, posId, adId);
        // playEnded and rewardVerified guard their events, so the PLAYEND report and
        // onRewardVerify fire at most once even if completion is signalled again.
        if (!playEnded) {
            playEnded = true;
            EventReporter.reportEventText(adData, AdEvent2.EventType.PLAYEND, posId);
        }
        releaseResources();
        if (!rewardVerified) {
            rewardVerified = true;
            if (rewardListener != null) {
                rewardListener.onRewardVerify();
            }
        }
        updateRewardViews();
        showEndCard();
    }

    /**
     * true creates the banner if needed and makes it visible; false hides it with GONE, and only
     * if it exists and is not already GONE.
     */
    public final void setBannerVisible(boolean visible) {
        if (visible) {
            if (bannerView == null && getContext() != null) {
                Context context = getContext();
                if (animView != null) {
                    animView.startShakeView();
                }
                bannerView = new DownloadButtonView(getContext());
                bannerView.bindDownloadInfo(adData, context);
                RelativeLayout.LayoutParams params =
                        new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // Slot type 2 places the banner 86 sp above the bottom edge; any other type, or
                // missing data or slot, uses 126 sp, each converted with ScreenUtils3.spToPx.
                if (adData != null && adData.getSlot() != null
                        && adData.getSlot().getSlotType() == 2) {
                    params.bottomMargin = ScreenUtils3.spToPx(context, 86.0F);
                } else {
                    params.bottomMargin = ScreenUtils3.spToPx(context, 126.0F);
                }
                bannerView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                addView(bannerView, params);
                bannerView.setDownloadListener(new ViewLayoutListener() {
                    @Override
                    public void onViewBoundsChanged(View view, float startX, float startY,
                                                    float currentX, float currentY,
                                                    AdEvent2.ActionKind action) {
                        boolean smartFlag = ViewStateFlags.hasFlagNine(adData);
                        // The click type is set to 2 before handleClick runs, and the click is
                        // then reported with the pointer coordinates truncated to int.
                        adData.setClickType(2);
                        clickResult = AdClickHandler2.handleClick(getContext(), adData,
                                smartFlag, true, posId, adId, slotInfo, 1, adStyle);
                        reportClickEvent((int) startX, (int) startY,
                                (int) currentX, (int) currentY,
                                0.0D, 0.0D, 5, 2, false, "", smartFlag, -1, action);
                        if (rewardListener != null) {
                            rewardListener.onAdClick();
                        }
                    }
                });
            }
            // Also runs after the creation branch, so a newly added banner and a previously hidden
            // one both end up VISIBLE.
            if (bannerView != null && bannerView.getVisibility() != View.VISIBLE) {
                bannerView.setVisibility(View.VISIBLE);
            }
        } else if (bannerView != null && bannerView.getVisibility() != View.GONE) {
            bannerView.setVisibility(View.GONE);
        }
    }
}
