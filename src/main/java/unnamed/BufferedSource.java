/*
 * Joins Source and ReadableByteChannel, so one object can be read through typed calls, through an
 * InputStream view, or through NIO channel reads.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

/** A readable source of bytes with typed read operations. */
public abstract interface BufferedSource extends Source, ReadableByteChannel {

	public abstract InputStream inputStream();

	public abstract void skip(long byteCount);

	public abstract byte readByte();

	public abstract ByteString peek(long byteCount);

	public abstract int readInt();

	public abstract short readShort();

	Buffer buffer();

	/**
	 * Declares EOFException as a checked exception, so callers must handle it or pass it on.
	 */
	public abstract void require(long byteCount) throws EOFException;

	public abstract String readUtf8Bytes(long byteCount) throws EOFException;

	boolean request(long byteCount);
}
