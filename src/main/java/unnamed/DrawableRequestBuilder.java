/*
 * Sets how a Drawable result is produced by storing a factory through setTransitionFactory from
 * TransitionBuilder. withId and withDefaults make a DrawableResultFactory.Builder, withSpec builds
 * it, and withOptions stores the result. Each static create method starts from a new instance and
 * runs the matching step of that chain.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class DrawableRequestBuilder extends TransitionBuilder<DrawableRequestBuilder, Drawable> {
    @NonNull
    public static DrawableRequestBuilder createFromId(int id) {
        return new DrawableRequestBuilder().withId(id);
    }

    @NonNull
    public static DrawableRequestBuilder createDefault() {
        return new DrawableRequestBuilder().withDefaults();
    }

    @NonNull
    public static DrawableRequestBuilder createFromOptions(@NonNull DrawableResultFactory options) {
        return new DrawableRequestBuilder().withOptions(options);
    }

    @NonNull
    public static DrawableRequestBuilder createFromSpec(@NonNull DrawableResultFactory.Builder spec) {
        return new DrawableRequestBuilder().withSpec(spec);
    }

    @NonNull
    public static DrawableRequestBuilder createFromTarget(@NonNull ResultFactory<Drawable> target) {
        // Takes any ResultFactory<Drawable> and stores it directly, skipping the
        // DrawableResultFactory chain.
        return new DrawableRequestBuilder().setTransitionFactory(target);
    }

    @NonNull
    public DrawableRequestBuilder withOptions(@NonNull DrawableResultFactory options) {
        return setTransitionFactory(options);
    }

    @NonNull
    public DrawableRequestBuilder withSpec(@NonNull DrawableResultFactory.Builder spec) {
        // spec.build() is called here, and the built factory passes through withOptions to
        // setTransitionFactory.
        return withOptions(spec.build());
    }

    @NonNull
    public DrawableRequestBuilder withDefaults() {
        return withSpec(new DrawableResultFactory.Builder());
    }

    @NonNull
    public DrawableRequestBuilder withId(int id) {
        // Takes the same path as withDefaults, except that the Builder is constructed with the
        // given id.
        return withSpec(new DrawableResultFactory.Builder(id));
    }
}
