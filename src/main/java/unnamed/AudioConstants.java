/*
 * Holds program-wide constants: many ints whose names give an ordinal and a value, bit masks, time
 * sentinels, unit factors, charset and font family names, and several UUIDs. It also has static
 * helpers that convert between microseconds and milliseconds and that request an audio session id.
 * Both conversion methods pass TIME_UNSET through unchanged, so callers can convert a possibly
 * unset time without testing it first. Every field is static final and of an immutable type.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;

import java.util.UUID;

public final class AudioConstants {

  /**
   * Equals 1 << 24, that is 16777216.
   */
  public static final int BIT_24 = 16 * 1024 * 1024;
  public static final int VALUE_MINUS_3 = -3;
  public static final int FIRST_VALUE_0 = 0;
  public static final int FIRST_VALUE_10000 = 10000;
  public static final int FIRST_VALUE_2 = 2;
  public static final int SECOND_VALUE_0 = 0;
  public static final int VALUE_MINUS_2 = -2;
  public static final int FIRST_VALUE_1 = 1;
  /**
   * This is Long.MIN_VALUE, one below TIME_UNSET, so the two sentinels never compare equal.
   */
  public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
  public static final int FIRST_VALUE_3 = 3;
  public static final int FIRST_BIT_17 = 1 << 17;
  public static final int SECOND_VALUE_1 = 1;
  public static final int SECOND_VALUE_3 = 3;
  public static final int THIRD_VALUE_1 = 1;
  public static final String SANS_SERIF_NAME = "sans-serif";
  public static final int THIRD_VALUE_0 = 0;
  public static final int SECOND_VALUE_2 = 2;
  /**
   * The L suffix makes the product long, and one second is 1000000 microseconds.
   */
  public static final long MICROS_PER_SECOND = 1000L * 1000;
  public static final int THIRD_VALUE_2 = 2;
  public static final int THIRD_VALUE_3 = 3;
  public static final int FIRST_VALUE_7 = 7;
  public static final int SECOND_VALUE_10000 = 10000;
  /**
   * The literal 0x80000000 sets only the sign bit, so this constant is negative and equals
   * Integer.MIN_VALUE. Test it with a mask such as (x & FIRST_BIT_31) != 0, not with a
   * greater-than comparison.
   */
  public static final int FIRST_BIT_31 = 0x80000000;
  public static final int FOURTH_VALUE_1 = 1;
  public static final int FOURTH_VALUE_2 = 2;
  public static final int VALUE_8 = 8;
  public static final int VALUE_MINUS_5 = -5;
  public static final int FIFTH_VALUE_1 = 1;
  public static final int FIRST_VALUE_6 = 6;
  public static final int FOURTH_VALUE_0 = 0;
  public static final int FIFTH_VALUE_0 = 0;
  public static final int SIXTH_VALUE_1 = 1;
  public static final int VALUE_13107200 = 25 * 512 * 1024;
  public static final int FOURTH_VALUE_3 = 3;
  public static final int FIRST_VALUE_4 = 4;
  public static final int VALUE_MINUS_1000 = -1000;
  public static final int SIXTH_VALUE_0 = 0;
  public static final int FIFTH_VALUE_2 = 2;
  public static final int SIXTH_VALUE_2 = 2;
  public static final int FIRST_VALUE_5 = 5;
  public static final int SECOND_VALUE_6 = 6;
  public static final int SEVENTH_VALUE_1 = 1;
  public static final int SEVENTH_VALUE_0 = 0;
  public static final int EIGHTH_VALUE_0 = 0;
  public static final int SECOND_VALUE_4 = 4;
  public static final int SECOND_VALUE_5 = 5;
  public static final int EIGHTH_VALUE_1 = 1;
  public static final int THIRD_VALUE_6 = 6;
  public static final int SEVENTH_VALUE_2 = 2;
  public static final int NINTH_VALUE_0 = 0;
  public static final int SECOND_VALUE_7 = 7;
  public static final int EIGHTH_VALUE_2 = 2;
  public static final int THIRD_VALUE_10000 = 10000;
  public static final int NINTH_VALUE_2 = 2;
  public static final int NINTH_VALUE_1 = 1;
  public static final int TENTH_VALUE_1 = 1;
  public static final int TENTH_VALUE_0 = 0;
  public static final int THIRD_VALUE_4 = 4;
  public static final String SERIF_NAME = "serif";
  public static final int ELEVENTH_VALUE_1 = 1;
  public static final int FOURTH_VALUE_10000 = 10000;
  public static final int BIT_16 = 1 << 16;
  public static final int SECOND_BIT_17 = 1 << 17;
  public static final int FIRST_BIT_30 = 1 << 30;
  public static final int TENTH_VALUE_2 = 2;
  public static final int FOURTH_VALUE_4 = 4;
  public static final int VALUE_3538944 = 3538944;
  public static final int TWELFTH_VALUE_1 = 1;
  public static final int THIRTEENTH_VALUE_1 = 1;
  public static final int ELEVENTH_VALUE_2 = 2;
  public static final int FIFTH_VALUE_3 = 3;
  public static final int TWELFTH_VALUE_2 = 2;
  /**
   * Computed in long arithmetic, and one second is 1000000000 nanoseconds.
   */
  public static final long NANOS_PER_SECOND = 1000L * 1000 * 1000;
  public static final int FIRST_VALUE_MINUS_1 = -1;
  /**
   * Holds the same value as FIRST_BIT_31, but the ordinal-prefixed names are separate constants,
   * so editing one leaves its twin unchanged.
   */
  public static final int SECOND_BIT_31 = 0x80000000;
  public static final int FIFTH_VALUE_4 = 4;

  /**
   * A sentinel representing an unset or unknown time.
   */
  public static final long TIME_UNSET = -9223372036854775807L;

  public static final int SIXTH_VALUE_4 = 4;
  public static final int SECOND_VALUE_MINUS_1 = -1;
  public static final int SIXTH_VALUE_3 = 3;
  public static final int SEVENTH_VALUE_3 = 3;
  public static final int EIGHTH_VALUE_3 = 3;
  public static final int NINTH_VALUE_3 = 3;
  public static final int THIRD_VALUE_MINUS_1 = -1;
  public static final int THIRD_VALUE_5 = 5;
  public static final int FOURTH_VALUE_MINUS_1 = -1;
  public static final int SECOND_BIT_30 = 1 << 30;
  public static final int VALUE_MINUS_4 = -4;
  public static final String UTF8_NAME = "UTF-8";
  public static final int FOURTEENTH_VALUE_1 = 1;
  public static final String UTF16_NAME = "UTF-16";
  public static final int THIRTEENTH_VALUE_2 = 2;
  public static final int TENTH_VALUE_3 = 3;
  public static final int SEVENTH_VALUE_4 = 4;
  public static final int FIFTH_VALUE_MINUS_1 = -1;

  /**
   * Set once when the class initializes: 1020 when BinarySearchUtil.sdkInt is below 23, otherwise
   * 6396. Later changes to sdkInt do not update it.
   */
  public static final int AUDIO_TRACK_BUFFER_SIZE = BinarySearchUtil.sdkInt < 23 ? 1020 : 6396;

  public static final UUID NIL_UUID = new UUID(0L, 0L);

  /**
   * UUID 1077efec-c0b2-4d02-...
   */
  public static final UUID UUID_1077EFEC = new UUID(1186680826959645954L, -5988876978535335093L);

  /**
   * Widevine UUID: edef8ba9-79d6-4ace-a3c8-27dcd51d21ed.
   */
  public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

  /**
   * PlayReady UUID: 9a04f079-9840-4286-ab92-e65be0885f95.
   */
  public static final UUID PLAYREADY_UUID = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);

  /**
   * The annotation only silences lint and adds no runtime check. Callers must run on API 21 or
   * later, where AudioManager.generateAudioSessionId exists.
   */
  @TargetApi(21)
  public static int generateAudioSessionId2(Context context) {
    return ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))
        .generateAudioSessionId();
  }

  /**
   * Integer division truncates toward zero, so 1999 us gives 1 ms and -1500 us gives -1 ms.
   * TIME_UNSET passes through, but TIME_END_OF_SOURCE is divided like any other value.
   */
  public static long microsToMillis(long timeUs) {
    return timeUs == TIME_UNSET ? TIME_UNSET : timeUs / 1000;
  }

  /**
   * Multiplies by 1000, so 3 ms becomes 3000 us. TIME_UNSET passes through, but inputs larger in
   * size than Long.MAX_VALUE / 1000 wrap around silently.
   */
  public static long millisToMicros(long timeMs) {
    return timeMs == TIME_UNSET ? TIME_UNSET : timeMs * 1000;
  }

}
