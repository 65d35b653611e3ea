/*
 * Holds one person's profile as an immutable value with twenty-five fields, and converts it to and
 * from a kotlinx.serialization structure. Decoding runs through $serializer.deserialize. It reads
 * elements by index into locals, records each element it finds as bit (1 << index) in an int, and
 * passes that int to the bit-checking constructor, so absent optional fields take fixed defaults.
 * Encoding in serialize skips a value equal to that default unless output.z reports otherwise for
 * the element, so an omitted value is one decoding would restore anyway. The public constructor
 * and copy build instances directly, and the getters derive age, BMI and a first name from the
 * stored fields.
 */
package app.rensario.android.data;

import I5.Intrinsics;

import Q5.StringsKt;

import app.pregnancy.DateFormats;

import e6.CompositeDecoder;

import f6.BooleanSerializer;
import f6.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import f6.StringSerializer;
import f6.Z_2;

import h6.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u5.CollectionsKt;

import X3.ChainLink;

import n5.ComposeCheck;

/**
 * A personal profile record. The comment beside each field gives its serial name.
 */
@Serializable
public final class Profile {

    /**
     * Static holder whose serializer() returns the singleton $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Only `emergency_contacts` (index 11) needs a dedicated serializer.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            new f6.c_2(EmergencyContact.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null,
            null, null, null, null};

    /**
     * The only element the descriptor marks as required. The serial constructor goes no further
     * unless bit 0 is set, and hashCode calls this field's hashCode with no null check.
     */
    public final String profileId;        // `id`
    public final String fullName;         // `full_name`
    /**
     * Kept as text. getAge parses it on every call, and text that gives no date yields a null age
     * rather than an error.
     */
    public final String dateOfBirth;      // `date_of_birth`
    public final String sex;              // `sex`
    /**
     * computeBmi treats this value as centimetres and divides it by 100 to get metres, whatever
     * heightUnit holds.
     */
    public final Double heightCm;         // `height_cm`
    public final Double weightKg;         // `weight_kg`
    public final String bloodGroup;       // `blood_group`
    public final String allergies;        // `allergies`
    public final String conditions;       // `conditions`
    public final String avatar;           // `avatar`
    /**
     * When absent from serialized input this is false. serialize writes it only when it is true,
     * or when output.z asks for it.
     */
    public final boolean onboarded;       // `onboarded`
    /**
     * Raw List. Its serializer is serializers[11], which is built around
     * EmergencyContact.$serializer.INSTANCE.
     */
    public final List emergencyContacts;        // `emergency_contacts`
    /**
     * When absent from serialized input this is true, as are notifyReports and notifyReminders.
     * serialize writes each of these three only when it is false, or when output.z asks for it.
     */
    public final boolean notifyTips;            // `notify_tips`
    public final String heightUnit;             // `height_unit`
    public final String weightUnit;             // `weight_unit`
    public final String diet;                   // `diet`
    public final String smoking;                // `smoking`
    public final String alcohol;                // `alcohol`
    public final String activity;               // `activity`
    /**
     * Serial name `rensario_id`, element 19, bit 0x80000. toString prints it under the label
     * rensarioId.
     */
    public final String labId;
    public final boolean notifyReports;         // `notify_reports`
    public final boolean notifyReminders;       // `notify_reminders`
    public final String nextTestDue;            // `next_test_due`
    public final String summaryLanguage;        // `summary_language`
    /**
     * The only stored field with its own getter, getAssistantConsentAt. The other fields are read
     * directly as public final fields.
     */
    public final String assistantConsentAt;     // `assistant_consent_at`

