/*
 * Keeps the session's token pair in the app's private preferences, so that a restart finds it.
 */
package tokens

import android.content.Context
import ru.solvidor.core.network.auth.StoredTokens
import ru.solvidor.core.network.auth.TokenPersistence

class TokenStorage(context: Context) : TokenPersistence {
    private val prefs = context.getSharedPreferences("tokens", Context.MODE_PRIVATE)

    override suspend fun load(): StoredTokens? {
        // A missing access token means no session at all, even if a refresh token is still stored.
        // The refresh token itself may come back null.
        val access = prefs.getString(ACCESS, null) ?: return null
        return StoredTokens(access, prefs.getString(REFRESH, null))
    }

    override suspend fun save(tokens: StoredTokens) {
        // Both tokens go into one edit and are written with commit, which is synchronous, so the
        // pair is stored together before save returns.
        prefs.edit().putString(ACCESS, tokens.accessToken).putString(REFRESH, tokens.refreshToken).commit()
    }

    override suspend fun clear() {
        // This removes every key in the "tokens" file, not just the two token keys.
        prefs.edit().clear().commit()
    }

    private companion object {
        const val ACCESS = "access_token"
        const val REFRESH = "refresh_token"
    }
}
