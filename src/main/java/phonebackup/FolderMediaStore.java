/*
 * Keeps a backup set's media as plain files, one subfolder of root per album, and builds
 * MediaResult items straight from the folder listing, so the folders themselves are the store's
 * contents. add copies each file of an item in through its openStream under a free name, then
 * returns an item whose files are StoredFile wrappers of the copies. exists and sync find files
 * through fileOf. Status records of photo and contact jobs are written as Java properties files by
 * writeRecord and read back by readRecord.
 */
package phonebackup;

import android.content.Context;

import album.AlbumDefaults;
import album.AlbumName;
import album.Creator;
import album.Location;
import album.MediaFile;
import album.MediaItem;
import album.MediaType;

import dao.MediaStoreDao;

import entity.ResourceEntry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import record.BackupRecord;

import results.MediaResult;

/**
 * The stored files of a phone backup set (the folder store a MediaStoreRepository wraps): one folder per album
 * under the set's root, each file of an item copied into its album's folder under its own name. Files at the root
 * (the index database, the contact list, the status records) belong to no album. The status record of the last
 * photo job is kept in the root's ".media-status" file.
 */
public final class FolderMediaStore implements MediaStoreDao {
    /**
     * Lower-case extensions that mark a file as a video; every other file counts as a photo.
     */
    private static final List VIDEO_EXTENSIONS = Arrays.asList("mp4", "3gp", "mkv", "webm", "mov", "avi", "ts", "m4v");

    public final Context context;
    public final File root;

    public FolderMediaStore(Context context, File root) {
        this.context = context;
        this.root = root;
    }

    /** Every album folder of the set, by name. */
    @Override
    public List albums() {
        ArrayList result = new ArrayList();
        // listFiles gives null when root is not a readable folder, and that yields an empty list.
        File[] folders = root.listFiles(File::isDirectory);
        if (folders != null) {
            // Sorted in File's order, which compares path strings, so the albums come back in the
            // same order on every call.
            Arrays.sort(folders);
            for (File folder : folders) {
                result.add(new AlbumName(folder.getName()));
            }
        }
        return result;
    }

    /** The items stored in the album: one per file, its id the album and file name. */
    @Override
    public List mediaIn(AlbumName album) {
        ArrayList result = new ArrayList();
        File[] files = new File(root, album.name).listFiles(File::isFile);
        if (files == null) {
            return result;
        }
        Arrays.sort(files);
        for (File file : files) {
            boolean video = isVideo(file.getName());
            Date modified = new Date(file.lastModified());
            ArrayList stored = new ArrayList();
            // Width and height are not read from the file and are stored as 0.
            stored.add(storedFile(file, album, video ? MediaType.VIDEO : MediaType.PHOTO, 0, 0));
            // The identifier joins the album and file name, for example "Camera/a.jpg". The
            // modification time serves as both dates, and length and sizes are 0.
            result.add(new MediaResult(album, album.name + "/" + file.getName(), video ? Creator.VIDEO : Creator.IMAGE,
                    Location.OTHER, file.getName(), 0, 0, 0, modified, modified, stored));
        }
        return result;
    }

