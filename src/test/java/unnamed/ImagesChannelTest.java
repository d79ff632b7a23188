package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagesChannelTest {

  /** A zip with an APK signing block holding the given JSON under the channel id. */
  static File apk(String json) throws IOException {
    ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
      zip.putNextEntry(new ZipEntry("classes.dex"));
      zip.write(new byte[] {1, 2, 3});
      zip.closeEntry();
    }
    byte[] bytes = zipBytes.toByteArray();
    ByteBuffer eocd = ByteBuffer.wrap(bytes, bytes.length - 22, 22).slice()
        .order(ByteOrder.LITTLE_ENDIAN);
    int centralDir = eocd.getInt(16);

    byte[] value = json.getBytes(StandardCharsets.UTF_8);
    int pairs = 8 + 4 + value.length;
    int blockSize = pairs + 8 + 16;
    ByteBuffer block = ByteBuffer.allocate(blockSize + 8).order(ByteOrder.LITTLE_ENDIAN);
    block.putLong(blockSize).putLong(4 + value.length).putInt(ApkZipReader.CHANNEL_BLOCK_ID)
        .put(value).putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(bytes, 0, centralDir);
    out.write(block.array());
    out.write(bytes, centralDir, bytes.length - centralDir);
    byte[] result = out.toByteArray();
    ByteBuffer.wrap(result).order(ByteOrder.LITTLE_ENDIAN)
        .putInt(result.length - 22 + 16, centralDir + block.capacity());
    File file = File.createTempFile("channel", ".apk");
    Files.write(file.toPath(), result);
    return file;
  }

  @Test
  public void theAppReadsItsChannelFromItsApk() throws IOException {
    Application app = RuntimeEnvironment.getApplication();
    app.getApplicationInfo().sourceDir =
        apk("{\"channel\":\"store7\",\"campaign\":\"spring\"}").getPath();

    assertEquals("store7", ChannelUtils.getChannel(app));
    assertEquals("spring", ChannelUtils.getMetaValue(app, "campaign"));
    assertEquals("spring", ChannelUtils.readChannelInfo(app).getExtraInfo().get("campaign"));
  }

  @Test
  public void anApkWithoutTheBlockHasNoChannel() throws IOException {
    ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
      zip.putNextEntry(new ZipEntry("a"));
      zip.closeEntry();
    }
    File plain = File.createTempFile("plain", ".apk");
    Files.write(plain.toPath(), zipBytes.toByteArray());
    Application app = RuntimeEnvironment.getApplication();
    app.getApplicationInfo().sourceDir = plain.getPath();

    assertEquals("fallback", ChannelUtils.getChannelOrDefault(app, "fallback"));
    assertNull(ApkZipReader.readChannelInfo(new File(plain.getPath() + ".missing")));
  }
}
