package unnamed;

/**
 * Whether a tracked view has been shown, and how it came back into sight.
 */
public enum ExposureState {
    NOT_EXPOSURE,
    RESUME_FORM_BACK,
    RESUME_FORM_PAGE
}
