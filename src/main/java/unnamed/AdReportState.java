package unnamed;

/* What has been reported about one ad so far; the feedback dialog marks it closed. */
public class AdReportState {
    public boolean feedbackClosed;

    public void setFeedbackClosed(boolean feedbackClosed) {
        this.feedbackClosed = feedbackClosed;
    }

    /** Whether the ad's click and show have been sent to its tracking urls. */
    public boolean clickReported;
    public boolean showReported;

    public boolean isClickReported() {
        return clickReported;
    }

    public void setClickReported(boolean clickReported) {
        this.clickReported = clickReported;
    }

    public boolean isShowReported() {
        return showReported;
    }

    public void setShowReported(boolean showReported) {
        this.showReported = showReported;
    }

    /** Whether the ad's close has been reported. */
    public boolean closeReported;

    public boolean isCloseReported() {
        return closeReported;
    }

    public void setCloseReported(boolean closeReported) {
        this.closeReported = closeReported;
    }
}
