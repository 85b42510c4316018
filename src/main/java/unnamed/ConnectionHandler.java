/*
 * Adds no behavior of its own and passes the channel holder and session context straight to the
 * base handler.
 */
package unnamed;

public final class ConnectionHandler extends BaseConnectionHandler {

    public ConnectionHandler(ChannelHolder target, SessionContext owner) {
        super(target, owner);
    }
}
