/*
 * Keeps four untyped slots, and each feature method casts them to its own types, so an instance
 * can serve only one role. addPrimitive fills a prefix-keyed map in second and a primary entry in
 * third. baseUrl and the kind-3 lists feed buildRestAdapter, and buildHmacSettings checks the four
 * slots as key size, tag size, hash and variant. promoteAndExecute moves calls from the second
 * deque into the running third deque, and finished and finishCall release them and promote again.
 * The remaining methods read or write a Room table, or turn a posted notification into a stored,
 * deduplicated payment with an optional alert.
 */
package app.payments

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.work.impl.WorkDatabase_Impl
import app.payment.NewPaymentConfirmation
import app.payment.ParsedPayment
import app.payment.PaymentAppRegistry
import app.payment.PaymentMatch
import app.payment.PaymentPatterns
import app.payment.UnitType2
import app.support2.MoneyFormatter
import camera.CallbackTarget
import common.DirectExecutors
import common.ThreadChecks
import crypto.keyformat.KeyStatus
import crypto.keyformat.KeysetEntry
import crypto.keyformat.OutputPrefixType
import crypto.mac.HmacOption
import crypto.mac.HmacSettings
import crypto.primitives.ParsedKey
import crypto.primitives.PrefixKey
import crypto.primitives.PrimitiveEntry
import crypto.serialization.KeyParserRegistry
import crypto.serialization.ProtoKeyData
import calls.QueuedCall
import futures.FutureUtils
import finance.cashdoc.support.HttpClient
import http.UrlBuilder
import http.WebUrl
import httpinternal.HttpUtil
import httpinternal.NamedThreadFactory
import imaging.ImageStage
import kotlinx.coroutines.flow.first
import logging.Logger
import payments.PaymentClock
import payments.PaymentNotificationManager
import payments.PaymentRepository
import payments.PaymentResult
import payments.PaymentSettings
import payments.PaymentsPreferences
import payments.RawPaymentNotification
import payments.RestAdapter
import rest.RestPlatform
import rest.StandardConverters
import surfaces.SurfaceEdge
import tasks.SurfaceReleaseTask
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import android.app.PendingIntent

