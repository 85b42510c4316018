/*
 * Parses a binary container of length-prefixed chunks into a list of chunks, each holding sections
 * of 3D points and 2D texture coordinates. Input must sit at offset zero. After a 7-byte skip, a
 * tag selects either raw-deflate data, which is inflated into a fresh reader, or uncompressed data
 * that is read in place. A recognized chunk holds a float vertex table, then bit-packed zigzag
 * index deltas that first build five-float records and then per-section index lists into those
 * records. Any malformed length, count or index makes the whole parse return null, never a partial
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.zip.Inflater;

public abstract class ChunkParser {
    public static final int VERSION = 0;
    public static final double LN_2 = Math.log(2.0);

    public static ArrayList parseBlocks(ByteReader buf) {
        ByteReader dataStream;
        if (buf.offset() != 0) {
            return null;
        }
        buf.skip(7);

        int tag = buf.readInt();
        if (tag == 1684433976) {
            // Raw deflate-compressed data block
            dataStream = new ByteReader();
            // Inflater(true) expects raw deflate data with no zlib header. end() runs on both the
            // success and failure paths to release its native memory.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = CommonUtil.inflate(buf, dataStream, inflater);
            } catch (Throwable th) {
                inflater.end();
                throw th;
            }
            inflater.end();
            if (!inflated) {
                return null;
            }
        } else if (tag != 1918990112) {
            return null;
        } else {
            dataStream = buf;
        }

        ArrayList result = new ArrayList<Chunk>();

        int readableEnd = dataStream.end;
        int chunkEnd;
        // Each chunk's length counts from the chunk's own start. A length of zero or less, or one
        // running past the readable end, returns null; chunks with other tags are skipped.
        for (int chunkStart = dataStream.start; chunkStart < readableEnd; chunkStart = chunkEnd) {
            chunkEnd = dataStream.readInt() + chunkStart;
            if (chunkEnd <= chunkStart || chunkEnd > readableEnd) {
                return null;
            }
            int tag2 = dataStream.readInt();
            if (tag2 == 1835365224) {
                Chunk chunk = null;

                int numVerts = dataStream.readInt();
                // Vertex count must be 1..10000 and segment count 1..32000; otherwise chunk stays
                // null and the parse fails.
                if (numVerts > 0 && numVerts <= 10000) {
                    float[] verts = new float[numVerts];
                    for (int vi = 0; vi < numVerts; vi++) {
                        verts[vi] = Float.intBitsToFloat(dataStream.readInt());
                    }
                    int numSegments = dataStream.readInt();
                    if (numSegments > 0 && numSegments <= 32000) {
                        double nf = LN_2;
                        // Bits per delta is ceil(log2(2 * numVerts)): for 100 vertices, log2(200)
                        // ≈ 7.64, so 8 bits.
                        int stateBits = (int) Math.ceil(Math.log(numVerts * 2.0) / nf);

                        // The bit reader shares the chunk's byte array and is positioned at the
                        // bit offset of dataStream.start.
                        BitReader strm = new BitReader(dataStream.bytes.length, dataStream.bytes);
                        strm.seek(dataStream.start * 8);

                        float[] vbuf = new float[numSegments * 5];// xyz uv

                        // Each of the five record slots keeps its own running index, so each delta
                        // is relative to the same slot in the previous record.
                        int[] state = {0, 0, 0, 0, 0};

                        int vqi = 0;
                        for(int sqi = 0; sqi < numSegments; sqi++) {
                            for(int i = 0; i < 5; i++) {
                                int prev = state[i];
                                int deltaref = strm.readBits(stateBits);
                                // zigzag-encoded delta from the previous index
                                int idx = prev + ((deltaref >> 1) ^ -(deltaref & 1));

                                // Example: deltaref 5 decodes to -3 and 4 to +2, so with prev 10
                                // they give 7 and 12. An index outside 0..numVerts-1 aborts the
                                // parse.
                                if (idx >= numVerts || idx < 0) {
                                    return null;
                                }

                                vbuf[vqi] = verts[idx];
                                state[i] = idx;
                                vqi++;
                            }
                        }

                        // Rounds the bit position up to a byte boundary for the section header,
                        // e.g. 1043 becomes 1048.
                        strm.seek((strm.position() + 7) & ~7);

                        int numSections = strm.readBits(32);
                        if (numSections <= 0) {
                            return null;
                        }
                        Segment[] segs = new Segment[numSections];
                        for(int secIdx = 0; secIdx < segs.length; secIdx++) {
                            int idTag = strm.readBits(8);
                            int flags = strm.readBits(8);
                            int indexCount = strm.readBits(32);
                            // Each section may have 1..128000 indices.
                            if (indexCount <= 0 || indexCount > 128000) {
                                return null;
                            }
                            // The width is sized by numSegments, because these indices address the
                            // five-float records rather than the vertex table.
                            int stateBits2 = (int) Math.ceil(Math.log(numSegments * 2.0) / nf);

                            float[] points = new float[indexCount * 3];
                            float[] uvs = new float[indexCount * 2];
                            int vertCounter = 0;
                            for(int i = 0; i < indexCount; i++) {
                                int delta = strm.readBits(stateBits2);
                                // Same zigzag decoding. vertCounter carries over within a section
                                // and restarts at zero for each new section.
                                vertCounter += (delta >> 1) ^ -(delta & 1);
                                if (vertCounter < 0 || vertCounter >= numSegments) {
                                    return null;
                                }
                                points[i*3] = vbuf[vertCounter*5];
                                points[i*3 + 1] = vbuf[vertCounter*5 + 1];
                                points[i*3 + 2] = vbuf[vertCounter*5 + 2];

                                uvs[i*2] = vbuf[vertCounter*5 + 3];
                                uvs[i*2 + 1] = vbuf[vertCounter*5 + 4];
                            }
                            segs[secIdx] = new Segment(idTag, flags, points, uvs);
                        }
                        chunk = new Chunk(segs);
                    }
                }

                if (chunk == null) {
                    return null;
                } else {
                    result.add(chunk);
                }
            }
            // Seeking to chunkEnd ignores how far the bit reader advanced, so only the length
            // prefix decides where the next chunk starts.
            dataStream.seek(chunkEnd);
        }
        return result;
    }

}
