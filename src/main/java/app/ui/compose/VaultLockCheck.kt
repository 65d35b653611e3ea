package app.ui.compose

/** The vault lock step CheckVaultLock picks when the lock offer is enabled and a lock is set. */
object LockActive : Tagged
