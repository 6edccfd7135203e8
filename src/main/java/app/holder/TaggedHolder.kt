/*
 * Wraps a single value in obj and plays one of many roles, chosen by how the holder was built. The
 * roles include a little-endian byte reader over a ByteReader, a pattern-token translator for
 * FormatBuilder, memory-cache lookup and key building for LoaderCore, menu callback forwarding for
 * ActionPresenter, a task-to-continuation bridge, a block-claim tracker, a sign-in store owner and
 * drawing transforms over DrawState. Each method casts obj to the type its role needs, so calling
 * a method from another role fails with a ClassCastException. Apart from the Int-only constructor,
 * only toString reads type; every other method relies on obj alone.
 */
package app.holder

import android.app.Service
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Binder
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import async.TaskContinuation
import binary.BinaryInput
import blocks.BlockStore
import buffers.BufferCache
import buffers.ScratchBuffer
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.evmelio.crm.MainActivity
import com.evmelio.crm.R
import common.DrawableUtils
import common.EmptyMap
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dateformat.FormatBuilder
import dateformat.PatternUtils
import dateformat.TokenParser
import app.di.CombinedComponent
import drawing.DrawState
import drawing.LoaderSupport
import encoding.ByteEncoding
import events.UpdateEvent
import events.UpdateListener
import geometry.OffsetUtils
import geometry.SizeUtils
import graphics.DrawParams
import imageutil.BitmapConfigs
import imageutil.RequestChecks
import interceptors.LoadChain
import keys.KeyMaker
import loader.LoadEventListener
import loader.LoaderCore
import measurement.MeasurementHost
import measurement.MeasurementLogger
import measurement.UploadCallback
import measurement.UploadHandler
import memory.CacheKey
import memory.CachedImage
import memory.MemoryCacheState
import memory.WeakEntry
import menu.GetUsageContinuation
import menu.MenuModel
import menu.SubMenuModel
import menuview.ActionPresenter
import menuview.ItemProvider
import org.json.JSONException
import origin.DataOrigin
import packing.SizePacking
import pairs.SearchState
import paths.PathBuilder
import pool.ConnectionPoolState
import reading.ByteReader
import registry.EntryRegistry
import request.LoadOptions
import request.LoadRequest
import request.LoadSuccess
import rpc.RequestHeaders
import scheduling.TaskRunners
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.TargetSize
import sources.SourceEntry
import sources.SourceProvider
import streams.StreamListener
import strings.ColumnHelper
import app.leads.work.IconCache
import threads.WorkerThreadFactory
import tracing.TraceMarks
import transport.ClientStream
import transport.StreamState
import util.HashUtils
import values.ValueHolder
import java.io.InputStream
import java.lang.ref.SoftReference
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import kotlin.math.abs

/**
 * Multi-purpose holder: [type] selects the role and [obj] carries the state for that role.
 */