    /** Used by the serializer; each bit of {@code seen} marks a field that was present in the input. */
    public Profile(int seen, String profileId, String fullName, String dateOfBirth, String sex, Double heightCm, Double weightKg, String bloodGroup, String allergies, String conditions, String avatar, boolean onboarded, List emergencyContacts, boolean notifyTips, String heightUnit, String weightUnit, String diet, String smoking, String alcohol, String activity, String labId, boolean notifyReports, boolean notifyReminders, String nextTestDue, String summaryLanguage, String assistantConsentAt) {
        // Bit 0 stands for id. If it is clear, Z_2.j is called and the throw null after it ends
        // construction, so this path never yields a Profile without an id.
        if (1 != (seen & 1)) {
            Z_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileId = profileId;
        // Every later field follows one pattern: a clear bit (1 << index) means the element was
        // absent, so the argument is ignored and the default applies. Example: seen = 9 (bits 0
        // and 3) keeps id and sex. Every other nullable field becomes null, onboarded becomes
        // false and the three notify flags become true.
        if ((seen & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen & 8) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((seen & 0x10) == 0) {
            this.heightCm = null;
        } else {
            this.heightCm = heightCm;
        }
        if ((seen & 0x20) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weightKg;
        }
        if ((seen & 0x40) == 0) {
            this.bloodGroup = null;
        } else {
            this.bloodGroup = bloodGroup;
        }
        if ((seen & 0x80) == 0) {
            this.allergies = null;
        } else {
            this.allergies = allergies;
        }
        if ((seen & 0x100) == 0) {
            this.conditions = null;
        } else {
            this.conditions = conditions;
        }
        if ((seen & 0x200) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        // onboarded's absent default is false; this must stay in step with the plain true test in
        // serialize.
        if ((seen & 0x400) == 0) {
            this.onboarded = false;
        } else {
            this.onboarded = onboarded;
        }
        if ((seen & 0x800) == 0) {
            this.emergencyContacts = null;
        } else {
            this.emergencyContacts = emergencyContacts;
        }
        // The default here is true, not false. This must match the !notifyTips test in serialize,
        // or an omitted false would decode as true.
        if ((seen & 0x1000) == 0) {
            this.notifyTips = true;
        } else {
            this.notifyTips = notifyTips;
        }
        if ((seen & 0x2000) == 0) {
            this.heightUnit = null;
        } else {
            this.heightUnit = heightUnit;
        }
        if ((seen & 0x4000) == 0) {
            this.weightUnit = null;
        } else {
            this.weightUnit = weightUnit;
        }
        if ((0x8000 & seen) == 0) {
            this.diet = null;
        } else {
            this.diet = diet;
        }
        if ((0x10000 & seen) == 0) {
            this.smoking = null;
        } else {
            this.smoking = smoking;
        }
        if ((0x20000 & seen) == 0) {
            this.alcohol = null;
        } else {
            this.alcohol = alcohol;
        }
        if ((0x40000 & seen) == 0) {
            this.activity = null;
        } else {
            this.activity = activity;
        }
        if ((0x80000 & seen) == 0) {
            this.labId = null;
        } else {
            this.labId = labId;
        }
        // notifyReports and notifyReminders also default to true, for the same round-trip reason
        // as notifyTips.
        if ((0x100000 & seen) == 0) {
            this.notifyReports = true;
        } else {
            this.notifyReports = notifyReports;
        }
        if ((0x200000 & seen) == 0) {
            this.notifyReminders = true;
        } else {
            this.notifyReminders = notifyReminders;
        }
        if ((0x400000 & seen) == 0) {
            this.nextTestDue = null;
        } else {
            this.nextTestDue = nextTestDue;
        }
        if ((0x800000 & seen) == 0) {
            this.summaryLanguage = null;
        } else {
            this.summaryLanguage = summaryLanguage;
        }
        // Last field. The early return only replaces an else branch; assistantConsentAt is
        // assigned exactly once on either path.
        if ((seen & 0x1000000) == 0) {
            this.assistantConsentAt = null;
            return;
        }
        this.assistantConsentAt = assistantConsentAt;
    }

    /**
     * Assigns every argument as given, with no bit mask. Null arguments stay null and booleans
     * keep whatever was passed, so none of the serial defaults apply here. Only profileId is
     * passed to Intrinsics.g before it is stored.
     */
    public Profile(String profileId, String fullName, String dateOfBirth, String sex, Double heightCm, Double weightKg, String bloodGroup, String allergies, String conditions, String avatar, boolean onboarded, List emergencyContacts, boolean notifyTips, String heightUnit, String weightUnit, String diet, String smoking, String alcohol, String activity, String labId, boolean notifyReports, boolean notifyReminders, String nextTestDue, String summaryLanguage, String assistantConsentAt) {
        Intrinsics.g("id", profileId);
        this.profileId = profileId;
        this.fullName = fullName;
        this.dateOfBirth = dateOfBirth;
        this.sex = sex;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.bloodGroup = bloodGroup;
        this.allergies = allergies;
        this.conditions = conditions;
        this.avatar = avatar;
        this.onboarded = onboarded;
        this.emergencyContacts = emergencyContacts;
        this.notifyTips = notifyTips;
        this.heightUnit = heightUnit;
        this.weightUnit = weightUnit;
        this.diet = diet;
        this.smoking = smoking;
        this.alcohol = alcohol;
        this.activity = activity;
        this.labId = labId;
        this.notifyReports = notifyReports;
        this.notifyReminders = notifyReminders;
        this.nextTestDue = nextTestDue;
        this.summaryLanguage = summaryLanguage;
        this.assistantConsentAt = assistantConsentAt;
    }

    /** Copies the profile; a set bit in {@code mask} keeps the profile's current value for that field. */
    public static Profile copy(Profile profile, Double heightCm, Double weightKg, String bloodGroup, String allergies, String conditions, List emergencyContacts, boolean notifyTips, String heightUnit, String weightUnit, String diet, String smoking, String alcohol, String activity, boolean notifyReports, boolean notifyReminders, String nextTestDue, String summaryLanguage, String assistantConsentAt, int mask) {
        // Mask bits use the same values as the serial bits, (1 << element index). A set bit keeps
        // the current field, and a clear bit takes the argument, even a null one. Example: mask 48
        // (16 + 32) keeps heightCm and weightKg and takes the other sixteen arguments as passed.
        Double newHeightCm = (mask & 16) != 0 ? profile.heightCm : heightCm;
        Double newWeightKg = (mask & 32) != 0 ? profile.weightKg : weightKg;
        String newBloodGroup = (mask & 64) != 0 ? profile.bloodGroup : bloodGroup;
        String newAllergies = (mask & 128) != 0 ? profile.allergies : allergies;
        String newConditions = (mask & 256) != 0 ? profile.conditions : conditions;
        // The list reference is carried over or taken from the argument as it is; no new list is
        // built here.
        List newEmergencyContacts = (mask & 2048) != 0 ? profile.emergencyContacts : emergencyContacts;
        boolean newNotifyTips = (mask & 4096) != 0 ? profile.notifyTips : notifyTips;
        String newHeightUnit = (mask & 8192) != 0 ? profile.heightUnit : heightUnit;
        String newWeightUnit = (mask & 16384) != 0 ? profile.weightUnit : weightUnit;
        String newDiet = (mask & 32768) != 0 ? profile.diet : diet;
        String newSmoking = (mask & 65536) != 0 ? profile.smoking : smoking;
        String newAlcohol = (mask & 131072) != 0 ? profile.alcohol : alcohol;
        String newActivity = (mask & 262144) != 0 ? profile.activity : activity;
        boolean newNotifyReports = (mask & 1048576) != 0 ? profile.notifyReports : notifyReports;
        boolean newNotifyReminders = (mask & 2097152) != 0 ? profile.notifyReminders : notifyReminders;
        String newNextTestDue = (mask & 4194304) != 0 ? profile.nextTestDue : nextTestDue;
        String newSummaryLanguage = (mask & 8388608) != 0 ? profile.summaryLanguage : summaryLanguage;
        String newAssistantConsentAt = (mask & 16777216) != 0 ? profile.assistantConsentAt : assistantConsentAt;
        // id, fullName, dateOfBirth, sex, avatar, onboarded and labId have no parameters, so they
        // always come from the source profile. Mask bits 1, 2, 4, 8, 512, 1024 and 524288
        // therefore change nothing.
        String id = profile.profileId;
        Intrinsics.g("id", id);
        return new Profile(id, profile.fullName, profile.dateOfBirth, profile.sex, newHeightCm, newWeightKg, newBloodGroup, newAllergies, newConditions, profile.avatar, profile.onboarded, newEmergencyContacts, newNotifyTips, newHeightUnit, newWeightUnit, newDiet, newSmoking, newAlcohol, newActivity, profile.labId, newNotifyReports, newNotifyReminders, newNextTestDue, newSummaryLanguage, newAssistantConsentAt);
    }

    /**
     * Counts completed years between dateOfBirth and LocalDate.now(), which reads the system clock
     * in the default zone. The result depends on the day of the call. Returns null when
     * dateOfBirth is null or when DateFormats.parseDateOrNull returns null for it.
     */
    public final Integer getAge() {
        String birthDate = this.dateOfBirth;
        if (birthDate != null) {
            LocalDate fromApiDate = DateFormats.parseDateOrNull(birthDate);
            if (fromApiDate != null) {
                // Period.between counts whole years only. A birth date one day short of its 30th
                // anniversary gives 29. A birth date later than today gives zero, or a negative
                // count once it is a year or more ahead.
                return Period.between(fromApiDate, LocalDate.now()).getYears();
            }
        }
        return null;
    }

    /**
     * Returns the field as stored, with no parsing; null when the element was absent on decode.
     */
    public final String getAssistantConsentAt() {
        return this.assistantConsentAt;
    }

    /**
     * BMI is weight in kilograms divided by the square of height in metres. Returns null when
     * either value is null or height is zero or negative, so a 0 height cannot produce an infinite
     * or NaN result. Example: 170 cm and 68 kg give 1.7 m, then 1.7 × 1.7 = 2.89, then 68 / 2.89 ≈
     * 23.53.
     */
    public final Double computeBmi() {
        Double height = this.heightCm;
        if (height != null) {
            double heightValue = height.doubleValue();
            Double weight = this.weightKg;
            if (weight != null) {
                double weightValue = weight.doubleValue();
                if (heightValue <= 0.0d) {
                    return null;
                }
                double heightMeters = heightValue / 100;
                Double bmi = Double.valueOf(weightValue / (heightMeters * heightMeters));
                // Double.valueOf always yields a non-null box, so the BMI is returned whenever
                // both inputs exist and height is positive.
                if (bmi != null) {
                    return bmi;
                }
            }
        }
        return null;
    }

    /**
     * Derives a candidate word from fullName through the StringsKt and CollectionsKt helpers,
     * using a single space as the separator. When fullName is null, or the candidate is null or
     * fails the StringsKt.z test, it returns the fixed word "there". Callers therefore never
     * receive null.
     */
    public final String getFirstName() {
        String name = this.fullName;
        if (name != null) {
            String trimmed = StringsKt.R(name).toString();
            if (trimmed != null) {
                String firstWord = (String) CollectionsKt.y(StringsKt.K(trimmed, new String[]{" "}, 6));
                String firstName = (firstWord == null || StringsKt.z(firstWord)) ? null : firstWord;
                if (firstName != null) {
                    return firstName;
                }
            }
        }
        return "there";
    }

    /**
     * Compares all 25 fields, returning at the first difference. Strings, Doubles and the list go
     * through Intrinsics.b, and the four booleans use !=. It must stay in step with hashCode,
     * which mixes in the same 25 fields, so a field added to the class needs to go into both.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        String otherId = profile.profileId;
        if (!Intrinsics.b(this.profileId, otherId)) {
            return false;
        }
        if (!Intrinsics.b(this.fullName, profile.fullName)) {
            return false;
        }
        if (!Intrinsics.b(this.dateOfBirth, profile.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.b(this.sex, profile.sex)) {
            return false;
        }
        if (!Intrinsics.b(this.heightCm, profile.heightCm)) {
            return false;
        }
        if (!Intrinsics.b(this.weightKg, profile.weightKg)) {
            return false;
        }
        if (!Intrinsics.b(this.bloodGroup, profile.bloodGroup)) {
            return false;
        }
        if (!Intrinsics.b(this.allergies, profile.allergies)) {
            return false;
        }
        if (!Intrinsics.b(this.conditions, profile.conditions)) {
            return false;
        }
        if (!Intrinsics.b(this.avatar, profile.avatar)) {
            return false;
        }
        if (this.onboarded != profile.onboarded) {
            return false;
        }
        if (!Intrinsics.b(this.emergencyContacts, profile.emergencyContacts)) {
            return false;
        }
        if (this.notifyTips != profile.notifyTips) {
            return false;
        }
        if (!Intrinsics.b(this.heightUnit, profile.heightUnit)) {
            return false;
        }
        if (!Intrinsics.b(this.weightUnit, profile.weightUnit)) {
            return false;
        }
        if (!Intrinsics.b(this.diet, profile.diet)) {
            return false;
        }
        if (!Intrinsics.b(this.smoking, profile.smoking)) {
            return false;
        }
        if (!Intrinsics.b(this.alcohol, profile.alcohol)) {
            return false;
        }
        if (!Intrinsics.b(this.activity, profile.activity)) {
            return false;
        }
        if (!Intrinsics.b(this.labId, profile.labId)) {
            return false;
        }
        if (this.notifyReports != profile.notifyReports) {
            return false;
        }
        if (this.notifyReminders != profile.notifyReminders) {
            return false;
        }
        if (!Intrinsics.b(this.nextTestDue, profile.nextTestDue)) {
            return false;
        }
        if (!Intrinsics.b(this.summaryLanguage, profile.summaryLanguage)) {
            return false;
        }
        if (!Intrinsics.b(this.assistantConsentAt, profile.assistantConsentAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order: the running value times 31, plus the field hash,
        // with 0 for null.
        int hash1 = this.profileId.hashCode() * 31;
        String fullName = this.fullName;
        int hash2 = (hash1 + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        int hash3 = (hash2 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String sex = this.sex;
        int hash4 = (hash3 + (sex == null ? 0 : sex.hashCode())) * 31;
        Double heightCm = this.heightCm;
        int hash5 = (hash4 + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Double weightKg = this.weightKg;
        int hash6 = (hash5 + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        String bloodGroup = this.bloodGroup;
        int hash7 = (hash6 + (bloodGroup == null ? 0 : bloodGroup.hashCode())) * 31;
        String allergies = this.allergies;
        int hash8 = (hash7 + (allergies == null ? 0 : allergies.hashCode())) * 31;
        String conditions = this.conditions;
        int hash9 = (hash8 + (conditions == null ? 0 : conditions.hashCode())) * 31;
        String avatar = this.avatar;
        // The four booleans (onboarded, notifyTips, notifyReports, notifyReminders) are folded in
        // through ComposeCheck.e with the running value and 31, rather than inline like the other
        // fields.
        int withOnboarded = ComposeCheck.e((hash9 + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.onboarded);
        List emergencyContacts = this.emergencyContacts;
        int withNotifyTips = ComposeCheck.e((withOnboarded + (emergencyContacts == null ? 0 : emergencyContacts.hashCode())) * 31, 31, this.notifyTips);
        String heightUnit = this.heightUnit;
        int hash10 = (withNotifyTips + (heightUnit == null ? 0 : heightUnit.hashCode())) * 31;
        String weightUnit = this.weightUnit;
        int hash11 = (hash10 + (weightUnit == null ? 0 : weightUnit.hashCode())) * 31;
        String diet = this.diet;
        int hash12 = (hash11 + (diet == null ? 0 : diet.hashCode())) * 31;
        String smoking = this.smoking;
        int hash13 = (hash12 + (smoking == null ? 0 : smoking.hashCode())) * 31;
        String alcohol = this.alcohol;
        int hash14 = (hash13 + (alcohol == null ? 0 : alcohol.hashCode())) * 31;
        String activity = this.activity;
        int hash15 = (hash14 + (activity == null ? 0 : activity.hashCode())) * 31;
        String labId = this.labId;
        int withNotifyFlags = ComposeCheck.e(ComposeCheck.e((hash15 + (labId == null ? 0 : labId.hashCode())) * 31, 31, this.notifyReports), 31, this.notifyReminders);
        String nextTestDue = this.nextTestDue;
        int hash16 = (withNotifyFlags + (nextTestDue == null ? 0 : nextTestDue.hashCode())) * 31;
        String summaryLanguage = this.summaryLanguage;
        int hash17 = (hash16 + (summaryLanguage == null ? 0 : summaryLanguage.hashCode())) * 31;
        String assistantConsentAt = this.assistantConsentAt;
        // The last field is added with no trailing multiply, so the result is hash17 plus the hash
        // of assistantConsentAt.
        return hash17 + (assistantConsentAt != null ? assistantConsentAt.hashCode() : 0);
    }

    /**
     * The output includes every field in declaration order, the personal and health details among
     * them. labId appears under the label rensarioId, not its field or serial name.
     */
    @Override
    public final String toString() {
        // The output starts with "Profile(id=", separates fields with ", name=" and ends with ")".
        // Null fields print as the text null, because StringBuilder.append writes that for a null
        // reference.
        StringBuilder sb = new StringBuilder("Profile(id=");
        sb.append(this.profileId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", heightCm=");
        sb.append(this.heightCm);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", bloodGroup=");
        sb.append(this.bloodGroup);
        sb.append(", allergies=");
        sb.append(this.allergies);
        sb.append(", conditions=");
        sb.append(this.conditions);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", onboarded=");
        sb.append(this.onboarded);
        sb.append(", emergencyContacts=");
        sb.append(this.emergencyContacts);
        sb.append(", notifyTips=");
        sb.append(this.notifyTips);
        sb.append(", heightUnit=");
        sb.append(this.heightUnit);
        sb.append(", weightUnit=");
        sb.append(this.weightUnit);
        sb.append(", diet=");
        sb.append(this.diet);
        sb.append(", smoking=");
        sb.append(this.smoking);
        sb.append(", alcohol=");
        sb.append(this.alcohol);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", rensarioId=");
        sb.append(this.labId);
        sb.append(", notifyReports=");
        sb.append(this.notifyReports);
        sb.append(", notifyReminders=");
        sb.append(this.notifyReminders);
        sb.append(", nextTestDue=");
        sb.append(this.nextTestDue);
        sb.append(", summaryLanguage=");
        sb.append(this.summaryLanguage);
        sb.append(", assistantConsentAt=");
        return ChainLink.o(sb, this.assistantConsentAt, ")");
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // 25 elements in field order. The boolean passed to addElement is the isOptional flag,
            // so only "id" (false) must be present in input, and any other element may be missing.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.rensario.android.data.Profile", INSTANCE, 25);
            generated.addElement("id", false);
            generated.addElement("full_name", true);
            generated.addElement("date_of_birth", true);
            generated.addElement("sex", true);
            generated.addElement("height_cm", true);
            generated.addElement("weight_kg", true);
            generated.addElement("blood_group", true);
            generated.addElement("allergies", true);
            generated.addElement("conditions", true);
            generated.addElement("avatar", true);
            generated.addElement("onboarded", true);
            generated.addElement("emergency_contacts", true);
            generated.addElement("notify_tips", true);
            generated.addElement("height_unit", true);
            generated.addElement("weight_unit", true);
            generated.addElement("diet", true);
            generated.addElement("smoking", true);
            generated.addElement("alcohol", true);
            generated.addElement("activity", true);
            // Element 19's serial name differs from its field name; deserialize stores it in
            // labId, and serialize reads labId for it.
            generated.addElement("rensario_id", true);
            generated.addElement("notify_reports", true);
            generated.addElement("notify_reminders", true);
            generated.addElement("next_test_due", true);
            generated.addElement("summary_language", true);
            generated.addElement("assistant_consent_at", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Profile.serializers;
            KSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.a, BuiltinSerializersKt.getNullable(serializers[11]), BooleanSerializer.a, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.a, BooleanSerializer.a, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = Profile.serializers;
            String id = null;
            String fullName = null;
            String dateOfBirth = null;
            String sex = null;
            Double heightCm = null;
            Double weightKg = null;
            String bloodGroup = null;
            String allergies = null;
            String conditions = null;
            String avatar = null;
            List emergencyContacts = null;
            String heightUnit = null;
            String weightUnit = null;
            String diet = null;
            String smoking = null;
            String alcohol = null;
            String activity = null;
            String labId = null;
            String nextTestDue = null;
            String summaryLanguage = null;
            String assistantConsentAt = null;
            boolean onboarded = false;
            boolean notifyTips = false;
            boolean notifyReports = false;
            boolean notifyReminders = false;
            // Example: input holding id, full_name and notify_tips ends with seen = 1 + 2 + 4096 =
            // 4099.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read with input.i and no previous value, while the nullable
                        // elements go through input.q.
                        id = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Each nullable read passes the local's current value as the last argument
                        // to input.q.
                        fullName = (String) input.q(descriptor, 1, StringSerializer.a, fullName);
                        seen |= 2;
                        break;
                    case 2:
                        dateOfBirth = (String) input.q(descriptor, 2, StringSerializer.a, dateOfBirth);
                        seen |= 4;
                        break;
                    case 3:
                        sex = (String) input.q(descriptor, 3, StringSerializer.a, sex);
                        seen |= 8;
                        break;
                    case 4:
                        heightCm = (Double) input.q(descriptor, 4, DoubleSerializer.a, heightCm);
                        seen |= 16;
                        break;
                    case 5:
                        weightKg = (Double) input.q(descriptor, 5, DoubleSerializer.a, weightKg);
                        seen |= 32;
                        break;
                    case 6:
                        bloodGroup = (String) input.q(descriptor, 6, StringSerializer.a, bloodGroup);
                        seen |= 64;
                        break;
                    case 7:
                        allergies = (String) input.q(descriptor, 7, StringSerializer.a, allergies);
                        seen |= 128;
                        break;
                    case 8:
                        conditions = (String) input.q(descriptor, 8, StringSerializer.a, conditions);
                        seen |= 256;
                        break;
                    case 9:
                        avatar = (String) input.q(descriptor, 9, StringSerializer.a, avatar);
                        seen |= 512;
                        break;
                    case 10:
                        // Booleans are read with input.e, which takes no previous value.
                        onboarded = input.e(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        // Uses serializers[11] directly, the same instance that childSerializers
                        // wraps with getNullable.
                        emergencyContacts = (List) input.q(descriptor, 11, serializers[11], emergencyContacts);
                        seen |= 2048;
                        break;
                    case 12:
                        notifyTips = input.e(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        heightUnit = (String) input.q(descriptor, 13, StringSerializer.a, heightUnit);
                        seen |= 8192;
                        break;
                    case 14:
                        weightUnit = (String) input.q(descriptor, 14, StringSerializer.a, weightUnit);
                        seen |= 16384;
                        break;
                    case 15:
                        diet = (String) input.q(descriptor, 15, StringSerializer.a, diet);
                        seen |= 32768;
                        break;
                    case 16:
                        smoking = (String) input.q(descriptor, 16, StringSerializer.a, smoking);
                        seen |= 65536;
                        break;
                    case 17:
                        alcohol = (String) input.q(descriptor, 17, StringSerializer.a, alcohol);
                        seen |= 131072;
                        break;
                    case 18:
                        activity = (String) input.q(descriptor, 18, StringSerializer.a, activity);
                        seen |= 262144;
                        break;
                    case 19:
                        labId = (String) input.q(descriptor, 19, StringSerializer.a, labId);
                        seen |= 524288;
                        break;
                    case 20:
                        notifyReports = input.e(descriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        notifyReminders = input.e(descriptor, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        nextTestDue = (String) input.q(descriptor, 22, StringSerializer.a, nextTestDue);
                        seen |= 4194304;
                        break;
                    case 23:
                        summaryLanguage = (String) input.q(descriptor, 23, StringSerializer.a, summaryLanguage);
                        seen |= 8388608;
                        break;
                    case 24:
                        assistantConsentAt = (String) input.q(descriptor, 24, StringSerializer.a, assistantConsentAt);
                        seen |= 16777216;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // input.p runs once the loop ends and before construction, so a missing id is caught
            // only after the whole structure has been read.
            input.p(descriptor);
            return new Profile(seen, id, fullName, dateOfBirth, sex, heightCm, weightKg, bloodGroup, allergies, conditions, avatar, onboarded, emergencyContacts, notifyTips, heightUnit, weightUnit, diet, smoking, alcohol, activity, labId, notifyReports, notifyReminders, nextTestDue, summaryLanguage, assistantConsentAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally. Each other element is written only when output.z returns true
         * for it, or when the value differs from its decode default: non-null for nullable fields,
         * true for onboarded, false for the three notify flags. Elements go out in index order
         * 0–24.
         */
        public final void serialize(Encoder encoder, Profile profile) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", profile);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, profile.profileId);
            if (output.z(descriptor, 1) || profile.fullName != null) {
                output.v(descriptor, 1, StringSerializer.a, profile.fullName);
            }
            if (output.z(descriptor, 2) || profile.dateOfBirth != null) {
                output.v(descriptor, 2, StringSerializer.a, profile.dateOfBirth);
            }
            if (output.z(descriptor, 3) || profile.sex != null) {
                output.v(descriptor, 3, StringSerializer.a, profile.sex);
            }
            if (output.z(descriptor, 4) || profile.heightCm != null) {
                output.v(descriptor, 4, DoubleSerializer.a, profile.heightCm);
            }
            if (output.z(descriptor, 5) || profile.weightKg != null) {
                output.v(descriptor, 5, DoubleSerializer.a, profile.weightKg);
            }
            if (output.z(descriptor, 6) || profile.bloodGroup != null) {
                output.v(descriptor, 6, StringSerializer.a, profile.bloodGroup);
            }
            if (output.z(descriptor, 7) || profile.allergies != null) {
                output.v(descriptor, 7, StringSerializer.a, profile.allergies);
            }
            if (output.z(descriptor, 8) || profile.conditions != null) {
                output.v(descriptor, 8, StringSerializer.a, profile.conditions);
            }
            if (output.z(descriptor, 9) || profile.avatar != null) {
                output.v(descriptor, 9, StringSerializer.a, profile.avatar);
            }
            // onboarded is the only boolean written when true, because its absent default is
            // false.
            if (output.z(descriptor, 10) || profile.onboarded) {
                output.q(descriptor, 10, profile.onboarded);
            }
            if (output.z(descriptor, 11) || profile.emergencyContacts != null) {
                output.v(descriptor, 11, Profile.serializers[11], profile.emergencyContacts);
            }
            // notifyTips, notifyReports and notifyReminders are written when false, because each
            // defaults to true when absent.
            if (output.z(descriptor, 12) || !profile.notifyTips) {
                output.q(descriptor, 12, profile.notifyTips);
            }
            if (output.z(descriptor, 13) || profile.heightUnit != null) {
                output.v(descriptor, 13, StringSerializer.a, profile.heightUnit);
            }
            if (output.z(descriptor, 14) || profile.weightUnit != null) {
                output.v(descriptor, 14, StringSerializer.a, profile.weightUnit);
            }
            if (output.z(descriptor, 15) || profile.diet != null) {
                output.v(descriptor, 15, StringSerializer.a, profile.diet);
            }
            if (output.z(descriptor, 16) || profile.smoking != null) {
                output.v(descriptor, 16, StringSerializer.a, profile.smoking);
            }
            if (output.z(descriptor, 17) || profile.alcohol != null) {
                output.v(descriptor, 17, StringSerializer.a, profile.alcohol);
            }
            if (output.z(descriptor, 18) || profile.activity != null) {
                output.v(descriptor, 18, StringSerializer.a, profile.activity);
            }
            if (output.z(descriptor, 19) || profile.labId != null) {
                output.v(descriptor, 19, StringSerializer.a, profile.labId);
            }
            if (output.z(descriptor, 20) || !profile.notifyReports) {
                output.q(descriptor, 20, profile.notifyReports);
            }
            if (output.z(descriptor, 21) || !profile.notifyReminders) {
                output.q(descriptor, 21, profile.notifyReminders);
            }
            if (output.z(descriptor, 22) || profile.nextTestDue != null) {
                output.v(descriptor, 22, StringSerializer.a, profile.nextTestDue);
            }
            if (output.z(descriptor, 23) || profile.summaryLanguage != null) {
                output.v(descriptor, 23, StringSerializer.a, profile.summaryLanguage);
            }
            if (output.z(descriptor, 24) || profile.assistantConsentAt != null) {
                output.v(descriptor, 24, StringSerializer.a, profile.assistantConsentAt);
            }
            // Called once, after element 24.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Profile) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, which carries the 25-element descriptor built
         * in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
