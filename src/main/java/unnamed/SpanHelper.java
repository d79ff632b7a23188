package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

/**
 * Text spans for the template text views.
 */
public class SpanHelper {

    /**
     * One reusable text: update replaces its content with the given text at the given size in
     * pixels.
     */
    public static class SpanBuilder extends SpannableStringBuilder {
        public void update(CharSequence text, float size) {
            clear();
            clearSpans();
            append(text == null ? "" : text);
            setSpan(new AbsoluteSizeSpan(Math.round(size)), 0, length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
    }
}
