/*
 * Reads the bundled guide and pregnancy assets through GuideLoader and PregnancyWeeksLoader. It
 * checks parsed fields, lookup by id, a null for an unknown id, the same instance returned twice,
 * and the week texts for out-of-range weeks.
 */
package app.rensario.android.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.data.PregnancyWeeks
import app.rensario.android.data.PregnancyWeeksLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The guide and pregnancy loaders read the bundled assets through the data classes' serializers. */
@RunWith(RobolectricTestRunner::class)
class AssetLoadersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun guideLoaderReadsGuideAsset() {
        val guide = GuideLoader.getGuide(context)
        assertTrue(guide.categories.contains("Diabetes"))
        // Tests are looked up by id, and an unknown id gives null.
        val hba1c = GuideLoader.getGuideTest(context, "hba1c")!!
        assertEquals("HbA1c", hba1c.name)
        assertEquals(3, hba1c.retestMonths)
        assertTrue(hba1c.aka.contains("A1c"))
        assertNull(GuideLoader.getGuideTest(context, "no-such-test"))
        // The first checkup is cast to Checkup to read its test ids.
        val checkup = guide.checkups[0] as Checkup
        assertEquals(listOf("hba1c", "creatinine"), checkup.tests)
        // A second call is expected to return the same object.
        assertSame(guide, GuideLoader.getGuide(context))
    }

    @Test
    fun pregnancyLoaderReadsWeeksAndClamps() {
        val data = PregnancyWeeksLoader.data(context)
        // Sizes are keyed by week number as a string. The delta is 0.0, so the match must be
        // exact.
        assertEquals(51.2, (data.size["40"] as PregnancyWeeks.Size).cm, 0.0)
        assertTrue(data.avoid.contains("Alcohol"))
        // Weeks 45 and 0 lie outside the weeks held, and each expected text belongs to the week it
        // is clamped to.
        assertEquals("Your baby is ready to be born.", PregnancyWeeksLoader.week(context, 45).baby)
        assertEquals("Start taking folic acid every day.", PregnancyWeeksLoader.week(context, 0).tip)
    }
}
