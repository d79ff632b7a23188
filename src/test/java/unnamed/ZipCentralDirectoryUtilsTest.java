package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.util.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipCentralDirectoryUtilsTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private File zip(String comment) throws Exception {
    File f = tmp.newFile();
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f))) {
      out.putNextEntry(new ZipEntry("channel.txt"));
      out.write("demo".getBytes("UTF-8"));
      out.closeEntry();
      if (comment != null) out.setComment(comment);
    }
    return f;
  }

  /** The end record is found with and without an archive comment, and its offsets are the zip's. */
  @Test
  public void findsEndRecordAndCentralDirectory() throws Exception {
    for (String comment : new String[] {null, "a comment that holds PK\u0005\u0006 bytes"}) {
      File f = zip(comment);
      try (RandomAccessFile in = new RandomAccessFile(f, "r")) {
        Pair<ByteBuffer, Long> eocd = ZipCentralDirectoryUtils.findEndOfCentralDirectory(in);
        assertNotNull(eocd);
        long cdOffset = ZipCentralDirectoryUtils.getCentralDirectoryOffset(eocd.first);
        long cdSize = ZipCentralDirectoryUtils.getCentralDirectorySize(eocd.first);
        assertEquals(eocd.second.longValue(), cdOffset + cdSize);
        assertFalse(ZipCentralDirectoryUtils.hasZip64EndLocator(in, eocd.second));
      }
      try (ZipFile z = new ZipFile(f)) {
        assertEquals(comment, z.getComment());
      }
    }
  }

  @Test
  public void fileWithoutEndRecordGivesNull() throws Exception {
    File f = tmp.newFile();
    try (FileOutputStream out = new FileOutputStream(f)) {
      out.write(new byte[64]);
    }
    try (RandomAccessFile in = new RandomAccessFile(f, "r")) {
      assertNull(ZipCentralDirectoryUtils.findEndOfCentralDirectory(in));
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void bigEndianBufferIsRefused() {
    ZipCentralDirectoryUtils.findEocdOffset(ByteBuffer.allocate(22));
  }
}
