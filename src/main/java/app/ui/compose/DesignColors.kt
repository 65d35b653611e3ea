package app.ui.compose

import androidx.compose.ui.graphics.Color

// The palette as the Kotlin screens name it. Every colour is one of RangeStyles' (and its
// subclasses'), so the Kotlin and the Java screens draw with the same values.

private fun color(value: Long): Color = Color(value.toULong())

/** The app colour: buttons, links, progress, selected marks. */
val Accent: Color = color(RangeStyles.accent)
val Primary: Color = color(RangeStyles.primary)
val PrimaryColor: Color = color(RangeStyles.primaryColor)
val Ink: Color = color(RangeStyles.primary)

/** The deep end of the app colour, where its gradients end. */
val DeepAccentColor: Color = color(ColorPalette.PRIMARY_DEEP)

/** Secondary text and tints. */
val MutedText: Color = color(RangeStyles.mutedText)
val HealthMuted: Color = color(RangeStyles.muted)
val OnSurfaceVariant: Color = color(RangeStyles.secondary)
val TextSecondary: Color = color(RangeStyles.textSecondary)
val SecondaryText: Color = color(RangeStyles.secondaryText)
val Subtle: Color = color(RangeStyles.mutedColor)

/** Chevrons, disabled and inactive marks, tertiary text. */
val TextTertiary: Color = color(RangeStyles.textTertiary)

/** Dividers and outlines. */
val Outline: Color = color(RangeStyles.outline)
val DividerColor: Color = color(RangeStyles.divider)

/** Cards and sheets, and the grouped background behind them. */
val SurfaceColor: Color = color(RangeStyles.surface)
val CardBackground: Color = color(RangeStyles.cardBackground)
val FieldSurface: Color = color(RangeStyles.fieldBackground)
val HealthBackground: Color = color(RangeStyles.background)

/** Errors and destructive actions, as for a high result. */
val ErrorRed: Color = color(RangeStyles.error)
val ErrorColor: Color = color(RangeStyles.errorColor)
val ErrorText: Color = color(RangeStyles.error)
val HealthRed: Color = color(RangeStyles.danger)
val Negative: Color = color(RangeStyles.danger)

/** Warnings, as for a low result. */
val WarningColor: Color = color(RangeStyles.warning)

/** Success and checked rows, as for a normal result. */
val Positive: Color = color(RangeStyles.positive)
val HighlightColor: Color = color(ColorPalette.HIGHLIGHT)
val sSage: Color = color(RangeStyles.normalRangeColor)

/** Pro marks: the deep end of the paywall badge's gradient. */
val ProColor: Color = color(ColorPalette.PRIMARY_DEEP)
