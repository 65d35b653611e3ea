package app.ui.compose

/** The vault lock steps (CurrentStep, EnterNewValue, ChangeConfirmation, VaultChangeRequest...) share the Tagged interface. */
typealias UnlockForm = Tagged
