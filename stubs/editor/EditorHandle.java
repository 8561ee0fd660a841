// Stand-in: coil3.disk.RealDiskCache.RealEditor under an invented name: the disk cache's handle on an open edit.
package editor;

public final class EditorHandle {
    public final K3.DiskEditor editor;

    public EditorHandle(K3.DiskEditor editor) {
        this.editor = editor;
    }

    public okio.Path metadata() {
        return editor.file(0);
    }

    public okio.Path data() {
        return editor.file(1);
    }

    public void commit() {
        editor.finish(true);
    }

    public void abort() {
        editor.finish(false);
    }
}
