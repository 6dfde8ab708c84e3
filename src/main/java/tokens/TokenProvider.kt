/*
 * The token persistence that the client uses: the stored pair, and on clear also the marks that
 * belong to the signed-in account (the granted consent version), so a new sign-in asks again.
 */
package tokens

import app.marks.MarkStore
import ru.solvidor.core.network.auth.StoredTokens
import ru.solvidor.core.network.auth.TokenPersistence

class TokenProvider(private val storage: TokenPersistence, private val marks: MarkStore) : TokenPersistence {
    override suspend fun load(): StoredTokens? = storage.load()

    override suspend fun save(tokens: StoredTokens) = storage.save(tokens)

    override suspend fun clear() {
        storage.clear()
        marks.prefs.edit().clear().commit()
    }
}
