/*
 * Groups many unrelated zero-argument actions into one Function0 class. Each instance holds a
 * target object and an integer tag, and invoke() casts the target to the type that tag expects and
 * runs the matching branch. The secondary constructor wraps another Function0 under tag 4. Tag 20
 * hands off to decodeBitmap, which peeks the image source twice (for bounds, then for EXIF), reads
 * it a third time to decode, then orients the pixels and wraps them in a drawable. Any tag outside
 * 0 to 28 returns the target unchanged.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.q0_2
import app.coroutine.CoroutineScope
import app.coroutine.Exceptions
import app.flow.SelectionSource
import app.ui.lead.NegatedBoolCallback
import app.ui.lead.SheetState
import app.ui.lead.SnackbarDataImpl
import app.ui.lead.SnackbarResult
import collections.VectorList
import common.Helpers
import connection.Connection
import decode.BitmapDecoder
import decode.DecodeResult
import decode.DecodeUtils
import decode.ExceptionCatchingSource
import decode.ExifData
import decode.ExifOrientationPolicy
import decode.ExifStream
import decode.ExifSupport
import decode.ResourceMetadata
import dimension.Dimensions
import exif.ExifInterface
import fields.EditNode
import fields.InputNode
import geometry.Size
import gestures.Orientation
import graphics.ValueProvider
import input.InputServiceAndroid
import items.VersionedEntry
import layout.NodeState
import layout.SubcomposeLayoutState
import loaders.ContextLoaders
import node.ScreenUtils
import opc.contenttypes.ContentTypes
import painter.AsyncImageState
import painting.ShaderBrushSpan
import popup.PopupNode
import request.ImageRequest
import room.SqlDatabase
import runtime.JoinedKey
import runtime.KeyInfo
import runtime.Pending
import runtime.Recomposer
import runtime.RecomposerState
import size.ImageSize
import size.Scale
import sqlite.DatabaseRef
import sqlite.FrameworkOpenHelper
import sqlite.OpenHelper
import stream.SourceInputStream
import streams.Buffers
import support.RefHolder
import toggle.ToggleNode
import window.PopupLayout
import java.io.File
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

/**
 * Nothing is checked when an instance is built: a target whose type does not fit the tag fails
 * with a ClassCastException only when invoke() runs.
 */