    /**
     * Copies every file of the item into the album's folder (a name taken by another file gets a number added)
     * and gives the stored item: the same id, kind and sizes, its files the copies.
     */
    @Override
    public MediaItem add(MediaItem media, AlbumName album) {
        // A null album falls back to the default images album, the same choice fileOf makes, so
        // later lookups find the copies.
        AlbumName target = album != null ? album : AlbumDefaults.imagesAlbum;
        File folder = new File(root, target.name);
        // An existing folder is reused; the mkdirs result is checked only when the folder is
        // missing.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IllegalStateException("cannot create " + folder);
        }
        ArrayList stored = new ArrayList();
        for (Object element : media.subItems) {
            MediaFile source = (MediaFile) element;
            // A free name is picked for each file, so two files of one item with the same name
            // become separate copies.
            File copy = freeName(folder, source.fileName);
            try (InputStream in = source.openStream(context); OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                // The partly written copy is removed before the error is rethrown, so a truncated
                // file is not left in the album.
                copy.delete();
                throw new IllegalStateException("cannot copy " + source.fileName + " into " + folder, e);
            }
            stored.add(storedFile(copy, target, source.type, source.width, source.height));
        }
        // The returned item keeps the identifier, kind and dates of media, but carries the copies'
        // StoredFile entries and the target album.
        return new MediaResult(target, media.identifier, media.creator, media.location, media.displayName, media.length,
                media.width, media.height, media.dateAdded, media.dateModified, stored);
    }

    /** Whether every file of the item is in its album's folder. */
    @Override
    public boolean exists(MediaItem media) {
        // An item with no files is never reported as existing.
        if (media.subItems == null || media.subItems.isEmpty()) {
            return false;
        }
        for (Object element : media.subItems) {
            if (!fileOf(media, (MediaFile) element).isFile()) {
                return false;
            }
        }
        return true;
    }

    /** Removes the item's files from the store. */
    @Override
    public void sync(MediaItem media) {
        // File.delete results are ignored, so files that are already gone are passed over
        // silently.
        for (Object element : media.subItems) {
            fileOf(media, (MediaFile) element).delete();
        }
    }

    @Override
    public BackupRecord getDatabase() {
        return readRecord(new File(root, ".media-status"));
    }

    @Override
    public void setDatabase(BackupRecord database) {
        writeRecord(new File(root, ".media-status"), database);
    }

    private File fileOf(MediaItem media, MediaFile file) {
        // A StoredFile knows its own file; any other MediaFile is looked up by name in the item's
        // album folder.
        if (file instanceof MediaResult.StoredFile) {
            return ((MediaResult.StoredFile) file).file;
        }
        AlbumName album = media.album != null ? media.album : AlbumDefaults.imagesAlbum;
        return new File(new File(root, album.name), file.fileName);
    }

    private static MediaResult.StoredFile storedFile(File file, AlbumName album, MediaType type, int width, int height) {
        // The stored path is relative to root and starts with a slash, for example
        // "/Camera/a.jpg"; the resource's media id is 0.
        String path = "/" + album.name + "/" + file.getName();
        return new MediaResult.StoredFile(file, new ResourceEntry(0, type, path, file.getName(), file.length(), null, null, width, height, 0));
    }

    private static File freeName(File folder, String name) {
        File candidate = new File(folder, name);
        int dot = name.lastIndexOf('.');
        // A dot at index 0 does not count, so ".nomedia" keeps its whole name as the base.
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        // Numbers rise from 1 until a name is free: with a.jpg and a (1).jpg present, the copy
        // becomes a (2).jpg.
        for (int n = 1; candidate.exists(); n++) {
            candidate = new File(folder, base + " (" + n + ")" + extension);
        }
        return candidate;
    }

    private static boolean isVideo(String name) {
        int dot = name.lastIndexOf('.');
        // The text after the last dot is lower-cased with the root locale, so "clip.MP4" is a
        // video while "clip" and "clip." are not.
        return dot >= 0 && VIDEO_EXTENSIONS.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    /** Reads a status record written by writeRecord; null when there is none. */
    static BackupRecord readRecord(File file) {
        // A missing file and an unreadable one both give null.
        if (!file.isFile()) {
            return null;
        }
        Properties values = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            values.load(in);
        } catch (IOException e) {
            return null;
        }
        Enum type = null;
        String typeClass = values.getProperty("typeClass");
        String typeName = values.getProperty("type");
        if (typeClass != null && typeName != null) {
            try {
                // The enum is rebuilt from its class name and constant name; an unknown class or
                // constant leaves the type null instead of failing the read.
                type = Enum.valueOf((Class) Class.forName(typeClass), typeName);
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                type = null;
            }
        }
        // Missing counts and time read as 0; a value that is not a number throws
        // NumberFormatException.
        return new BackupRecord(type, Long.parseLong(values.getProperty("time", "0")),
                Integer.parseInt(values.getProperty("total", "0")), Integer.parseInt(values.getProperty("processed", "0")),
                Integer.parseInt(values.getProperty("failed", "0")), values.getProperty("error"));
    }

    /** Writes the record (or removes the file for null). */
    static void writeRecord(File file, BackupRecord record) {
        if (record == null) {
            // Clearing a record removes its file, so readRecord then gives null.
            file.delete();
            return;
        }
        Properties values = new Properties();
        if (record.type != null) {
            // Both the declaring class and the constant name are written, because readRecord needs
            // both to restore the type.
            values.setProperty("typeClass", record.type.getDeclaringClass().getName());
            values.setProperty("type", record.type.name());
        }
        values.setProperty("time", Long.toString(record.time));
        values.setProperty("total", Integer.toString(record.total));
        values.setProperty("processed", Integer.toString(record.processed));
        values.setProperty("failed", Integer.toString(record.failed));
        if (record.error != null) {
            values.setProperty("error", record.error);
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}
