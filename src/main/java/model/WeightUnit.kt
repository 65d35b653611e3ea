package model

/** The unit a weight is shown and entered in; weights are stored in kg. */
enum class WeightUnit(val label: String, val perKg: Double) {
    KG("kg", 1.0),
    LB("lb", 2.20462),
}
