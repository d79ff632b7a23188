package unnamed;

/**
 * One entry of a result's tracks, kept by MediaResult per id and name. Nothing reads its content
 * yet, so it holds none.
 */
public class Track {
}
