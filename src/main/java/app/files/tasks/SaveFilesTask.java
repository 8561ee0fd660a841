/*
 * Saves content Uris as files in a target directory on a FileSystem. prepare wraps each Uri in an
 * ImportedFile, which opens its stream and reads its name and size at once. prepare stores that
 * list in importedFiles and sets progress.total to the sum of the sizes. execute then writes each
 * stream into the target directory under its name with createFromStream. Checked exceptions leave
 * execute unchanged through rethrow.
 */
package app.files.tasks;

import D6.k;
import android.content.Context;
import android.net.Uri;
import app.file.FileEntry;
import app.file.FileSystem;
import job.JobResult;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import o6.n_2;
import o6.t_2;

public final class SaveFilesTask extends JobResult {
    public final ArrayList<Uri> sourceUris;
    public final Context context;
    public final FileEntry targetDirectory;
    public final FileSystem targetFileStore;
    /**
     * Holds t_2.a until prepare replaces it with the ArrayList of ImportedFile. execute casts this
     * field to Iterable, so prepare must run first.
     */
    public Object importedFiles = t_2.a;

    public SaveFilesTask(Context context, ArrayList<Uri> sourceUris, FileSystem targetFileStore, FileEntry targetDirectory) {
        super("保存文件");
        k.f(context, "context");
        k.f(targetFileStore, "targetFileStore");
        k.f(targetDirectory, "targetDirectory");
        this.context = context;
        this.sourceUris = sourceUris;
        this.targetFileStore = targetFileStore;
        this.targetDirectory = targetDirectory;
    }

    @Override
    public final void execute() {
        try {
            super.execute();
            for (Object item : (Iterable) this.importedFiles) {
                ImportedFile importedFile = (ImportedFile) item;
                checkCancelled();
                InputStream stream = importedFile.stream;
                long done = this.progress.completed;
                // A Uri whose stream could not be opened fails the whole job when its turn comes,
                // after the earlier files have already been saved.
                if (stream == null) {
                    throw new FileNotFoundException("open import file failed!");
                }
                this.targetFileStore.createFromStream(stream, this.targetDirectory, importedFile.name, new G.a_2(2, done, this));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void prepare() {
        super.prepare();
        ArrayList<Uri> uris = this.sourceUris;
        ArrayList imported = new ArrayList(n_2.G(uris, 10));
        Iterator<Uri> uriIterator = uris.iterator();
        while (uriIterator.hasNext()) {
            imported.add(new ImportedFile(this, uriIterator.next()));
        }
        this.importedFiles = imported;
        ArrayList sizes = new ArrayList(n_2.G(imported, 10));
        Iterator importedIterator = imported.iterator();
        while (importedIterator.hasNext()) {
            sizes.add(Long.valueOf(((ImportedFile) importedIterator.next()).size));
        }
        Iterator sizeIterator = sizes.iterator();
        // An empty Uri list throws here, so a save with no sources fails in prepare. For sizes 100
        // and 250, the reduction gives a total of 350.
        if (!sizeIterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object next = sizeIterator.next();
        while (sizeIterator.hasNext()) {
            next = Long.valueOf(((Number) next).longValue() + ((Number) sizeIterator.next()).longValue());
        }
        this.progress.total = ((Number) next).longValue();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
