/*
 * Lets an implementer supply a dp builder. a() appends a kv0 made from non-null text, and build()
 * wraps the builder's b field, which must be non-null.
 */
package unnamed;

import java.util.Objects;

public interface ContentBuilder extends y51 {
    dp getBuilder();

    ContentBuilder getRoot();

    @Override
    default void a(String text) {
        Objects.requireNonNull(text);
        dp builder = getBuilder();
        builder.g(new kv0(text));
    }

    default ne0 build() {
        return new ne0(Objects.requireNonNull(getBuilder().b));
    }
}
