package app.rensario.android.data

/** The view model under the name the export code gives it: the records it exports come from there. */
typealias DocumentRepository = AccountViewModel
