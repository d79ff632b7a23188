package unnamed;

/**
 * Hears of the data a source transfers.
 *
 * @param <S> The type of the source.
 */
public interface TransferListener<S> {

  void onTransferStart(S source, DataSpec dataSpec);

  void onBytesTransferred(S source, int bytesTransferred);

  void onTransferEnd(S source);
}
