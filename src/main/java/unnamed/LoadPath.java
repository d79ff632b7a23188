package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The ways data of one class can become the requested class: for each decoded resource class,
 * the decoders that make it from the data and the transcoder that turns it into Transcode.
 */
public final class LoadPath<Data, TResource, Transcode> {
  public final Class<Data> dataClass;
  public final List<DecodePath<Data, ?, Transcode>> decodePaths;

  public LoadPath(@NonNull Class<Data> dataClass,
      @NonNull List<DecodePath<Data, ?, Transcode>> decodePaths) {
    this.dataClass = dataClass;
    this.decodePaths = decodePaths;
  }

  /** One decoded resource class with its decoders and its transcoder. */
  public static final class DecodePath<Data, ResourceType, Transcode> {
    public final Class<ResourceType> resourceClass;
    public final List<ImageDecoder2<Data, ResourceType>> decoders;
    public final ResourceTranscoder<ResourceType, Transcode> transcoder;

    public DecodePath(@NonNull Class<ResourceType> resourceClass,
        @NonNull List<ImageDecoder2<Data, ResourceType>> decoders,
        @NonNull ResourceTranscoder<ResourceType, Transcode> transcoder) {
      this.resourceClass = resourceClass;
      this.decoders = decoders;
      this.transcoder = transcoder;
    }
  }
}
