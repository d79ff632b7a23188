package unnamed;

import android.text.TextUtils;
import android.view.View;

/**
 * Toast settings copied from a Builder; the Builder drops out-of-range or empty input and keeps
 * its defaults.
 */
public class ToastConfig extends AdParams {
    public final static int TYPE_SMALL = 1;

    public final static int TYPE_LARGE = 2;

    public int timeout;
    public String title2;
    public String message;
    public View view;
    public boolean cancelable;
    /**
     * Only set through the Builder, whose setter is annotated with GravityValue; the default is
     * zero.
     */
    public int gravity;

    public int priority;

    public String tag;

    public static class Builder extends AdParams.Builder {
        public final static int MIN_TIMEOUT = 3000;
        public final static int MAX_TIMEOUT = 5000;
        /**
         * Defaults to the maximum, so a toast with no valid timeout shows for MAX_TIMEOUT.
         */
        public int timeout = MAX_TIMEOUT;
        public String title3;
        public String message;
        public View view;
        public boolean cancelable;
        /**
         * Priority defaults to TYPE_SMALL and setPriority takes any int without a check.
         */
        public int priority = TYPE_SMALL;
        public int gravity;

        public Builder(String adUnitId) {
            super(adUnitId);
        }

        public Builder setTitle2(String title) {
            // Null or empty titles are ignored, so an earlier title stays in place.
            if (!TextUtils.isEmpty(title)) {
                this.title3 = title;
            }
            return this;
        }

        public Builder setMessage(String message) {
            if (!TextUtils.isEmpty(message)) {
                this.message = message;
            }
            return this;
        }

        public Builder setTimeout(int timeout) {
            // Values outside 3000 to 5000 inclusive are silently dropped; for example 2000 leaves
            // 5000.
            if (timeout >= MIN_TIMEOUT && timeout <= MAX_TIMEOUT) {
                this.timeout = timeout;
            }
            return this;
        }

        public Builder setView(View view) {
            // A null view is ignored rather than clearing a previously set view.
            if (view != null) {
                this.view = view;
            }
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setGravity(@GravityValue int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        @Override
        public ToastConfig build() {
            return new ToastConfig(this);
        }

        public static String peekMessage(Builder builder) {
            return builder.message;
        }

        public static int peekTimeout(Builder builder) {
            return builder.timeout;
        }

        public static View peekView(Builder builder) {
            return builder.view;
        }

        public static boolean peekCancelable(Builder builder) {
            return builder.cancelable;
        }

        public static String peekTitle(Builder builder) {
            return builder.title3;
        }

        public static int peekGravity(Builder builder) {
            return builder.gravity;
        }

        public static int peekPriority(Builder builder) {
            return builder.priority;
        }
    }

    /**
     * Copies the builder values once; later builder changes do not reach this config.
     */
    public ToastConfig(Builder builder) {
        super(builder);
        this.timeout = Builder.peekTimeout(builder);
        this.message = Builder.peekMessage(builder);
        this.title2 = Builder.peekTitle(builder);
        this.view = Builder.peekView(builder);
        this.cancelable = Builder.peekCancelable(builder);
        this.gravity = Builder.peekGravity(builder);
        this.priority = Builder.peekPriority(builder);
    }

    public View getView() {
        return view;
    }

    public int getPriority() {
        return priority;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * The only field set after construction, so the tag can change while a toast is live.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public int getGravity() {
        return gravity;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle2() {
        return title2;
    }
}
