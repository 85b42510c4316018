/*
 * A serializable set of server authentication variants: session token, API key and none.
 * authHeaders turns the variant into the request header map, and isValid reports whether it holds
 * a usable token.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;

@Serializable
public interface ServerAuth {
    public static final ServerAuthCompanion Companion = ServerAuthCompanion.INSTANCE;

    default public Map authHeaders() {
        // A session auth gives a single session-token header and an API key gives a single
        // x-api-key header, each in an immutable one-entry map. Any other implementer, NoAuth
        // included, gets an empty map.
        if (this instanceof SessionAuth) {
            List list = CollectionsKt.emptyList();
            Map map = Collections.singletonMap("x-immich-session-token", ((SessionAuth)((Object)this)).token());
            return map;
        }
        if (this instanceof ApiKeyAuth) {
            List list = CollectionsKt.emptyList();
            Map map = Collections.singletonMap("x-api-key", ((ApiKeyAuth)((Object)this)).token());
            return map;
        }
        return MapsKt.emptyMap();
    }

    default public boolean isValid() {
        // A token counts as valid when it is not blank; an empty or whitespace-only token is
        // invalid. NoAuth is always invalid, and any other implementer throws
        // NoWhenBranchMatchedException.
        if (this instanceof SessionAuth) {
            return StringsKt.isBlank(((SessionAuth)((Object)this)).token()) ^ true;
        }
        if (this instanceof ApiKeyAuth) {
            return StringsKt.isBlank(((ApiKeyAuth)((Object)this)).token()) ^ true;
        }
        if (this.equals(NoAuth.INSTANCE)) {
            return false;
        }
        throw new NoWhenBranchMatchedException();
    }
}