class PaymentProcessor {
    // General-purpose state slots; what each one holds depends on the feature using this instance.
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    /**
     * Kind 3 creates the two ArrayLists that buildRestAdapter reads as converter factories (third)
     * and call adapter factories (fourth). Any other kind creates three ArrayDeques, which
     * promoteAndExecute reads as the ready queue (second) and the running queue (third). In both
     * cases first stays null.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                third = ArrayList<Any?>()
                fourth = ArrayList<Any?>()
            }
            else -> {
                second = ArrayDeque<Any?>()
                third = ArrayDeque<Any?>()
                fourth = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Registers an entry under its output prefix. It needs a map in second and at least one
     * primitive, and it only accepts ENABLED keys.
     */
    @Throws(GeneralSecurityException::class)
    fun addPrimitive(fullPrimitive: Any?, primitive: Any?, key: KeysetEntry, asPrimary: Boolean) {
        val primitives = (second as ConcurrentHashMap<PrefixKey, List<PrimitiveEntry>>?)
            ?: throw IllegalStateException("addPrimitive cannot be called after build")
        if (fullPrimitive == null && primitive == null) {
            throw GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set")
        }
        if (key.status != KeyStatus.ENABLED) {
            throw GeneralSecurityException("only ENABLED key is allowed")
        }
        val keyId: Int? = key.keyId
        // RAW keys carry no id, so the parser receives no id requirement for them.
        val idRequirement: Int? = if (key.outputPrefixType == OutputPrefixType.RAW) null else keyId
        val parsedKey = KeyParserRegistry.global.parseKey(
            ProtoKeyData.create(key.keyData.typeUrl, key.keyData.value, key.keyData.keyMaterialType, key.outputPrefixType, idRequirement)
        )
        // Output prefix: version byte followed by the key id, or none for raw keys.
        val prefix: ByteArray = when (key.outputPrefixType.ordinal) {
            // ByteBuffer writes big-endian, so keyId 258 at ordinal 1 gives the bytes 1, 0, 0, 1,
            // 2. Ordinals 2 and 4 write the same five bytes but start with 0, and ordinal 3 uses
            // the shared raw prefix. Any other ordinal, including 0, throws.
            1 -> ByteBuffer.allocate(5).put(1.toByte()).putInt(key.keyId).array()
            2 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.keyId).array()
            3 -> ParsedKey.rawPrefix
            4 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.keyId).array()
            else -> throw GeneralSecurityException("unknown output prefix type")
        }
        val entry = PrimitiveEntry(
            fullPrimitive, primitive, prefix, key.status, key.outputPrefixType, key.keyId, key.keyData.typeUrl, parsedKey
        )
        val list = ArrayList<PrimitiveEntry>()
        list.add(entry)
        val identifier = entry.identifier
        // The identifier is copied, so later writes to the entry's array cannot change a key
        // already stored in the map. A null identifier gives a PrefixKey holding null.
        val prefixKey = PrefixKey(if (identifier != null) Arrays.copyOf(identifier, identifier.size) else null)
        // Keys that share a prefix accumulate in insertion order. The new single-entry list is
        // stored first; if a list already existed, it is replaced by the old entries followed by
        // the new one, wrapped unmodifiable again.
        val previous = primitives.put(prefixKey, Collections.unmodifiableList(list))
        if (previous != null) {
            val merged = ArrayList<PrimitiveEntry>()
            merged.addAll(previous)
            merged.add(entry)
            primitives.put(prefixKey, Collections.unmodifiableList(merged))
        }
        if (asPrimary) {
            // Only one primary is allowed. On a second primary the entry has already been added to
            // the map before the exception is thrown.
            if ((third as PrimitiveEntry?) != null) {
                throw IllegalStateException("you cannot set two primary primitives")
            }
            third = entry
        }
    }

    /**
     * The URL is parsed with no base. A trailing slash leaves an empty last path segment, so a
     * path ending in api/ passes and one ending in api throws. The parsed WebUrl goes into second
     * for buildRestAdapter.
     */
    fun baseUrl(url: String) {
        val builder = UrlBuilder()
        builder.parse(null, url)
        val parsed = builder.build()
        val segments = parsed.pathSegments
        if ("" != segments[segments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $parsed")
        }
        second = parsed
    }

    /**
     * All four slots must be set, or this throws. The key must be at least 16 bytes and the tag at
     * least 10, and the tag may be no longer than the digest: 20, 28, 32, 48 or 64 bytes for SHA1,
     * SHA224, SHA256, SHA384 and SHA512. For example, SHA256 with a tag of 33 throws, while a tag
     * of 16 passes.
     */
    @Throws(GeneralSecurityException::class)
    fun buildHmacSettings(): HmacSettings {
        val keySize = (first as Int?) ?: throw GeneralSecurityException("key size is not set")
        if ((second as Int?) == null) {
            throw GeneralSecurityException("tag size is not set")
        }
        if ((third as HmacOption?) == null) {
            throw GeneralSecurityException("hash type is not set")
        }
        if ((fourth as HmacOption?) == null) {
            throw GeneralSecurityException("variant is not set")
        }
        if (keySize < 16) {
            throw InvalidAlgorithmParameterException(
                String.format("Invalid key size in bytes %d; must be at least 16 bytes", first as Int?)
            )
        }
        val tagSize = second as Int
        val hashType = third as HmacOption
        if (tagSize < 10) {
            throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize))
        }
        if (hashType == HmacOption.SHA1) {
            if (tagSize > 20) {
                throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize))
            }
        } else if (hashType == HmacOption.SHA224) {
            if (tagSize > 28) {
                throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize))
            }
        } else if (hashType == HmacOption.SHA256) {
            if (tagSize > 32) {
                throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize))
            }
        } else if (hashType == HmacOption.SHA384) {
            if (tagSize > 48) {
                throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize))
            }
        } else {
            if (hashType != HmacOption.SHA512) {
                throw GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512")
            }
            if (tagSize > 64) {
                throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize))
            }
        }
        // The constructor receives the slots as key size, tag size, variant (fourth) and then hash
        // type (third).
        return HmacSettings(first as Int, second as Int, fourth as HmacOption, third as HmacOption)
    }

    /**
     * Needs a WebUrl in second, and lists in third and fourth as the kind-3 constructor creates
     * them. When first is null, a new HttpClient is used.
     */
    fun buildRestAdapter(): RestAdapter {
        if ((second as WebUrl?) == null) {
            throw IllegalStateException("Base URL required.")
        }
        val callFactory = (first as HttpClient?) ?: HttpClient()
        val callbackExecutor = RestPlatform.callbackExecutor
        val platform = RestPlatform.defaults
        // User call adapters come first and the platform defaults are appended after them, so the
        // user's adapters come earlier in the list.
        val callAdapterFactories = ArrayList<Any?>(fourth as ArrayList<*>)
        val defaultCallAdapters = platform.defaultCallAdapterFactories(callbackExecutor)
        callAdapterFactories.addAll(defaultCallAdapters)
        val defaultConverters = platform.defaultConverterFactories()
        val converters = third as ArrayList<*>
        // The capacity is exact: the user converters, plus the standard one, plus the defaults.
        val converterFactories = ArrayList<Any?>(converters.size + 1 + defaultConverters.size)
        // Built-in converters go first so user converters cannot override them.
        converterFactories.add(StandardConverters(0))
        converterFactories.addAll(converters)
        converterFactories.addAll(defaultConverters)
        val baseUrl = second as WebUrl
        // Both factory lists are wrapped unmodifiable, so the adapter cannot change them later.
        // Each adapter also gets its own new service method cache.
        val unmodifiableConverters = Collections.unmodifiableList(converterFactories)
        val unmodifiableCallAdapters = Collections.unmodifiableList(callAdapterFactories)
        defaultCallAdapters.size
        val adapter = RestAdapter()
        adapter.serviceMethodCache = ConcurrentHashMap()
        adapter.callFactory = callFactory
        adapter.baseUrl = baseUrl
        adapter.converterFactories = unmodifiableConverters
        adapter.callAdapterFactories = unmodifiableCallAdapters
        return adapter
    }

    /**
     * Must run on the main thread, and second must be a SurfaceNode whose edge and target are both
     * set. The primary surface is closed, and the target's release task with code 1 runs on the
     * direct executor once its termination future completes. A secondary surface, if present, gets
     * the same treatment with no target and code 2.
     */
    fun release() {
        ThreadChecks.checkMainThread()
        val node = second as SurfaceNode
        ThreadChecks.checkMainThread()
        val edge = (node.edge as SurfaceEdge?)!!
        val target = (node.target as CallbackTarget?)!!
        edge.primarySurface!!.close()
        FutureUtils.nonCancellable(edge.primarySurface!!.terminationFuture)
            .addListener(SurfaceReleaseTask(target, 1), DirectExecutors.direct())
        val secondarySurface = edge.secondarySurface
        if (secondarySurface != null) {
            secondarySurface.close()
            FutureUtils.nonCancellable(edge.secondarySurface!!.terminationFuture)
                .addListener(SurfaceReleaseTask(null, 2), DirectExecutors.direct())
        }
        third as ImageStage
    }

    /**
     * Removal happens under the instance lock. Finishing a call that is not in the deque, such as
     * a second finish of the same call, raises AssertionError. promoteAndExecute then runs outside
     * the lock so the freed slot can be used.
     */
    fun finishCall(calls: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    /**
     * The per-host count is decremented before the call leaves the running deque, so
     * promoteAndExecute can already admit a waiting call for the same host.
     */
    fun finished(call: QueuedCall) {
        call.callsPerHost.decrementAndGet()
        finishCall(third as ArrayDeque<Any?>, call)
    }

    /**
     * Binding positions are 1-based and match the two placeholders. first must hold the Room
     * database, which throws if called inside a suspending transaction.
     */
    fun getSystemIdInfo(id: WorkId): SystemIdRecord? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2)
        query.bindString(1, id.workSpecId)
        query.bindLong(2, id.generation.toLong())
        val db: RoomDatabase = first as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        var result: SystemIdRecord? = null
        val cursor = db.query(query, null)
        try {
            // Column indices are resolved by name, and a missing column throws. Only the first row
            // is read, and the result stays null when no row matches.
            val workSpecIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id")
            val generationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation")
            val systemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val workSpecId = cursor.getString(workSpecIdIndex)
                val generation = cursor.getInt(generationIndex)
                val systemId = cursor.getInt(systemIdIndex)
                result = SystemIdRecord(generation, systemId, workSpecId)
            }
        } finally {
            cursor.close()
            query.release()
        }
        return result
    }

    /**
     * Returns early when the package is not a known payment app, when the first settings emission
     * has payments disabled, or when no parse succeeds.
     */
    suspend fun handlePayment(raw: RawPaymentNotification): PaymentResult {
        val app = PaymentAppRegistry.findByPackage(raw.packageName) ?: return PaymentResult.NOT_PAYMENT_APP
        val settings: PaymentSettings = (first as PaymentsPreferences).flow.first() as PaymentSettings
        if (!settings.enabled) return PaymentResult.DISABLED
        val cleanedTitle = PaymentPatterns.cleanNotificationText(raw.title)
        val cleanedText = PaymentPatterns.cleanNotificationText(raw.text)
        val cleanedBigText = PaymentPatterns.cleanNotificationText(raw.subText)
        // The cleaned title, text and subtext are joined with spaces, skipping empty ones. An
        // empty result, or one matching the bank alert pattern, skips parsing.
        val title = listOf(cleanedTitle, cleanedText, cleanedBigText).filter { it.isNotEmpty() }.joinToString(" ")
        var rawResult: PaymentMatch? = null
        var parsed: ParsedPayment? = null
        if (title.isNotEmpty() && !PaymentPatterns.bankAlertPattern.containsMatchIn(title)) {
            val combined = if (cleanedTitle.isNotEmpty() && cleanedText.isNotEmpty()) "$cleanedTitle. $cleanedText" else ""
            // Candidates are tried in this order: subtext, text, title, then "title. text" when
            // both parts exist. The linked set drops repeats but keeps the first position of each,
            // and empty strings are removed.
            val candidates = linkedSetOf(cleanedBigText, cleanedText, cleanedTitle, combined).filter { it.isNotEmpty() }
            // For each candidate, the sender-first form is tried before the amount-first form, and
            // the first success stops the loop.
            for (candidate in candidates) { rawResult = firstMatch(candidate) ?: secondMatch(candidate); if (rawResult != null) break }
            val match = rawResult
            if (match != null) {
                val senderPhone = PaymentPatterns.senderPhonePattern.find(title)?.groupValues?.get(1)
                val money = match.money
                // A sender phone or a match of the first channel pattern picks that channel.
                // Otherwise the next two patterns are checked in order, and the result falls back
                // to UNKNOWN.
                val detectedMethod = if (!PaymentPatterns.yapePattern.containsMatchIn(title) && senderPhone == null) {
                    if (PaymentPatterns.plinPattern.containsMatchIn(title)) {
                        UnitType2.PLIN
                    } else if (PaymentPatterns.transferPattern.containsMatchIn(title)) {
                        UnitType2.TRANSFER
                    } else {
                        UnitType2.UNKNOWN
                    }
                } else {
                    UnitType2.YAPE
                }
                parsed = ParsedPayment(match.sender, money.amount, money.currency, senderPhone, detectedMethod)
            }
        }
        if (parsed == null) return PaymentResult.NOT_A_PAYMENT
        // A postedAt of zero or less is replaced by the current wall-clock time.
        val paymentTimestamp = raw.postedAt.takeIf { it > 0L } ?: run {
            fourth as PaymentClock
            System.currentTimeMillis()
        }
        // The parsed channel wins unless it is UNKNOWN, in which case the app's default channel is
        // used.
        val method = when {
            parsed.channel != UnitType2.UNKNOWN -> parsed.channel
            else -> app.defaultChannel
        }
        // Hex SHA-256 of the raw notification fields, used to detect duplicates.
        val fingerprint = MessageDigest.getInstance("SHA-256").digest(
            listOf(raw.packageName, raw.title.orEmpty(), raw.text.orEmpty(), raw.subText.orEmpty(), paymentTimestamp.toString())
                .joinToString("\u0001")
                .toByteArray(Charsets.UTF_8)
        ).joinToString("") { "%02x".format(it) }
        val payment = NewPaymentConfirmation(
            fingerprint, app.key, method, parsed.senderName, parsed.amount, parsed.currency, parsed.securityCode, paymentTimestamp
        )
        // A null result from insert means the fingerprint was already stored. Otherwise the
        // returned id becomes the notification id through toInt.
        val saved = (second as PaymentRepository).insert(payment) ?: return PaymentResult.DUPLICATE
        if (settings.notifyOnReceive) {
            val notifier = third as PaymentNotificationManager
            val senderName = parsed.senderName
            val amount = parsed.amount
            val currency = parsed.currency
            val access = notifier.access
            // No alert is posted while access reports suppression or when the app's notifications
            // are disabled, but the payment stays saved.
            if (!access.isSuppressed() && NotificationManagerCompat.from(access.context).areNotificationsEnabled()) {
                notifier.createChannel()
                val formattedAmount = MoneyFormatter.format(amount, currency)
                val context = notifier.context
                // Chooses between the two message strings depending on whether a sender name is
                // present and not blank.
                val text = if (!senderName.isNullOrBlank()) {
                    context.getString(2131625510, formattedAmount, senderName)
                } else {
                    context.getString(2131625511, formattedAmount)
                }
                // The tap action opens the app's launch intent. It is omitted when the package has
                // no launch intent.
                val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                    ?.apply { setFlags(335544320) }
                val contentIntent = if (launchIntent != null) {
                    PendingIntent.getActivity(context, 0, launchIntent, 201326592)
                } else {
                    null
                }
                // Redacted version shown on the lock screen.
                val publicVersion = NotificationCompat.Builder(context, "payments_received")
                    .setSmallIcon(2131165301)
                    .setContentTitle(context.getString(2131625512))
                    .build()
                val builder = NotificationCompat.Builder(context, "payments_received")
                    .setSmallIcon(2131165301)
                    .setContentTitle(context.getString(2131625512))
                    .setContentText(text)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                    .setPriority(-1)
                    .setCategory("status")
                    .setPublicVersion(publicVersion)
                    .setAutoCancel(true)
                    .setOnlyAlertOnce(true)
                if (contentIntent != null) {
                    builder.setContentIntent(contentIntent)
                }
                val notification = builder.build()
                // A SecurityException from posting is logged and swallowed, so the method still
                // returns SAVED.
                try {
                    NotificationManagerCompat.from(context).notify(saved.toInt(), notification)
                } catch (e: SecurityException) {
                    Logger.warn()
                }
            }
        }
        return PaymentResult.SAVED
    }

    // Sender name before the amount, after stripping leading noise.
    private fun firstMatch(text: String): PaymentMatch? {
        val stripped = PaymentPatterns.leadingNoisePattern.replaceFirst(text, "")
        val match = PaymentPatterns.senderBeforeAmountPattern.find(stripped) ?: return null
        val senderName = PaymentPatterns.cleanSenderName(match.groupValues[1]) ?: return null
        val rest = stripped.substring(match.range.last + 1)
        val amount = PaymentPatterns.parseAmount(rest) ?: return null
        return PaymentMatch(senderName, amount.first)
    }

    // Amount first, optionally followed by the sender name.
    private fun secondMatch(text: String): PaymentMatch? {
        val match = PaymentPatterns.amountIntroPattern.find(text) ?: return null
        val rest = text.substring(match.range.last + 1)
        val amount = PaymentPatterns.parseAmount(rest) ?: return null
        val money = amount.first
        val afterAmount = rest.substring(amount.second)
        val senderName = PaymentPatterns.senderAfterAmountPattern.find(afterAmount)?.groupValues?.get(1)
            ?.let { PaymentPatterns.cleanSenderName(it) }
        return PaymentMatch(senderName, money)
    }

    /**
     * first must hold the Room database and second the insert adapter. The insert is marked
     * successful only if it returns normally; if it throws, endTransaction rolls back and the
     * exception propagates.
     */
    fun insertSystemIdInfo(info: SystemIdRecord) {
        val db: RoomDatabase = first as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        try {
            (second as SystemIdInsertAdapter).insert(info)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Promotion runs under the instance lock, and the actual execution runs outside it.
     */
    fun promoteAndExecute() {
        val executable = ArrayList<QueuedCall>()
        synchronized(this) {
            // Walks the ready deque in order. It stops once 64 calls are running, but a call whose
            // host already has 5 stays queued while later calls are still checked.
            val iterator = (second as ArrayDeque<QueuedCall>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                // At most 64 running calls in total and 5 per host.
                if ((third as ArrayDeque<QueuedCall>).size >= 64) {
                    break
                }
                if (call.callsPerHost.get() < 5) {
                    iterator.remove()
                    call.callsPerHost.incrementAndGet()
                    executable.add(call)
                    (third as ArrayDeque<QueuedCall>).add(call)
                }
            }
            synchronized(this) {
                (third as ArrayDeque<*>).size
                (fourth as ArrayDeque<*>).size
            }
        }
        for (index in 0 until executable.size) {
            val call = executable[index]
            val executor = synchronized(this) {
                // The executor is created lazily under the lock. It has no core threads, an
                // unbounded maximum, a 60-second idle timeout and a SynchronousQueue handoff, so
                // execute reuses an idle thread or starts a new one.
                if ((first as ThreadPoolExecutor?) == null) {
                    first = ThreadPoolExecutor(
                        0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(),
                        NamedThreadFactory(HttpUtil.clientName + " Dispatcher", false)
                    )
                }
                first as ThreadPoolExecutor
            }
            val activeCall = call.call
            var success = false
            try {
                executor.execute(call)
                success = true
            } catch (e: RejectedExecutionException) {
                val ioException = InterruptedIOException("executor rejected")
                ioException.initCause(e)
                activeCall.noMoreExchanges(ioException)
                call.callback.onFailure(activeCall, ioException)
            } finally {
                if (!success) {
                    activeCall.client.dispatcher.finished(call)
                }
            }
        }
    }

    /**
     * Leaves all four slots null. addPrimitive throws IllegalStateException until second holds a
     * map, and buildRestAdapter needs a WebUrl in second.
     */
    constructor()
}
