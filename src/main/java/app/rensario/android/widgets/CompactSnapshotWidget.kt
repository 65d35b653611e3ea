package app.rensario.android.widgets

/** A [SnapshotWidget] that also has a small layout, chosen by the widget's size. */
interface CompactSnapshotWidget : SnapshotWidget
