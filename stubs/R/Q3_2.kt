package R

import androidx.compose.material3.Typography

/** Stand-in for material3's Typography under its minified name, made from its 15 styles in the real order. */
class Q3_2(
    displayLarge: P0.J_2, displayMedium: P0.J_2, displaySmall: P0.J_2,
    headlineLarge: P0.J_2, headlineMedium: P0.J_2, headlineSmall: P0.J_2,
    titleLarge: P0.J_2, titleMedium: P0.J_2, titleSmall: P0.J_2,
    bodyLarge: P0.J_2, bodyMedium: P0.J_2, bodySmall: P0.J_2,
    labelLarge: P0.J_2, labelMedium: P0.J_2, labelSmall: P0.J_2,
) : standin.Wrapper {
    @JvmField val real = Typography(
        displayLarge.real, displayMedium.real, displaySmall.real,
        headlineLarge.real, headlineMedium.real, headlineSmall.real,
        titleLarge.real, titleMedium.real, titleSmall.real,
        bodyLarge.real, bodyMedium.real, bodySmall.real,
        labelLarge.real, labelMedium.real, labelSmall.real,
    )

    override fun unwrap(): Any = real
}
