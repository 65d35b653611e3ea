package core

/** A hook the vault repository holds for its owner. */
interface VaultHook
