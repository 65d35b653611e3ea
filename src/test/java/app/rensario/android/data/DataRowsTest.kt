/*
 * Decodes backend rows with the data classes' generated serializers, then encodes them back, as
 * plain JUnit without Robolectric. The shared Json skips unknown keys and leaves null properties
 * out of its output. Values equal to a property's default are not encoded either, the library's
 * default behaviour. encode parses the written text back into a JsonObject, so tests can check
 * which keys are present. A row without its required id fails with MissingFieldException.
 */
package app.rensario.android.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** Backend rows decoded and encoded through the data classes' own serializers and the real Json. */
class DataRowsTest {
    /**
     * ignoreUnknownKeys lets a stray key such as "extra" pass. With explicitNulls off, absent
     * nullable fields decode as null and null fields are omitted on encode.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    /**
     * The caller chooses T; a T that doesn't match the serializer fails only when the value is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String): T =
        json.decodeFromString(serializer as KSerializer<T>, text)

    @Suppress("UNCHECKED_CAST")
    private fun encode(serializer: KSerializer<*>, value: Any) =
        json.parseToJsonElement(json.encodeToString(serializer as KSerializer<Any>, value)).jsonObject

    @Test
    fun profileWithEmergencyContacts() {
        val row = """{"id":"u1","full_name":"Asha Rao","height_cm":162.5,"onboarded":true,"extra":1,
            "emergency_contacts":[{"id":"c1","name":"Ravi","relation":"brother","phone":"+91 98450 00000"}]}"""
        // The generated serializer object is reached directly through its INSTANCE field.
        val profile: Profile = decode(Profile.`$serializer`.INSTANCE, row)
        // The row's "id" lands in profileId.
        assertEquals("u1", profile.profileId)
        assertEquals("Asha Rao", profile.fullName)
        assertEquals(162.5, profile.heightCm!!, 0.0)
        assertTrue(profile.onboarded)
        // notify_tips is absent from the row, so this true comes from the property's default.
        assertTrue(profile.notifyTips)
        assertNull(profile.weightKg)
        val contact = profile.emergencyContacts[0] as EmergencyContact
        assertEquals("Ravi", contact.name)
        assertEquals("+91 98450 00000", contact.phone)

        val out = encode(Profile.`$serializer`.INSTANCE, profile)
        assertEquals("Asha Rao", out["full_name"]!!.jsonPrimitive.content)
        assertEquals("brother", out["emergency_contacts"]!!.jsonArray[0].jsonObject["relation"]!!.jsonPrimitive.content)
        // Left out of the output because it equals its default.
        assertFalse(out.containsKey("notify_tips"))
        // A round trip through encode and decode gives an equal profile.
        assertEquals(profile, decode<Profile>(Profile.`$serializer`.INSTANCE, out.toString()))
    }

    @Test
    fun labResult() {
        val row = """{"id":"r1","report_id":"rep1","analyte":"hba1c","display_name":"HbA1c","value":6.1,
            "unit":"%","ref_high":5.7,"flag":"high","measured_at":"2026-03-01"}"""
        val result: LabResult = decode(LabResult.`$serializer`.INSTANCE, row)
        assertEquals("hba1c", result.analyte)
        assertEquals(6.1, result.value!!, 0.0)
        // ref_low is absent from the row and decodes as null.
        assertNull(result.refLow)
        assertEquals(5.7, result.refHigh!!, 0.0)
        assertEquals("high", result.flag)

        val out = encode(LabResult.`$serializer`.INSTANCE, result)
        assertEquals("2026-03-01", out["measured_at"]!!.jsonPrimitive.content)
        assertEquals("6.1", out["value"]!!.jsonPrimitive.content)
        // The null refLow is omitted rather than written as null.
        assertFalse(out.containsKey("ref_low"))
    }

    @Test
    fun vaultDocumentWithFiles() {
        val row = """{"id":"d1","category":"discharge","title":"Discharge summary","page_count":2,"bytes":2048,
            "created_at":"2026-02-10T08:00:00Z","ai_facts":{"diagnosis":["Dengue"]},
            "vault_files":[{"id":"f1","storage_path":"u1/d1/1.jpg","mime":"image/jpeg","page":1},
                           {"id":"f2","storage_path":"u1/d1/2.jpg","mime":"image/jpeg","bytes":1024,"page":2}]}"""
        val doc: VaultDocument = decode(VaultDocument.serializer(), row)
        assertEquals("Discharge summary", doc.title)
        assertEquals(2, doc.pageCount)
        assertEquals(2048L, doc.bytes)
        // The first file has no "bytes" key and still decodes.
        assertEquals(2, doc.vaultFiles!!.size)
        assertEquals("u1/d1/2.jpg", doc.vaultFiles!![1].storagePath)
        assertEquals(2, doc.vaultFiles!![1].page)
        // ai_facts stays a raw JSON element, read here by key and index.
        assertEquals("Dengue", doc.aiFacts!!.jsonObject["diagnosis"]!!.jsonArray[0].jsonPrimitive.content)

        val out = encode(VaultDocument.serializer(), doc)
        assertEquals(2, out["page_count"]!!.jsonPrimitive.content.toInt())
        assertEquals("f1", out["vault_files"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content)
    }

    @Test
    fun rowWithoutIdFails() {
        try {
            decode<Profile>(Profile.`$serializer`.INSTANCE, """{"full_name":"No Id"}""")
            fail("a profile row without id must not decode")
        } catch (e: MissingFieldException) {
            // Only "id" is reported missing; the other absent fields have defaults or are
            // nullable.
            assertEquals(listOf("id"), e.missingFields)
        }
    }
}
