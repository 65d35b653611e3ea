package app.billing

/** One subscription base plan offered on the paywall, as Google Play describes it. */
data class RepoItem(
    val productId: String,
    @JvmField val price: String,
    val priceAmountMicros: Long,
    val freeTrialPeriod: String?,
    val offerToken: String,
) {
    /** The base plan id under the name the paywall uses. */
    @JvmField
    val id: String = productId

    /** The recurring price in micros under the name the paywall uses. */
    @JvmField
    val priceMicros: Long = priceAmountMicros

    /** The free trial period under the name the paywall uses. */
    @JvmField
    val trial: String? = freeTrialPeriod
}
