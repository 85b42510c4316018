package unnamed;

/**
 * An API key made on the server.
 */
public record ApiKeyAuth(String token) implements ServerAuth {
}
