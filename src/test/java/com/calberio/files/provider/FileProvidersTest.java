/*
 * Writes a file with a non-ASCII name into a folder with awkward characters, then reads it back
 * through the content resolver, the way a client would. It uses two URIs from
 * FileOpener.providerUri: one wraps the file URI, and one wraps that content URI in turn, which
 * goes to the docfile authority. assertServes checks the streamed bytes, the single row of the
 * query (name, size, MIME type) and getType. Insert and delete must throw and leave the file on
 * disk.
 */
package com.calberio.files.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import app.opener.FileOpener;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The two read-only providers as the manifest registers them, read by a client through the content resolver. */
@RunWith(RobolectricTestRunner.class)
public final class FileProvidersTest {
    /**
     * Mixed multi-byte and ASCII text: 3 CJK chars at 3 bytes each, plus the newline, plus 8 ASCII
     * bytes, makes 18 bytes from a 12-char string. The _size check therefore fails if size is
     * taken from the string length.
     */
    private static final byte[] BYTES = "第一行\nline two".getBytes(StandardCharsets.UTF_8);
    private Context context;
    private ContentResolver resolver;
    private File file;

    @Before
    public void fileOnThePhone() throws Exception {
        context = RuntimeEnvironment.getApplication();
        resolver = context.getContentResolver();
        // The % and # would turn into another path and a fragment if the wrapped uri were decoded twice.
        File dir = new File(ShadowEnvironment.addExternalDir("emulated/0"), "Download/a b%");
        dir.mkdirs();
        file = new File(dir, "笔记 #1.txt");
        Files.write(file.toPath(), BYTES);
    }

    private void assertServes(Uri uri) throws Exception {
        try (InputStream in = resolver.openInputStream(uri)) {
            assertArrayEquals(BYTES, in.readAllBytes());
        }
        try (Cursor c = resolver.query(uri, null, null, null, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            // The name must come back decoded, with its space and # intact.
            assertEquals("笔记 #1.txt", c.getString(c.getColumnIndexOrThrow("_display_name")));
            assertEquals(BYTES.length, c.getLong(c.getColumnIndexOrThrow("_size")));
            // The .txt file must give text/plain both in this column and from getType below.
            assertEquals("text/plain", c.getString(c.getColumnIndexOrThrow("mime_type")));
        }
        assertEquals("text/plain", resolver.getType(uri));
    }

    @Test
    public void rawProviderServesALocalFile() throws Exception {
        assertServes(FileOpener.providerUri(context, Uri.fromFile(file)));
    }

    /** The wrapped document is a content uri of another provider (here the raw one's), read through the resolver. */
    @Test
    public void docProviderServesAContentDocument() throws Exception {
        Uri document = FileOpener.providerUri(context, Uri.fromFile(file));
        // Wrapping a content URI, not a file URI, is what sends the result to the docfile
        // authority checked on the next line.
        Uri uri = FileOpener.providerUri(context, document);
        assertEquals("com.calberio.lkxzh.docfile", uri.getAuthority());
        assertServes(uri);
    }

    @Test
    public void writesAreRefused() {
        Uri uri = FileOpener.providerUri(context, Uri.fromFile(file));
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(uri, new ContentValues()));
        assertThrows(UnsupportedOperationException.class, () -> resolver.delete(uri, null, null));
        // The file must survive the refused delete.
        assertTrue(file.exists());
    }
}
