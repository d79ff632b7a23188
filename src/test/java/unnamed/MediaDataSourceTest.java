package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaDataSourceTest {

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  static final class NoSource implements DataSource2 {
    DataSpec opened;

    @Override
    public long open(DataSpec dataSpec) {
      opened = dataSpec;
      return 0;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) {
      return -1;
    }

    @Override
    public Uri getUri() {
      return null;
    }

    @Override
    public void close() {}
  }

  private RoutingDataSource routing(DataSource2 defaultSource) {
    return new RoutingDataSource(RuntimeEnvironment.getApplication(), null, defaultSource);
  }

  @Test
  public void readsAFileRangeThroughTheRoutingSource() throws Exception {
    File file = folder.newFile("clip.bin");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
    }
    RoutingDataSource source = routing(new NoSource());

    long length = source.open(new DataSpec(Uri.fromFile(file), null, 2, 2, 4, null, 0));
    byte[] read = new byte[8];
    int total = 0;
    int n;
    while ((n = source.read(read, total, 8 - total)) > 0) {
      total += n;
    }
    source.close();

    assertEquals(4, length);
    assertEquals(4, total);
    assertArrayEquals(new byte[] {3, 4, 5, 6}, java.util.Arrays.copyOf(read, 4));
  }

  @Test
  public void sendsNetworkUrisToTheDefaultSource() throws Exception {
    NoSource network = new NoSource();
    RoutingDataSource source = routing(network);
    DataSpec spec = new DataSpec(Uri.parse("https://example.invalid/v.mp4"));

    source.open(spec);

    assertSame(spec, network.opened);
  }

  @Test
  public void aMissingFileFailsToOpenAndTheSourceCanOpenAgain() throws Exception {
    RoutingDataSource source = routing(new NoSource());
    try {
      source.open(new DataSpec(Uri.fromFile(new File(folder.getRoot(), "none.bin"))));
      fail();
    } catch (IOException expected) {
      // The file source reports the failure.
    }
    source.close();
    File file = folder.newFile("next.bin");
    assertEquals(0, source.open(new DataSpec(Uri.fromFile(file))));
  }
}
