package unnamed;

/* What has been reported about one ad so far; the feedback dialog marks it closed. */
public class AdReportState {
    public boolean feedbackClosed;

    public void setFeedbackClosed(boolean feedbackClosed) {
        this.feedbackClosed = feedbackClosed;
    }
}
