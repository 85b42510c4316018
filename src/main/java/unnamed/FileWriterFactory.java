/*
 * Creates file-backed data writers and reports which index list goes with a format version. create
 * wraps a FileOutputStream in a StreamAdapter, then an OutputSink, then a DataWriter. A missing or
 * unopenable path surfaces as a WriterException.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class FileWriterFactory
implements WriterFactory {
    @Override
    public IndexList getTypesForVersion(int n) {
        // Only versions 1 and 2 have lists; any other value, such as 0 or 3, gets IndexList.EMPTY.
        if (n == 2) {
            return OutputSink.TYPES_VERSION_2;
        }
        if (n == 1) {
            return OutputSink.TYPES_VERSION_1;
        }
        IndexIterator iterator = IndexFactory.EMPTY_ITERATOR;
        return IndexList.EMPTY;
    }

    @Override
    public DataWriter create(String string) throws WriterException {
        FileOutputStream fileOutputStream;
        try {
            // FileOutputStream opens the path for writing. A FileNotFoundException is rethrown as
            // a WriterException with the original as its cause.
            fileOutputStream = new FileOutputStream(string);
        }
        catch (FileNotFoundException fileNotFoundException) {
            throw new WriterException("Error creating file output stream", fileNotFoundException);
        }
        StreamAdapter streamAdapter = new StreamAdapter(fileOutputStream);
        OutputSink outputSink = new OutputSink(streamAdapter);
        return new DataWriter(outputSink);
    }
}
