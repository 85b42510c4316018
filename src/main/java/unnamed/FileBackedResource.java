/*
 * Abstract n12 subclass that only hands its File to the n12 constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedResource extends n12 {
    public FileBackedResource(File file) {
        super(file);
    }
}
