/*
 * Builds small archives in memory and runs UnZip on them, once from a file path and once from a
 * stream, comparing the extracted bytes with the texts put in. The first test also plants an entry
 * whose name climbs out of the target folder, and it expects no file to appear outside that folder
 * while the call still returns true. The second test expects a failing stream extraction to return
 * false and to delete a file that was already in the target folder. TemporaryFolder gives each
 * test a fresh root, so files left by one test never reach the other.
 */
package com.garsavel.lawsapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garsavel.lawsapp.common.UnZip;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15: UnZip extracts a zip file or stream into a folder, skipping entries that would leave it. */
@RunWith(RobolectricTestRunner.class)
public class UnZipTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Arguments alternate entry name and entry text. For example, zip("nax", "laws") gives one
     * entry, nax, holding four bytes. An odd count throws ArrayIndexOutOfBoundsException when the
     * loop reaches the last name.
     */
    static byte[] zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes());
            }
        }
        // The try block has closed the stream by this point, which writes the archive's central
        // directory; bytes taken before the close would form an incomplete archive.
        return bytes.toByteArray();
    }

    @Test
    public void extractsFileAndStreamSkippingEntriesOutsideTheFolder() throws Exception {
        File out = folder.newFolder("out");
        File archive = folder.newFile("pack.zip");
        try (FileOutputStream file = new FileOutputStream(archive)) {
            file.write(zip("nax", "laws", "../evil", "x"));
        }
        assertTrue(new UnZip().unZipIt(archive.getPath(), out.getPath()));
        assertArrayEquals("laws".getBytes(), Files.readAllBytes(new File(out, "nax").toPath()));
        // The entry ../evil would land beside out, in the temporary root, so its absence shows
        // that UnZip skipped it.
        assertFalse(new File(folder.getRoot(), "evil").exists());

        // The same target folder is reused, so the stream overload must add src next to the
        // earlier nax.
        assertTrue(new UnZip().unZipIt(new ByteArrayInputStream(zip("src", "search")), out.getPath()));
        assertArrayEquals("search".getBytes(), Files.readAllBytes(new File(out, "src").toPath()));
    }

    @Test
    public void failedStreamRemovesTheDatabaseFiles() throws Exception {
        File out = folder.newFolder("out");
        new File(out, "nax").createNewFile();
        // The test expects this archive, whose only entry sits under sub/, to make extraction
        // fail, and the nax file created just before must then be gone.
        assertFalse(new UnZip().unZipIt(new ByteArrayInputStream(zip("sub/nax", "x")), out.getPath()));
        assertFalse(new File(out, "nax").exists());
    }
}
