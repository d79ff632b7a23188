package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.net.URL;

/**
 * A load being set up for an {@link Entry}: the class to load as, the model to load from, and
 * the request options, which start as the entry's defaults.
 */
public class ImageRequestBuilder<TranscodeType>
    extends BaseRequestOptions<ImageRequestBuilder<TranscodeType>>
    implements ModelTypes<ImageRequestBuilder<TranscodeType>> {
  public final com.bumptech.glide.O8u3007oO8u300788 glide;
  public final Entry requestManager;
  public final Class<TranscodeType> transcodeClass;
  public final Context context;
  @Nullable public Object model;
  public boolean isModelSet;

  public ImageRequestBuilder(@NonNull com.bumptech.glide.O8u3007oO8u300788 glide,
      @NonNull Entry requestManager, @NonNull Class<TranscodeType> transcodeClass,
      @NonNull Context context) {
    this.glide = glide;
    this.requestManager = requestManager;
    this.transcodeClass = transcodeClass;
    this.context = context;
    apply(requestManager.getRequestOptions());
  }

  @NonNull
  @Override
  public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
    this.model = model;
    isModelSet = true;
    return this;
  }

  @NonNull
  @Override
  public ImageRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
    return load((Object) bitmap);
  }

  @NonNull
  @Override
  public ImageRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
    return load((Object) drawable);
  }

  @NonNull
  @Override
  public ImageRequestBuilder<TranscodeType> load(@Nullable String string) {
    return load((Object) string);
  }

  @NonNull
  @Override
  public ImageRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
    return load((Object) uri);
  }

  @NonNull
  @Override
  public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
    return load((Object) file);
  }

  @NonNull
  @Override
  public ImageRequestBuilder<TranscodeType> load(@Nullable Integer resourceId) {
    return load((Object) resourceId);
  }

  @Deprecated
  @Override
  public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
    return load((Object) url);
  }

  @NonNull
  @Override
  public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] model) {
    return load((Object) model);
  }
}
