package unnamed;

/**
 * A login session: the server's session token.
 */
public record SessionAuth(String token) implements ServerAuth {
}