class DispatchLambda(val target: Any?, val tag: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Wraps a list-producing block under tag 4, so invoking this instance calls the block and
     * turns an SSL peer-verification failure into an empty list.
     */
    constructor(block: Function0<*>) : this(block, 4)

    override fun invoke(): Any? {

        return when (tag) {

            // Starts a scroll offset state at 0 along the target orientation.
            0 -> ScrollOffsetState(target as Orientation, 0.0f)

            1 -> ContextLoaders.fromContext(target as Context)

            2 -> {
                // Puts a fixed plain-text clip on the target clipboard and returns Unit.
                val data = ClipData.newPlainText("UPI ID", "example-payee@upi")
                (target as ClipboardManager).setPrimaryClip(data)
                Unit
            }

            // The cast only checks that the target is a List and returns that same list.
            3 -> target as List<*>

            4 -> {
                // Only SSLPeerUnverifiedException is caught here. Any other exception from the
                // block, including a ClassCastException when its result is not a List, reaches the
                // caller.
                try {
                    (target as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any>()
                }
            }

            // Looks up the SavedStateHandlesVM under its fixed key in the target owner's
            // ViewModelProvider.
            5 -> ViewModelProvider(target as ViewModelStoreOwner, q0_2())
                .b(SavedStateHandlesVM::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as SavedStateHandlesVM

            6 -> {
                // Tags 6 and 7 do the same work on two node types. They clear the pending value,
                // then ask the owner to redo layout and semantics and ask for a redraw, and return
                // true.
                val node = target as InputNode
                node.pendingValue.value = null
                ScreenUtils.requireOwner(node).invalidateLayout()
                ScreenUtils.requireOwner(node).invalidateSemantics()
                ScreenUtils.invalidateDraw(node)
                true
            }

            7 -> {
                val node = target as EditNode
                node.pendingValue.value = null
                ScreenUtils.requireOwner(node).invalidateLayout()
                ScreenUtils.requireOwner(node).invalidateSemantics()
                ScreenUtils.invalidateDraw(node)
                true
            }

            8 -> Helpers.wrap((target as SelectionSource).current())

            9 -> {
                // Reads the input method service from the context of the held view. The cast fails
                // if that view is not a View.
                val systemService = ((target as RefHolder).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
                systemService as InputMethodManager
            }

            // The false argument builds the connection without full-editor mode, as in the
            // BaseInputConnection constructor.
            10 -> BaseInputConnection((target as InputServiceAndroid).view, false)

            11 -> {
                // The !! throws a NullPointerException when the connection has no handshake.
                // Otherwise each peer certificate is cast to X509Certificate, and a non-X.509
                // entry throws.
                val handshake = (target as Connection).handshake!!
                (handshake.peerCertificates() as Iterable<*>).map { it as X509Certificate }
            }

            12 -> {
                val state = (target as ToggleNode).toggled
                // Flips the stored Boolean in place. The cast throws if the state holds a
                // non-Boolean.
                state.value = !(state.value as Boolean)
                Unit
            }

            13 -> {
                val entry = target as VersionedEntry
                val version = entry.version
                val counter = entry.counter
                // Bumps the counter only while it still equals this entry's version. For example,
                // version 3 and counter 3 make the counter 4, and a second call does nothing
                // because 3 no longer equals 4.
                if (version == counter.intValue) {
                    counter.intValue = counter.intValue + 1
                }
                Unit
            }

            14 -> {
                (target as NegatedBoolCallback).invoke()
                true
            }

            15 -> {
                // Without an attached density, this branch throws instead of returning a pixel
                // value.
                val density = (target as SheetState).density
                    ?: throw IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?")
                // Converts 125 dp to pixels with the attached density.
                density.dpToPx(125)
            }

            16 -> {
                val continuation = (target as SnackbarDataImpl).continuation
                // Resumes only an active continuation, so a snackbar that is already finished is
                // not resumed twice. It returns true in both cases.
                if (continuation.isActive) {
                    continuation.resumeWith(Result.success(SnackbarResult.Dismissed))
                }
                true
            }

            17 -> {
                val contentTypes = target as ContentTypes
                // Compiles the SQL string that the target builds against its database, which must
                // be a SqlDatabase.
                val sql = contentTypes.sql()
                (contentTypes.database as SqlDatabase).compileStatement(sql)
            }

            18 -> (target as AsyncImageState).request.value as ImageRequest

            19 -> {
                val node = target as PopupNode
                // True only once both the parent bounds and the content size are known.
                node.parentBounds.value != null && node.contentSize.value != null
            }

            20 -> decodeBitmap(target as BitmapDecoder)

            21 -> {
                val span = target as ShaderBrushSpan
                val sizeState = span.sizeState
                // Builds a shader only for a specified, non-empty size. For an unspecified or
                // empty size, it returns null.
                if ((sizeState.value as Size).packedValue != Size.UNSPECIFIED && !Size.isEmpty((sizeState.value as Size).packedValue)) {
                    span.brush.createShader((sizeState.value as Size).packedValue)
                } else {
                    null
                }
            }

            22 -> {
                // Groups the pending key infos by key. A non-null objectKey is paired with the key
                // through JoinedKey, so equal keys with different object keys land in different
                // groups. Each LinkedHashSet keeps the order the infos were first seen and drops
                // repeats.
                val map = HashMap<Any, LinkedHashSet<Any>>()
                val keyInfos = (target as Pending).keyInfos
                val size = keyInfos.size
                for (i in 0 until size) {
                    val keyInfo = keyInfos.get(i) as KeyInfo
                    val key: Any = if (keyInfo.objectKey != null) {
                        JoinedKey(keyInfo.key, keyInfo.objectKey)
                    } else {
                        keyInfo.key
                    }
                    map.getOrPut(key) { LinkedHashSet() }.add(keyInfo)
                }
                map
            }

            23 -> {
                val recomposer = target as Recomposer
                // The pending continuation is derived under the state lock, which also rules out a
                // shut-down recomposer. That case throws a cancellation carrying the close cause
                // instead of returning a continuation.
                val continuation = synchronized(recomposer.stateLock) {
                    val pending = recomposer.deriveStateLocked()
                    if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw Exceptions.cancellation("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause)
                    }
                    pending
                }
                // Resumes outside the lock. A null result means there is nothing to resume.
                continuation?.resumeWith(Result.success(Unit))
                Unit
            }

            24 -> (target as RefHolder).scope as CoroutineScope

            25 -> (target as ValueProvider).provide()

            26 -> {
                val factory = target as FrameworkOpenHelper
                val context = factory.context
                val name = factory.name
                val helper: SQLiteOpenHelper
                // The database file goes in the no-backup directory only when a name is set and
                // that option is on. A null name falls to the second branch with the name
                // unchanged.
                if (name != null && factory.useNoBackupDirectory) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    helper = OpenHelper(context, absolutePath, DatabaseRef(), factory.callback, factory.allowDataLossOnRecovery)
                } else {
                    helper = OpenHelper(context, factory.name, DatabaseRef(), factory.callback, factory.allowDataLossOnRecovery)
                }
                // Applies the factory's write-ahead-logging choice before the helper is returned.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
                helper
            }

            27 -> {
                val state = (target as SubcomposeLayoutState).state()
                val root = state.root
                val childCount = (root.p() as VectorList).vector.size
                // Acts only when the current index differs from the root's child count. It then
                // forces every tracked node state to recompose and, unless the root's flag is
                // already set, calls the layout routine on the root.
                if (state.currentIndex != childCount) {
                    val iterator = state.nodeToNodeState.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as NodeState).forceRecompose = true
                    }
                    if (!root.E0.d) {
                        androidx.compose.ui.node.a.R(root, false, 3)
                    }
                }
                Unit
            }

            28 -> {
                val layout = target as PopupLayout
                // Same readiness test as tag 19, read through the PopupLayout accessors.
                PopupLayout.parentBoundsOf(layout) != null && layout.getPopupContentSize_bOM6tXw() != null
            }

            else -> target
        }
    }

    /**
     * Reads the source three times through one buffer. A peeked pass gets the bounds and mime
     * type, and a second peeked pass reads EXIF orientation when the policy allows. The real
     * decode runs last with a sample size, config and density set from the request. It returns a
     * drawable and whether the result is smaller or scaled relative to the source.
     */
    private fun decodeBitmap(decoder: BitmapDecoder): DecodeResult {
        val options = BitmapFactory.Options()
        val decodeOptions = decoder.options
        val imageSource = decoder.source
        // Reads go through a wrapper whose exception field is checked after each pass and
        // rethrown, so a read failure is not mistaken for bad image data.
        val safeSource = ExceptionCatchingSource(imageSource.source())
        val bufferedSource = Buffers.buffer(safeSource)

        // First pass only reads the bounds and the mime type.
        options.inJustDecodeBounds = true
        // peek() leaves the buffered bytes in place, so the EXIF read and the final decode still
        // start at the beginning of the image.
        BitmapFactory.decodeStream(SourceInputStream(bufferedSource.peek()), null, options)
        val boundsException = safeSource.exception
        if (boundsException != null) {
            throw boundsException
        }
        options.inJustDecodeBounds = false

        val mimeType = options.outMimeType
        // RESPECT_PERFORMANCE reads EXIF only for mime types listed in ExifSupport. A null mime
        // type from the bounds pass skips EXIF under that policy.
        val readExif = when (decoder.exifPolicy) {
            ExifOrientationPolicy.IGNORE -> false
            ExifOrientationPolicy.RESPECT_PERFORMANCE -> mimeType != null && ExifSupport.mimeTypes.contains(mimeType)
            ExifOrientationPolicy.RESPECT_ALL -> true
        }
        val exifData = if (readExif) {
            val exif = ExifInterface(ExifStream(SourceInputStream(bufferedSource.peek())))

            // A missing or unreadable tag counts as the normal orientation (1).
            val flipAttribute = exif.getExifAttribute("Orientation")
            val flipOrientation = if (flipAttribute != null) {
                try {
                    flipAttribute.getIntValue(exif.byteOrder)
                } catch (e: NumberFormatException) {
                    1
                }
            } else {
                1
            }
            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so only they set the flip.
            val flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5

            val rotationAttribute = exif.getExifAttribute("Orientation")
            val rotationOrientation = if (rotationAttribute != null) {
                try {
                    rotationAttribute.getIntValue(exif.byteOrder)
                } catch (e: NumberFormatException) {
                    1
                }
            } else {
                1
            }
            // Maps orientations to clockwise degrees. For example, 6 is 90 and 8 is 270, and any
            // other value, including the default 1, is 0.
            val degrees = when (rotationOrientation) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            ExifData(degrees, flipped)
        } else {
            ExifData.NONE
        }
        val rotationDegrees = exifData.rotationDegrees
        val isFlipped = exifData.isFlipped
        val exifException = safeSource.exception
        if (exifException != null) {
            throw exifException
        }

        options.inMutable = false
        val context = decodeOptions.context
        val size = decodeOptions.size
        options.inPremultiplied = decodeOptions.premultipliedAlpha
        var config: Bitmap.Config? = decodeOptions.config
        // Flipping or rotating draws onto a new bitmap through a Canvas, so an unset or HARDWARE
        // config is replaced with ARGB_8888.
        if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
            config = Bitmap.Config.ARGB_8888
        }
        // Drops to RGB_565 only for JPEG, only when the request allows it, and only when the
        // config is ARGB_8888 at this point.
        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
            config = Bitmap.Config.RGB_565
        }
        val outConfig = options.outConfig
        // Keeps RGBA_F16 when the source reports it, unless HARDWARE was chosen.
        options.inPreferredConfig = if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
            Bitmap.Config.RGBA_F16
        } else {
            config
        }

        val metadata = imageSource.metadata()
        // A resource-backed source at original size is decoded without sampling and scaled by the
        // resource density against the screen density.
        if (metadata is ResourceMetadata && size == ImageSize.ORIGINAL) {
            options.inSampleSize = 1
            options.inScaled = true
            options.inDensity = metadata.density
            options.inTargetDensity = context.resources.displayMetrics.densityDpi
        } else {
            val outWidth = options.outWidth
            if (outWidth > 0) {
                val outHeight = options.outHeight
                if (outHeight > 0) {
                    // For a 90 or 270 degree rotation, width and height swap, so the target size
                    // is compared with the image as it will be shown.
                    val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                    val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                    val scale = decodeOptions.scale
                    val dstWidth = if (size == ImageSize.ORIGINAL) srcWidth else Dimensions.toPx(size.width, scale)
                    val dstHeight = if (size == ImageSize.ORIGINAL) srcHeight else Dimensions.toPx(size.height, scale)
                    // Sample sizes are powers of two. For example, a 4000x3000 source with a
                    // 1000x1000 target gives highestOneBit(4)=4 and highestOneBit(3)=2, and FILL
                    // takes the smaller, 2.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale) {
                        Scale.FILL -> Math.min(widthSample, heightSample)
                        Scale.FIT -> Math.max(widthSample, heightSample)
                    }
                    // A source smaller than the target makes the integer division 0 and
                    // highestOneBit(0) 0, so the sample size is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    val widthPercent = dstWidth / (srcWidth / sample)
                    val heightPercent = dstHeight / (srcHeight / sample)
                    // Continuing the example, sampling by 2 gives 2000x1500. The ratios are 0.5
                    // and 0.667, and FILL keeps 0.667 so the target is covered.
                    var scaleFactor = when (scale) {
                        Scale.FILL -> Math.max(widthPercent, heightPercent)
                        Scale.FIT -> Math.min(widthPercent, heightPercent)
                    }
                    // With allowInexactSize set, the image is never enlarged past its sampled
                    // size.
                    if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val isExact = scaleFactor == 1.0
                    options.inScaled = !isExact
                    if (!isExact) {
                        // The scale is expressed as the ratio inTargetDensity/inDensity, with
                        // Int.MAX_VALUE on one side for precision. For 0.667, the target density
                        // becomes about two thirds of Int.MAX_VALUE.
                        if (scaleFactor > 1.0) {
                            options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            } else {
                options.inSampleSize = 1
                options.inScaled = false
            }
        }

        // This decode consumes the buffer, and use() closes it afterwards.
        val decoded = bufferedSource.use { BitmapFactory.decodeStream(SourceInputStream(it), null, options) }
        val decodeException = safeSource.exception
        if (decodeException != null) {
            throw decodeException
        }
        if (decoded == null) {
            throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        }
        var bitmap: Bitmap = decoded
        // The bitmap is tagged with the screen density.
        bitmap.density = context.resources.displayMetrics.densityDpi

        if (isFlipped || rotationDegrees > 0) {
            val matrix = Matrix()
            val centerX = bitmap.width / 2.0f
            val centerY = bitmap.height / 2.0f
            if (isFlipped) {
                matrix.postScale(-1.0f, 1.0f, centerX, centerY)
            }
            if (rotationDegrees > 0) {
                matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
            }
            val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
            matrix.mapRect(rect)
            // Rotating about the center can move the image off the origin, so the mapped bounds
            // are shifted back to start at 0,0.
            if (rect.left != 0.0f || rect.top != 0.0f) {
                matrix.postTranslate(-rect.left, -rect.top)
            }
            // A 90 or 270 degree turn swaps the output width and height.
            val outBitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
                Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
            } else {
                Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
            }
            Canvas(outBitmap).drawBitmap(bitmap, matrix, DecodeUtils.paint)
            // The unrotated source bitmap is recycled once it has been drawn into the new one.
            bitmap.recycle()
            bitmap = outBitmap
        }

        val drawable = BitmapDrawable(context.resources, bitmap)
        // The flag is true when the decode was sampled down or density-scaled.
        return DecodeResult(drawable, options.inSampleSize > 1 || options.inScaled)
    }

}
