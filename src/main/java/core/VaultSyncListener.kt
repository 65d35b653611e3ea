package core

/** Told the ids of the vault documents after each refresh, so that others drop what is gone. */
fun interface VaultSyncListener {
    fun onVaultIds(ids: Set<String>)
}
