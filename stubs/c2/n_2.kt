package c2

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding

/** Stand-in for Glance's PaddingModifier under its minified name: padding at start, top, end and bottom. */
class n_2(start: m_2, top: m_2, end: m_2, bottom: m_2) :
    V1.o_2(GlanceModifier.padding(start.dp.dp, top.dp.dp, end.dp.dp, bottom.dp.dp))