class TaggedHolder(@JvmField var obj: Any?, @JvmField val type: Int) :
    GetUsageContinuation, ItemProvider, StreamListener, UpdateListener, ViewComponentBuilder, SourceProvider,
    UploadCallback, BinaryInput, TokenParser, ValueHolder, OnCompleteListener<Any?> {


    /**
     * Holds the shared sign-in holder, plus helpers for the block-tracking role and the cache-hit
     * role.
     */
    companion object {
        /**
         * Created lazily by getInstance and read and written only under the class lock there.
         */
        @JvmField
        var sharedInstance: TaggedHolder? = null

        /**
         * Builds one flag per block, rounding up so a partial last block still gets a flag. For
         * example, length 10 with block size 4 gives 10 / 4 = 2 plus 1 for the remainder, so 3
         * flags. Length 0 gives an empty array, so claimBlock then ignores every index.
         */
        private fun newBlockArray(bufferSize: BlockStore, length: Long): BooleanArray {
            if (length < 0) {
                throw IllegalArgumentException(
                    ColumnHelper.concat(
                        "Cannot create a ChainLoopDetector with negative size, but had: ", length
                    )
                )
            }
            val size = bufferSize.blockSize()
            return BooleanArray((length / size).toInt() + if (length % size != 0L) 1 else 0)
        }

        /**
         * Creates the single sign-in holder on first use and returns that same instance on later
         * calls, whichever context they pass.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(context: Context): TaggedHolder {
            // The application context is used so the long-lived singleton holds no Activity.
            val applicationContext = context.applicationContext
            val instance: TaggedHolder
            synchronized(TaggedHolder::class.java) {
                val singleton = sharedInstance
                if (singleton == null) {
                    instance = TaggedHolder(applicationContext)
                    sharedInstance = instance
                } else {
                    instance = singleton
                }
            }
            return instance
        }

        /**
         * Wraps a memory-cached bitmap as a success result tagged with the memory-cache origin.
         * The disk cache key and sampled flag come from the cached extras and fall back to null
         * and false when they are missing or of another type.
         */
        @JvmStatic
        fun createResult(original: LoadChain?, request: LoadRequest, key: CacheKey, result: CachedImage): LoadSuccess {
            val drawable = BitmapDrawable(request.context.resources, result.bitmap)
            val dataSource = DataOrigin.MEMORY_CACHE
            val diskCacheKey = result.extras["coil#disk_cache_key"] as? String
            val isSampled = (result.extras["coil#is_sampled"] as? Boolean) ?: false
            val configs = BitmapConfigs.validConfigs
            // True only when there is an original chain and that chain reports its placeholder as
            // cached.
            val isPlaceholderCached = original != null && original.isPlaceholderCached

            return LoadSuccess(
                drawable,
                request,
                dataSource,
                key,
                diskCacheKey,
                isSampled,
                isPlaceholderCached
            )
        }
    }

    /**
     * Leaves obj null for the role to be filled in later.
     */
    constructor(type: Int, flag: Boolean) : this(null, type)

    // Creates the state object that belongs to the given role.
    constructor(type: Int) : this(null, type) {
        // Any type code without its own case gets a ConnectionPoolState. For example, type 11 gets
        // a fresh counter used by incrementCount.
        when (type) {
            2 -> obj = DrawParams()
            8 -> obj = WeakHashMap<Any, Any>()
            11 -> obj = AtomicLong()
            13 -> obj = EntryRegistry()
            21 -> {
                // Reuses this thread's ScratchBuffer through a SoftReference. If the collector has
                // cleared it, a new buffer is created and stored, so each thread keeps one buffer
                // until memory pressure frees it.
                val local = BufferCache.local
                var buffer = (local.get() as SoftReference<*>).get() as ScratchBuffer?
                if (buffer == null) {
                    buffer = ScratchBuffer()
                    local.set(SoftReference(buffer))
                }
                obj = buffer
            }
            else -> obj = ConnectionPoolState(TaskRunners.shared)
        }
    }

    /**
     * Builds the request path as "/" plus the method's full name. When details are given, it
     * switches the stream to GET and appends the details base64-encoded as the query, then tells
     * the stream state it is ready.
     */
    fun sendRequest(requestType: RequestHeaders, requestDetails: ByteArray?) {
        TraceMarks.startTask()
        try {
            var urlPath = "/${(obj as ClientStream).method.fullName}"
            if (requestDetails != null) {
                (obj as ClientStream).useGet = true
                urlPath += "?${ByteEncoding.base64.encode(requestDetails)}"
            }
            // Holding the state's lock keeps this ready transition from interleaving with other
            // code that uses the same lock.
            synchronized((obj as ClientStream).state.lock) {
                StreamState.onStreamReady((obj as ClientStream).state, requestType, urlPath)
            }
        } catch (error: Throwable) {
            // On failure the trailing TraceMarks access still runs; if it throws too, that error
            // is attached as suppressed and the original is rethrown.
            try {
                TraceMarks.impl.javaClass
            } catch (closeError: Throwable) {
                error.addSuppressed(closeError)
            }
            throw error
        }
        TraceMarks.impl.javaClass
    }

    /**
     * Query role: getName returns this string.
     */
    constructor(query: String) : this(query, 14)

    /**
     * Loader role: obj is the LoaderCore used by loadFromMemory and newCacheKey.
     */
    constructor(activity: LoaderCore, support: LoaderSupport) : this(activity, 18)

    /**
     * Copies the builder's parts into an array for type 16, which toString prints as name/value
     * pairs.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(builder: PathBuilder) : this((builder.parts as ArrayList<String>).toTypedArray(), 16)

    /**
     * Block-tracking role used by claimBlock; the negative-length check happens in newBlockArray
     * before the holder exists.
     */
    constructor(bufferSize: BlockStore, length: Long) : this(newBlockArray(bufferSize, length), 17)

    /**
     * The pool keeps no core threads, has no practical upper limit, and ends threads after 60 idle
     * seconds. The SynchronousQueue hands each task straight to a thread, so every submission
     * either reuses an idle thread or starts a new one.
     */
    constructor(factory: WorkerThreadFactory) : this(
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), factory),
        5
    )

    /**
     * Stores the sign-in store in obj first so clearPreferences can use it. It then loads the
     * default account and, if an account id is stored, reads and parses the options saved under
     * that account's prefixed key. Options JSON that fails to parse is ignored.
     */
    constructor(context: Context) : this(null, 0) {
        val store = SignInStore.getInstance(context)
        obj = store
        store.loadDefaultAccount()
        val accountId = store.read("defaultGoogleSignInAccount")
        if (!TextUtils.isEmpty(accountId)) {
            val optionsJson = store.read(SignInStore.prefixedKey("googleSignInOptions", accountId))
            if (optionsJson != null) {
                try {
                    GoogleSignInOptions.a(optionsJson)
                } catch (e: JSONException) {
                    // Stored options that cannot be parsed are ignored.
                }
            }
        }
    }


    @Synchronized
    fun clearPreferences() {
        val store = obj as SignInStore
        val lock: ReentrantLock = store.lock
        lock.lock()
        try {
            store.preferences.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }


    /**
     * obj must be a Service. The logger is taken from the measurement host for that service and
     * passed to checkInitialized before it is returned.
     */
    fun getServiceComponent(): MeasurementLogger {
        val holder = MeasurementHost.obtain(obj as Service, null, null)
        val component = holder.logger
        MeasurementHost.checkInitialized(component)
        return component
    }


    /**
     * Returns obj as stored, without casting, so it works in every role.
     */
    override fun getValue2(): Any? {
        return this.obj
    }


    /**
     * Reports how many bytes the reader says remain.
     */
    override fun available(): Int {
        return (obj as ByteReader).remaining()
    }


    /**
     * Translates one pattern token (name must be non-empty, since its first character is read)
     * into a piece of format string. Field positions are recorded at the buffer's current length.
     * A newline gives "%n". A quoted token is unquoted. A '*' token longer than one character is
     * expanded. Tokens starting with '0', 'h', 'm' or 's' are lowercased and recorded as fields.
     * '_' gives null. A leading backslash is dropped.
     */
    override fun parseFormatSpecifier(name: String, buffer: StringBuffer): String? {
        var token = name
        val builder = obj as FormatBuilder
        val length = buffer.length
        val first = token[0]
        if (first != '\n') {
            if (first != '"') {
                if (first != '*') {
                    // For example, "HH" records field 'h' at the current buffer length with width
                    // 2 and returns "hh".
                    if (first == '0') {
                        val lower = token.lowercase(Locale.ROOT)
                        FormatBuilder.addField(builder, lower[0], length, lower.length)
                        return lower
                    }
                    if (first == '_') {
                        return null
                    }
                    if (first == 'h' || first == 'm' || first == 's') {
                        val lower = token.lowercase(Locale.ROOT)
                        FormatBuilder.addField(builder, lower[0], length, lower.length)
                        return lower
                    }
                    if (first != '[') {
                        if (first == '\\') {
                            token = token.substring(1)
                        }
                    } else if (token.length >= 3) {
                        if (builder.bracketField != null) {
                            throw IllegalArgumentException("Duplicate '[' times in format")
                        }
                        val bracket = token.lowercase(Locale.ROOT)
                        val bracketLength = bracket.length
                        builder.bracketField = FormatBuilder.addField(builder, bracket[1], length, bracketLength - 2)
                        return bracket.substring(1, bracketLength - 1)
                    }
                } else if (token.length > 1) {
                    token = PatternUtils.expandWildcard(token)
                }
            } else {
                token = token.substring(1, token.length - 1)
            }
            // Every literal path ends here, where each match of percentPattern is replaced by
            // "%%".
            return FormatBuilder.percentPattern.matcher(token).replaceAll("%%")
        }
        return "%n"
    }


    /**
     * view must have been called first so obj holds a View; each call returns a new component.
     */
    override fun build(): ViewComponent {
        IconCache.requireBuilderValue(obj as View, View::class.java)
        return CombinedComponent()
    }


    /**
     * The add is atomic, so concurrent callers never lose an increment.
     */
    override fun incrementCount() {
        (obj as AtomicLong).getAndAdd(1)
    }


    /**
     * Delegates to the three-argument readFully.
     */
    override fun readBytes(buffer: ByteArray, offset: Int, length: Int) {
        readFully(buffer, offset, length)
    }


    /**
     * Forwards every argument unchanged to the upload handler held in obj.
     */
    override fun reportFailure(message: String, packet: Int, error: Throwable?, buffer: ByteArray?, additionalInfo: Map<*, *>?) {
        (obj as UploadHandler).onUploadResult(message, packet, error, buffer, additionalInfo)
    }


    override fun ignoreValue(skipBytes: Int) {
    }


    // Little-endian unsigned 16-bit value.
    override fun readUnsignedShort(): Int {
        val reader = obj as ByteReader
        val low = reader.readUnsigned()
        // The low byte is read first. For example, bytes 0x34 then 0x12 give 0x1234 = 4660.
        return (reader.readUnsigned() shl 8) + low
    }


    /**
     * sourceType is ignored; every call returns the one entry held in obj.
     */
    override fun get(sourceType: Int): SourceEntry {
        return obj as SourceEntry
    }


    override fun ignoreIndex(length: Int) {
    }

    /**
     * Each block index may be claimed once; a second claim of the same index throws as a suspected
     * loop. Indices at or past the array size are ignored. For example, with 3 flags, index 3 is
     * ignored and index 1 throws on its second claim.
     */
    fun claimBlock(blockIndex: Int) {
        val blocks = obj as BooleanArray
        if (blockIndex >= blocks.size) {
            return
        }
        if (blocks[blockIndex]) {
            throw IllegalStateException(
                HashUtils.concat(
                    "Potential loop detected - Block ",
                    blockIndex,
                    " was already claimed but was just requested again"
                )
            )
        } else {
            blocks[blockIndex] = true
        }
    }


    /**
     * Query role: returns the string given to the one-argument String constructor.
     */
    override fun getName(): String {
        return obj as String
    }


    /**
     * Returns the reader's next byte as an unsigned value.
     */
    override fun readUnsignedByte(): Int {
        val reader = obj as ByteReader
        return reader.readUnsigned()
    }


    /**
     * A request for the presenter's own root menu returns false without notifying anyone. Any
     * other request must be a SubMenuModel and is passed to the presenter's callback. The result
     * is false when there is no callback.
     */
    override fun handleRequest(request: MenuModel): Boolean {
        val presenter = obj as ActionPresenter
        if (request === presenter.menu) {
            return false
        }
        val subMenu = request as SubMenuModel
        subMenu.item.javaClass
        presenter.javaClass
        val callback = presenter.callback
        return callback?.handleRequest(request) ?: false
    }


    override fun onUpdate(event: UpdateEvent) {

    }

    /**
     * Flags come first here, the reverse of the PackageManager argument order it forwards to.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(flags: Int, packageName: String): ApplicationInfo {
        return (obj as Context).packageManager.getApplicationInfo(packageName, flags)
    }


    /**
     * Returns a cached image only if the request allows memory reads and the image suits the
     * requested size. It tries the strong cache first, then the weak entries for the key, then
     * checks the hit against the target size and scale mode.
     */
    fun loadFromMemory(
        request: LoadRequest,
        key: CacheKey,
        container: TargetSize,
        dimension: ScaleMode
    ): CachedImage? {
        if (!request.memoryPolicy.readEnabled) {
            return null
        }
        val loader = obj as LoaderCore
        val bitmapReference = loader.memoryCache.value as MemoryCacheState?
        if (bitmapReference != null) {
            var result = bitmapReference.strongCache.lookup(key)
            if (result == null) {
                // Fall back to the weakly referenced entries for this key.
                val weakCache = bitmapReference.weakCache
                result = synchronized(weakCache) {
                    val entries = (weakCache.entries as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    var found: CachedImage? = null
                    if (entries != null) {
                        val size = entries.size
                        // The first entry whose bitmap is still reachable wins; cleared entries
                        // are skipped.
                        for (i in 0 until size) {
                            val entry = entries[i] as WeakEntry
                            val bitmap = entry.bitmapRef.get() as Bitmap?
                            val cached = if (bitmap != null) {
                                CachedImage(bitmap, entry.extras)
                            } else {
                                null
                            }
                            if (cached != null) {
                                found = cached
                                break
                            }
                        }
                        // The post-increment compares the old count, so cleanUp runs on a lookup
                        // that finds the counter already at 10 or more. Only lookups that find
                        // entries for the key are counted.
                        if (weakCache.operationsSinceCleanUp++ >= 10) {
                            weakCache.cleanUp()
                        }
                    }
                    found
                }
            }
            if (result != null) {
                val bitmap = result.bitmap
                // A bitmap without a config counts as ARGB_8888. A HARDWARE bitmap is rejected
                // when the request disallows hardware bitmaps.
                val shouldUseHardware = bitmap.config ?: Bitmap.Config.ARGB_8888
                val isUnlimitedSize = shouldUseHardware == Bitmap.Config.HARDWARE && !request.allowHardware
                val result2 = !isUnlimitedSize && run {
                    val containerValue = result.extras["coil#is_sampled"] as? Boolean ?: false
                    // For the original size, only images that were not sampled are accepted.
                    if (container == TargetSize.ORIGINAL) {
                        return@run !containerValue
                    }
                    // When the key carries a transformation size, the hit is accepted only if that
                    // string equals the requested size's string form.
                    val transformedCase = key.extras["coil#transformation_size"] as String?
                    if (transformedCase != null) {
                        return@run transformedCase == container.toString()
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    // A side without a pixel value becomes Int.MAX_VALUE, which the exact check
                    // below treats as matching any size.
                    val aWidth = (container.width as? PixelDimension)?.px ?: Int.MAX_VALUE
                    val bWidth = (container.height as? PixelDimension)?.px ?: Int.MAX_VALUE
                    val scale = DrawableUtils.sizeMultiplier(width, height, aWidth, bWidth, dimension)
                    val scaleUp = RequestChecks.allowsInexactSize(request)
                    // When inexact sizes are allowed, the multiplier is capped at 1.0 and either
                    // side landing within one pixel is enough. For example, width 200 with
                    // multiplier 0.5 gives 100, which matches target width 100.
                    if (scaleUp) {
                        val positiveScale = if (scale > 1.0) 1.0 else scale
                        if (abs(aWidth - width * positiveScale) <= 1.0 ||
                            abs(bWidth - positiveScale * height) <= 1.0
                        ) {
                            return@run true
                        }
                    } else if ((aWidth == Int.MIN_VALUE
                            || aWidth == Int.MAX_VALUE
                            || abs(aWidth - width) <= 1)
                        && (bWidth == Int.MIN_VALUE
                            || bWidth == Int.MAX_VALUE
                            || abs(bWidth - height) <= 1)
                    ) {
                        return@run true
                    }
                    (scale == 1.0 || scaleUp) && !(scale > 1.0 && containerValue)
                }
                // Otherwise the hit passes only at multiplier 1.0 or under inexact sizing, and
                // never when scaling up an image that was already sampled.
                if (result2) {
                    return result
                }
            }
        }
        return null
    }


    /**
     * The exception is checked first, so a failed task is never resumed as a success. Cancellation
     * cancels the continuation, and every other case resumes it with the task's result.
     */
    override fun onComplete(task: Task<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val continuation = obj as TaskContinuation<Any?>
        val exception = task.exception
        if (exception != null) {
            continuation.resumeWith(Result.failure(exception))
        } else if (task.isCanceled) {
            continuation.cancel(null)
        } else {
            continuation.resumeWith(Result.success(task.result))
        }
    }

    /**
     * Flags come first here, the reverse of the PackageManager argument order it forwards to.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(flags: Int, packageName: String): PackageInfo {
        return ((obj as Context).packageManager.getPackageInfo(packageName, flags))
    }

    /**
     * Shrinks the drawing size by the four insets and moves the origin by left and top. For
     * example, 100x80 with insets 10, 5, 20 and 15 becomes 70x60 and is translated by (10, 5). A
     * negative or NaN result throws before anything changes.
     */
    fun moveBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val drawState = obj as DrawState
        val matrix = drawState.canvas()
        val newSize = SizePacking.pack(
            SizeUtils.width(drawState.size()) - (right + left),
            SizeUtils.height(drawState.size()) - (bottom + top)
        )
        if (!(SizeUtils.width(newSize) >= 0.0f) || !(SizeUtils.height(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        drawState.updateSize(newSize)
        matrix.translate(left, top)
    }

    /**
     * One TypedValue is reused, so each resolveAttribute overwrites what the previous one wrote.
     * The animated icon drawable is loaded only when its attribute resolves. The post-splash theme
     * is applied last.
     */
    fun applySplashTheme() {
        val mainActivity = (obj) as MainActivity
        val typedValue = TypedValue()
        val theme = mainActivity.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
        applyPostSplashTheme(theme, typedValue)
    }

    override fun readByte(): Byte {
        return (obj as ByteReader).readByte()
    }

    override fun readDouble(): Double {
        return (obj as ByteReader).readDouble()
    }

    /**
     * Reads enough bytes to fill the whole buffer.
     */
    override fun readFully(buffer: ByteArray) {
        (obj as ByteReader).read(buffer, 0, buffer.size, false)
    }

    // Little-endian 32-bit value.
    override fun readInt(): Int {
        // For example, bytes 01 02 03 04 give 0x04030201. A last byte of 0x80 or more makes the
        // result negative through the 24-bit shift.
        val reader = obj as ByteReader
        val b0 = reader.readUnsigned()
        val b1 = reader.readUnsigned()
        val b2 = reader.readUnsigned()
        return (reader.readUnsigned() shl 24) + (b2 shl 16) + (b1 shl 8) + b0
    }

    // Little-endian 64-bit value.
    override fun readLong(): Long {
        // Each byte is widened to Long before shifting, so the upper bytes are not lost to Int
        // overflow. For example, bytes 01 00 00 00 00 00 00 00 give 1.
        val reader = obj as ByteReader
        val b0 = reader.readUnsigned()
        val b1 = reader.readUnsigned()
        val b2 = reader.readUnsigned()
        val b3 = reader.readUnsigned()
        val b4 = reader.readUnsigned()
        val b5 = reader.readUnsigned()
        val b6 = reader.readUnsigned()
        return (reader.readUnsigned().toLong() shl 56) + (b6.toLong() shl 48) + (b5.toLong() shl 40) +
                (b4.toLong() shl 32) + (b3.toLong() shl 24) + (b2.toLong() shl 16) + (b1.toLong() shl 8) + b0
    }

    override fun readShort(): Short {
        return (obj as ByteReader).readShort()
    }

    /**
     * A caller in this process is checked as this app. Any other caller is looked up by its uid's
     * package name, and a uid with no name gives false.
     */
    fun isCallerInstantApp(): Boolean {
        val context = obj as Context
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return AppChecks.isInstantApp(context)
        }
        val nameForUid = context.packageManager.getNameForUid(Binder.getCallingUid())
        if (nameForUid != null) {
            return context.packageManager.isInstantApp(nameForUid)
        }
        return false
    }

    /**
     * Uses the first keyer whose registered class accepts data's class and that returns a non-null
     * key; if none does, the result is null. Parameters and transformations then decide what
     * extras the key carries.
     */
    fun newCacheKey(request: LoadRequest, data: Any, options: LoadOptions, eventListener: LoadEventListener): CacheKey? {
        val transformations = request.transformations
        val keyers = (obj as LoaderCore).components.keyers
        val size = keyers.size
        var memoryKey: String? = null
        for (i in 0 until size) {
            val pair = keyers[i] as SearchState
            val keyer = pair.first
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                @Suppress("UNCHECKED_CAST")
                memoryKey = (keyer as KeyMaker<Any>).key(data, options)
                if (memoryKey != null) {
                    break
                }
            }
        }
        if (memoryKey == null) {
            return null
        }
        val parameters = request.parameters.valueMap
        val empty = parameters.isEmpty()
        val emptyMap = EmptyMap.instance
        val map: Map<*, *>
        if (empty) {
            map = emptyMap
        } else {
            map = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            // Non-empty parameters are not supported and fail with a cast error.
            if (iterator.hasNext()) {
                iterator.next().value!!.javaClass
                throw ClassCastException()
            }
        }
        // With no transformations and no parameters, the key carries the shared empty map as its
        // extras.
        if (transformations.isEmpty() && map.isEmpty()) {
            return CacheKey(memoryKey, emptyMap)
        }
        val extras = DrawableUtils.toMutableMap(map)
        if (!transformations.isEmpty()) {
            // Transformations are not supported and fail with a cast error.
            if (transformations.size > 0) {
                transformations[0]!!.javaClass
                throw ClassCastException()
            }
            extras.put("coil#transformation_size", options.size.toString())
        }
        return CacheKey(memoryKey, extras)
    }

    // For the header list role, prints one "name: value" line per pair.
    override fun toString(): String {
        when (type) {
            16 -> {
                val builder = StringBuilder()
                val values = obj as Array<String>
                // Elements are read in pairs, and an odd trailing element is dropped. For example,
                // ["a", "1", "b"] gives count 1 and prints "a: 1\n", while ["a", "1", "b", "2"]
                // prints "a: 1\nb: 2\n".
                val count = values.size / 2
                for (i in 0 until count) {
                    var index = i * 2
                    var value: String? = null
                    builder.append(if (index >= 0 && index < values.size) values[index] else null)
                    builder.append(": ")
                    if (++index >= 0 && index < values.size) {
                        value = values[index]
                    }
                    builder.append(value)
                    builder.append("\n")
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Hands the stream to the caller and clears obj, so only the first call returns it and later
     * calls return null.
     */
    fun takeInputStream(): InputStream? {
        val stream = obj as InputStream?
        obj = null
        return stream
    }

    /**
     * Stores the view so build can check it; returns this for chaining.
     */
    override fun view(view: View): ViewComponentBuilder {
        obj = view
        return this
    }

    fun onDestroy() {

    }

    /**
     * Translates to the pivot, scales by the two factors, then translates back, so the pivot point
     * stays fixed. For example, with pivot (50, 50) and factors 2 and 2, (50, 50) stays put and
     * (60, 50) maps to (70, 50).
     */
    fun translateBy(rotation: Float, scaleX: Float, pivot: Long) {
        val matrix = ((obj) as DrawState).canvas()
        matrix.translate(OffsetUtils.x(pivot), OffsetUtils.y(pivot))
        matrix.scale(rotation, scaleX)
        matrix.translate(-OffsetUtils.x(pivot), -OffsetUtils.y(pivot))

    }

    /**
     * The theme is switched only when the attribute resolves to a non-zero resource id.
     */
    fun applyPostSplashTheme(theme: Resources.Theme, typedValue: TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            val resourceId = typedValue.resourceId
            if (resourceId != 0) {
                (obj as MainActivity).setTheme(resourceId)
            }
        }
    }

    /**
     * Moves only the canvas; unlike moveBounds, the stored size stays as it is.
     */
    fun translate(left: Float, top: Float) {
        (obj as DrawState).canvas().translate(left, top)
    }

    /**
     * For a submenu, the whole menu tree is closed from its root before the presenter's callback,
     * if any, is told of the change.
     */
    override fun onItemChanged(menu: MenuModel, closeAll: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        val presenter = (obj) as ActionPresenter
        presenter.callback?.onItemChanged(menu, closeAll)
    }

    /**
     * Fills length bytes of buffer starting at offset.
     */
    override fun readFully(buffer: ByteArray, offset: Int, length: Int) {
        (obj as ByteReader).read(buffer, offset, length, false)
    }

}
