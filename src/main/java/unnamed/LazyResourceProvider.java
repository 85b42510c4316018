/*
 * Supplies a client session to blocks, creating the pooled client lazily when it is first needed
 * and closing it only if it was ever created. withClient reuses a session found in the caller's
 * context. Otherwise it wraps the shared client and body in a new ClientSession and runs the block
 * with that session held in a new ClientContextElement.
 */
package unnamed;

public final class LazyResourceProvider implements ResourceScope {
    public final String endpoint;
    public final ClientFactory factory;
    public final BinaryFunction body;
    public final LazyValue lazyClient;

    public LazyResourceProvider(ClientFactory factory, String endpoint, BinaryFunction body) {
        this.factory = factory;
        this.endpoint = endpoint;
        this.body = body;
        InitializerLambda initializer = new InitializerLambda(this, 1);
        this.lazyClient = new LazyValue(initializer);
    }

    @Override
    public final void close() throws Exception {
        LazyValue c = this.lazyClient;
        if (c.isInitialized()) {
            PooledClient client = (PooledClient) c.getValue();
            client.close();
        }
    }

    @Override
    public final Object withClient(boolean reinit, BinaryFunction block, Resumable continuation) {
        ClientContextElement holder = (ClientContextElement) continuation.getContext().get(ClientContextElement.KEY);
        ClientSession existing = null;
        if (holder != null) {
            existing = holder.session;
        }

        // Reuse a session already bound to the calling context.
        if (existing != null) {
            // The existing session is passed straight to the block, so no new session or context
            // element is built.
            return block.invoke(existing, continuation);
        } else {
            PooledClient client = (PooledClient) this.lazyClient.getValue();
            BinaryFunction bodyFunc = this.body;
            ClientSession newClient = new ClientSession(bodyFunc, client);
            ClientContextElement newHolder = new ClientContextElement(newClient);
            return ContextRunner.runWithContext(new TaskLambda(block, newClient, null, 19), newHolder, continuation);
        }
    }
}
