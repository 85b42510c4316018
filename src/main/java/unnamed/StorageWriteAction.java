/*
 * Keeps path, flags, offset, length and options, and when invoked with a composer renders
 * StorageWriteView.content with them.
 */
package unnamed;

public final class StorageWriteAction implements BinaryFunction {
    public final String path;
    public final int flags;
    public final long offset;
    public final long length;
    public final WriteOptions options;


    public StorageWriteAction(String path, int globalFlags, long block, long size, WriteOptions image, int keyMask) {
        this.path = path;
        this.flags = globalFlags;
        this.offset = block;
        this.length = size;
        this.options = image;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerRef composerRef = (ComposerRef)composer;
        ((Integer) changed).getClass();
        int updatedFlags = ChangedFlags.update(24577);
        StorageWriteView.content(this.path, this.flags, this.offset, this.length, this.options, composerRef, updatedFlags);
        return UnitValue.instance;
    }
}
