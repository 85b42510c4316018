/*
 * Holds parallel index and tile arrays, an offsets array, a three-level table and a fallback tile.
 * The size is fixed from the index array's length.
 */
package unnamed;

public final class TileSet {
    public final int[] indices;
    public final Tile[] tiles;
    public final int[] offsets;
    public final int[][][] table;
    public final int size;
    public final Tile fallback;

    public TileSet(int[] indices, Tile[] tiles, int[] offsets, int[][][] table, Tile fallback) {
        this.indices = indices;
        this.tiles = tiles;
        this.table = table;
        this.offsets = offsets;
        this.fallback = fallback;
        // The accessors do no range checks of their own, so an index below 0 or past an array's
        // end throws ArrayIndexOutOfBoundsException.
        this.size = indices.length;
    }

    public final int getSize() {
        return size;
    }

    public final int indexAt(int index) {
        return indices[index];
    }

    public final Tile itemAt(int index) {
        return tiles[index];
    }

    public final Tile getFallback() {
        return fallback;
    }
}
