/*
 * Sells and verifies one subscription product through the Play Billing client, and exposes the
 * results as Compose state for a paywall. loadProducts connects, fetches the product's details,
 * keeps them in selectedProduct and turns each base plan into a RepoItem sorted by price.
 * launchPurchaseFlow needs that loaded product. It parks a CompletableDeferred in pendingResult,
 * and processPurchases completes it when the billing listener reports the outcome. Fresh purchases
 * and restorePurchases both pass each non-pending purchase to verifyPurchase, which asks a backend
 * function to confirm the token and then triggers a sync. Messages for the user go through
 * setMessage into errorMessage.
 */
package app.billing

import android.app.Activity
import android.content.Context
import app.rensario.android.data.SupabaseAuthRepository
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import app.pregnancy.JsonUtils
import app.pregnancy.SyncTask

/**
 * The Context is only used to build the billing client. The repository calls the backend during
 * verification, and the sync task runs after each parsed backend answer.
 */
class PurchaseManager(
    context: Context,
    private val api: SupabaseAuthRepository,
    private val syncService: SyncTask
) {

    /**
     * Holds the subscription product's details from the last loadProducts call. It is null until
     * then, and launchPurchaseFlow returns false while it is null.
     */
    private var selectedProduct: ProductDetails? = null
    /**
     * The deferred that the current purchase flow awaits. processPurchases completes it, and
     * completing one that is already completed has no effect.
     */
    private var pendingResult: CompletableDeferred<Boolean>? = null
    /**
     * Billing callbacks cannot suspend, so each update is handed to a new IO coroutine that runs
     * processPurchases.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { result, purchases ->
        CoroutineScope(Dispatchers.IO).launch { processPurchases(result, purchases) }
    }

    /**
     * Pending purchases are enabled, so purchases can arrive in the PENDING state, which
     * processPurchases and restorePurchases set aside instead of verifying.
     */
    private val billingClient = BillingClient
        .newBuilder(context)
        .setListener(purchasesUpdatedListener)
        .enablePendingPurchases(
            PendingPurchasesParams
                .newBuilder()
                .enableOneTimeProducts()
                .build()
        )
        .build()

    /**
     * These are private backing states. The public fields below alias the same objects, so a write
     * on either side updates the UI.
     */
    private val productsFlow = mutableStateOf<List<RepoItem>>(emptyList())
    private val loadingFlow = mutableStateOf(false)
    private val purchaseLoadingFlow = mutableStateOf(false)
    private val messageFlow = mutableStateOf<String?>(null)
    private val keptFlow = mutableStateOf<String?>(null)

    /** What the paywall shows, read as Compose state: the catalog is loading. */
    @JvmField
    val loading: MutableState<Boolean> = loadingFlow

    /** A purchase or restore is under way. */
    @JvmField
    val busy: MutableState<Boolean> = purchaseLoadingFlow

    /** Where the account's Pro comes from when the server kept another source ("app_store"...). */
    @JvmField
    val otherSource: MutableState<String?> = keptFlow

    /** The last billing message for the user, or null. */
    @JvmField
    val errorMessage: MutableState<String?> = messageFlow

    /**
     * This getter and products() both read the current value of the same state.
     */
    val products: List<RepoItem>
        get() = productsFlow.value

    fun products(): List<RepoItem> = productsFlow.value

    fun setMessage(message: String?) {
        messageFlow.value = message
    }

    // Connects to Google Play unless the client is already connected.
    suspend fun connectIfNeeded(): Boolean {
        // A client that is already ready returns at once without opening a new connection.
        if (billingClient.isReady) return true
        val connected = CompletableDeferred<Boolean>()
        // The callback is turned into a suspending result. A later disconnect calls complete
        // again, which is ignored once setup has already finished.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                connected.complete(result.responseCode == BillingClient.BillingResponseCode.OK)
            }

            override fun onBillingServiceDisconnected() {
                connected.complete(false)
            }
        })
        return connected.await()
    }

    suspend fun loadProducts() {
        loadingFlow.value = true
        try {
            // Without a connection the list is cleared rather than left holding stale plans, and
            // the finally block still resets the loading flag.
            if (!connectIfNeeded()) {
                productsFlow.value = emptyList()
                return
            }

            val params = QueryProductDetailsParams
                .newBuilder()
                .setProductList(
                    listOf(
                        QueryProductDetailsParams.Product
                            .newBuilder()
                            .setProductId(PRO_PRODUCT_ID)
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build()
                    )
                )
                .build()

            val productResult = CompletableDeferred<ProductDetailsResult>()
            billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
                productResult.complete(ProductDetailsResult(billingResult, productDetailsList))
            }
            // Only the first returned product detail is used. A null or empty list leaves
            // selectedProduct null and the plan list empty.
            selectedProduct = productResult.await().productDetailsList?.firstOrNull()
            // Builds one RepoItem per base plan by grouping offers on basePlanId. groupBy never
            // makes an empty group, so offers.first() below always has an element.
            productsFlow.value = selectedProduct
                ?.subscriptionOfferDetails
                .orEmpty()
                .groupBy { it.basePlanId }
                .map { (basePlanId, offers) ->
                    // Prefer the offer of a base plan that starts with a free phase.
                    val phases = offers.firstOrNull {
                        // A phase priced at zero micros marks a free trial. For example, phases
                        // [0, 4990000] match here, while a lone [4990000] falls back to the
                        // group's first offer.
                        it.pricingPhases.pricingPhaseList.any { phase ->
                            phase.priceAmountMicros == 0L
                        }
                    } ?: offers.first()
                    // The last phase is taken as the recurring price, which the item both shows
                    // and sorts by.
                    val recurringPhase = phases.pricingPhases.pricingPhaseList.last()
                    val freePhase = phases.pricingPhases.pricingPhaseList.firstOrNull { phase ->
                        phase.priceAmountMicros == 0L
                    }
                    // productId holds the base plan id, and the offer token is what
                    // launchPurchaseFlow hands to Play. Items are sorted by micros, so a plan at
                    // 4990000 comes before one at 39990000.
                    RepoItem(
                        productId = basePlanId,
                        price = recurringPhase.formattedPrice,
                        priceAmountMicros = recurringPhase.priceAmountMicros,
                        freeTrialPeriod = freePhase?.billingPeriod?.toReadablePeriod(),
                        offerToken = phases.offerToken
                    )
                }
                .sortedBy { it.priceAmountMicros }
        } finally {
            loadingFlow.value = false
        }
    }

    suspend fun launchPurchaseFlow(activity: Activity, selectedProduct: RepoItem, accountId: String): Boolean {
        // The field holds the product details. The parameter with the same name is a plan row that
        // only supplies its offer token.
        val product = this.selectedProduct ?: return false
        setMessage(null)
        purchaseLoadingFlow.value = true

        val result = CompletableDeferred<Boolean>()
        // Stored before launching so processPurchases can complete it when the listener fires.
        pendingResult = result
        val productDetailsParams = BillingFlowParams.ProductDetailsParams
            .newBuilder()
            .setProductDetails(product)
            .setOfferToken(selectedProduct.offerToken)
            .build()
        val flowParams = BillingFlowParams
            .newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .setObfuscatedAccountId(accountId)
            .build()

        val launchResult = billingClient.launchBillingFlow(activity, flowParams)
        // When the billing sheet cannot open, no listener call follows, so busy is cleared and
        // false is returned here instead of awaiting.
        if (launchResult.responseCode != BillingClient.BillingResponseCode.OK) {
            purchaseLoadingFlow.value = false
            setMessage(billingErrorMessage(launchResult))
            return false
        }

        // Completed by processPurchases once Google Play reports the outcome.
        val verified = result.await()
        // The result is true only when at least one purchase in the reported update was confirmed
        // as pro by the backend.
        purchaseLoadingFlow.value = false
        return verified
    }

    /**
     * With silent set, the same checks run but no message is written.
     */
    suspend fun restorePurchases(silent: Boolean): Boolean {
        if (!connectIfNeeded()) {
            if (!silent) setMessage("Google Play isn't available on this phone.")
            return false
        }

        val result = CompletableDeferred<PurchasesResult>()
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams
                .newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        ) { billingResult, purchases ->
            result.complete(PurchasesResult(billingResult, purchases))
        }
        // Drops pending purchases and purchases without the product id. Whatever is left still has
        // to be confirmed by the backend.
        val restored = result.await().purchasesList.filter {
                it.purchaseState != Purchase.PurchaseState.PENDING &&
                    it.products.contains(PRO_PRODUCT_ID)
            }

        if (restored.isEmpty()) {
            if (!silent) setMessage("No active Acme Pro subscription was found for this Google account.")
            return false
        }

        var verified = false
        // verifyPurchase is called before the or, so every purchase reaches the backend even after
        // one has verified. The result is true if any of them did.
        restored.forEach { purchase ->
            verified = verifyPurchase(purchase = purchase, silent = silent) || verified
        }
        return verified
    }

    suspend fun processPurchases(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            // A user cancel writes no message but still resolves the waiting flow with false.
            if (result.responseCode != BillingClient.BillingResponseCode.USER_CANCELED) {
                setMessage(billingErrorMessage(result))
            }
            pendingResult?.complete(false)
            return
        }

        // Uses the same ordering as restorePurchases, so each non-pending purchase is verified. A
        // pending one only sets the waiting message and leaves the accumulated flag unchanged.
        val verified = purchases.orEmpty().fold(false) { anyVerified, purchase ->
            if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                setMessage("Your purchase is waiting for payment. Pro turns on as soon as it's complete.")
                anyVerified
            } else {
                verifyPurchase(purchase, silent = false) || anyVerified
            }
        }
        // A null or empty purchase list resolves the flow with false.
        pendingResult?.complete(verified)
    }

    /**
     * Sends the purchase token to the backend function "play-billing" and parses its JSON answer.
     * The result is true only when the "plan" field is the string "pro".
     */
    suspend fun verifyPurchase(purchase: Purchase, silent: Boolean): Boolean {
        return try {
            val body = JsonUtils.pairsToJsonObject(
                "purchase_token" to purchase.purchaseToken
            )
            val response = api.invokeFunction("play-billing", body)
            val answer = JsonUtils.json.parseToJsonElement(response).jsonObject
            // An absent or JSON null "kept" clears otherSource, and a string value becomes the
            // source the server kept.
            keptFlow.value = (answer["kept"] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull
            // sync runs after every parsed answer, whether or not the plan is pro.
            syncService.sync()
            (answer["plan"] as? JsonPrimitive)?.contentOrNull == "pro"
        } catch (failure: Exception) {
            // Any exception from the request, the parsing or the sync lands here and yields false.
            // The user message includes the exception's text.
            if (!silent) setMessage("Acme couldn't confirm the purchase yet: ${failure.message}. Tap Restore purchases to try again.")
            // The purchase is acknowledged on the device when the backend could not confirm it.
            if (!purchase.isAcknowledged) {
                // The acknowledge outcome is dropped by the empty callback, and runCatching keeps
                // a throwing call from escaping the catch block.
                runCatching {
                    billingClient.acknowledgePurchase(
                        AcknowledgePurchaseParams
                            .newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                    ) { }
                }
            }
            false
        }
    }

    companion object {
        private const val PRO_PRODUCT_ID = "app.rensario.pro"

        /**
         * Maps the response codes a user can act on to fixed text. Any other code shows the debug
         * message, or "code N" when that message is blank.
         */
        fun billingErrorMessage(result: BillingResult): String = when (result.responseCode) {
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> "This Google account already has Acme Pro. Tap Restore purchases."
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "Google Play billing isn't available right now. Check that you're signed in to the Play Store and try again."
            BillingClient.BillingResponseCode.NETWORK_ERROR -> "You're offline. Check your connection and try again."
            else -> "The purchase couldn't be completed (${result.debugMessage.ifBlank { "code ${result.responseCode}" }})."
        }

        // Turns an ISO 8601 billing period such as "P1M" into text like "1 month".
        fun String.toReadablePeriod(): String {
            // All digits are joined into one count, with 1 when there are none, and last() needs a
            // non-empty string. For example, "P2W" gives 2 and "week", and the count above 1 adds
            // an "s" to make "2 weeks".
            val count = filter(Char::isDigit).toIntOrNull() ?: 1
            val unit = when (last()) {
                'D' -> "day"
                'W' -> "week"
                'M' -> "month"
                'Y' -> "year"
                else -> "period"
            }
            return if (count == 1) "1 $unit" else "$count ${unit}s"
        }
    }
}
