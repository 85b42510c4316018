/*
 * Decodes an upstream flow through a given charset. Collecting wraps the downstream emitter in a
 * DecodingEmitter that carries the charset, decoder state and buffer pool, then collects upstream
 * into that wrapper.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetDecodingFlow implements AsyncFlow {
	public final UpstreamFlow upstream;
	public final Charset charset;
	public final DecoderState decoderState;
	public final BufferPool bufferPool;

	public CharsetDecodingFlow(UpstreamFlow upstream, Charset charset, DecoderState decoderState, BufferPool bufferPool) {
		this.upstream = upstream;
		this.charset = charset;
		this.decoderState = decoderState;
		this.bufferPool = bufferPool;
	}

	@Override
	public final Object collect(FlowEmitter flowEmitter, SuspendContinuation continuation) {
		BufferPool bufferPool = this.bufferPool;
		Charset charset = this.charset;
		DecoderState decoderState = this.decoderState;
		Object objCollect = this.upstream.collect(new DecodingEmitter(flowEmitter, charset, decoderState, bufferPool, 0), continuation);
		// If upstream collection suspended, the suspension marker is returned so the caller
		// resumes later; otherwise Unit signals completion.
		return objCollect == CoroutineState.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
	}
}
