package app.billing

/** One subscription base plan offered on the paywall, as Google Play describes it. */
data class RepoItem(
    val productId: String,
    val price: String,
    val priceAmountMicros: Long,
    val freeTrialPeriod: String?,
    val offerToken: String,
) {
    /** The base plan id under the name the paywall uses. */
    @JvmField
    val id: String = productId
}
