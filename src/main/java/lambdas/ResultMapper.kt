/*
 * Maps one value in a way chosen by a numeric kind fixed at construction, so one class can serve
 * as many small unrelated lambdas. The kinds return lab result ranks and times, checklist and due
 * item fields, and formatted dates, vitals, hex bytes and CSV cells. Other kinds rebuild a text
 * line from an OCR row, pull regex groups, set builder flags, or draw a wave background with a
 * heartbeat trace. Kind 10 formats each cell through a ResultMapper of kind 11.
 */
package lambdas

import app.rensario.android.data.LabResult
import app.rensario.android.reminders.Reminder
import app.ui.compose.Illustrations
import app.ui.compose.RangeStyles
import java.time.format.DateTimeFormatter
import java.util.Locale
import app.labresult.LabReportParser
import app.labresult.OcrBlock
import ocr.OcrRow
import app.labresult.ResultLineComparator
import app.pregnancy.ChecklistItem
import app.pregnancy.DateFormats
import app.pregnancy.DueItem
import app.pregnancy.ValueChange
import app.pregnancy.Vital
import app.pregnancy.VitalFormatter

/**
 * Each branch casts its input to the type it expects, so a mismatched value throws
 * ClassCastException.
 */
class ResultMapper(val kind: Int) : (Any?) -> Any? {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(o: Any?): Any? {
		return when (kind) {
			0 -> {
				app.rensario.android.data.AccountViewModel.visible.value = false
				Unit
			}

			1 -> Unit

			2 -> {
				val builder = o as g6.f_2
				builder.c = true
				builder.b = false
				builder.a = true
				Unit
			}

			3 -> LabReportParser.rankOf((o as LabResult).analyte)

			4 -> (o as LabResult).measuredAt

			5 -> (o as ValueChange).verdict.ordinal

			6 -> (o as ValueChange).verdict.label

			7 -> {
				val s = o as String
				// A parseable date becomes day, short English month and two-digit year; any other
				// string is returned unchanged.
				DateFormats.parseDateOrNull(s)?.format(DateTimeFormatter.ofPattern("d MMM yy", Locale.ENGLISH)) ?: s
			}

			// Java's formatter treats a negative byte as unsigned, so -1 becomes "ff" and 10
			// becomes "0a".
			8 -> "%02x".format(o as Byte)

			9 -> "%02x".format(o as Byte)

			10 -> (o as List<String>).joinToString(",", transform = ResultMapper(11) as (String) -> CharSequence)

			11 -> {
				// Escapes a CSV cell and neutralises values that a spreadsheet would read as a formula
				val s1 = o as String
				// The quote prefix is added for '-' only when the whole cell is not a number, so
				// "-3.5" stays as it is but "-x" becomes "'-x".
				val s2 = if (s1.isNotEmpty() && (s1[0] in "=+@\t\r" || s1[0] == '-' && s1.toDoubleOrNull() == null)) "'$s1" else s1
				// The cell is quoted when it holds a comma, quote or line break, or when it was
				// prefixed; inner quotes are doubled, so a"b becomes "a""b".
				if (s2.none { it in ",\"\n\r" } && s2 == s1) s2
				else "\"${s2.replace("\"", "\"\"")}\""
			}

			12 -> {
				val builder = o as g6.f_2
				builder.c = true
				builder.f = true
				builder.d = true
				Unit
			}

			13 -> (o as ChecklistItem).state == app.pregnancy.CheckupState.DONE

			14 -> (o as ChecklistItem).name

			15 -> (o as ChecklistItem).auto

			16 -> (o as DueItem).whenDue.ordinal

			17 -> (o as DueItem).due

			18 -> {
				val builder = o as g6.f_2
				builder.c = true
				builder.b = false
				builder.f = true
				Unit
			}

			19 -> "%02x".format(o as Byte)

			20 -> {
				val vital = o as Vital
				val s1 = vital.bloodPressure()
				// Pulse is added only when present, cut down to whole beats.
				val s2 = vital.pulse?.let { ", pulse ${it.toInt()}" } ?: ""
				"$s1 mmHg$s2 (${VitalFormatter.formatDateTime(vital.measuredAt)})"
			}

			// Returns null for anything that is not a dispatcher.
			21 -> o as? kotlinx.coroutines.CoroutineDispatcher

			22 -> {
				// Joins the row's blocks left to right, spacing them by their gap relative to the character width
				val row = o as OcrRow
				val sb = StringBuilder()
				var previous: OcrBlock? = null
				for (block in row.blocks.sortedWith(ResultLineComparator(3))) {
					if (previous != null) {
						// The gap is measured in character widths, and the 1e-06 floor keeps a
						// zero width from dividing by zero. For example, 0.1 joins blocks, 0.5
						// adds one space and 2 adds two.
						val gap = (block.left - previous.right) / maxOf(row.charWidth, 1e-06)
						sb.append(
							when {
								gap < 0.15 -> ""
								gap < 1.2 -> " "
								else -> "  "
							}
						)
					}
					sb.append(block.text.trim())
					previous = block
				}
				sb.toString()
			}

			23 -> (o as MatchResult).groupValues[1].toDoubleOrNull()

			24 -> (o as MatchResult).groupValues[1]

			25 -> {
				val s0 = o as String
				// Short words without vowels are treated as abbreviations
				if (s0.length <= 3 && s0.any { it.isLetter() } && s0.none { it in "aeiou" }) {
					return s0.uppercase()
				}
				s0.replaceFirstChar { it.uppercase() }
			}

			26 -> (o as String).replaceFirstChar { it.uppercase() }

			27 -> Reminder.formatTime(o as Int)

			28 -> (o as MatchResult).groupValues[1]

			else -> {
				// Every kind not listed above ends up here, including negatives and 29 or more,
				// and needs a q0.d_2 receiver.
				val scope = o as q0.d_2
				val w = n0.f_2.d(scope.d())
				val h = n0.f_2.b(scope.d())
				Illustrations.drawWave(drawing.DrawScope(scope), h, w, 0.55f, false, 0.08f)
				Illustrations.drawWave(drawing.DrawScope(scope), h, w, 0.4f, true, 0.1f)
				// Heartbeat trace near the right edge
				val y = 0.62f * h
				val x = w - scope.D(150)
				val path = o0.O.i()
				path.g(x, y)
				path.f(scope.D(40) + x, y)
				path.f(scope.D(50) + x, y - scope.D(16))
				path.f(scope.D(62) + x, scope.D(14) + y)
				path.f(scope.D(72) + x, y - scope.D(5))
				path.f(scope.D(80) + x, y)
				path.f(scope.D(120) + x, y)
				q0.d_2.y0(scope, path, o0.w_2.b(0.45f, RangeStyles.primaryColor), 0.0f, q0.h_2(scope.D(2), 0.0f, 1, 1, null, 18), 52)
				Unit
			}
		}
	}
}
