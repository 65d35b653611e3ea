package X1

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius

/** Stand-in for Glance's CornerRadiusModifier under its minified name. */
class A_2(radius: h2.c_2) : V1.o_2(GlanceModifier.cornerRadius(radius.dp.dp))
