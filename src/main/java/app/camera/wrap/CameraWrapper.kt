/*
 * Holds one value whose type depends on kind, and each method casts value to the type it needs, so
 * a caller must use only the methods that fit what value holds. Image-source calls go to a
 * BufferedImageReader, with each acquired frame rewrapped by wrapCamera. Callback results run a
 * PendingTask or close an ImageFrame, depending on kind. A MutableList serves as a heap with
 * larger values at the root, and a PrintService maps each key to one value or to a
 * LoadLogoContinuation that collects several.
 */
package app.camera.wrap

import android.os.Build
import android.util.Size
import android.view.Surface
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import app.work.GuideLinkEvent
import capture.CaptureInfo
import compat.CompatBase
import frames.ImageFrame
import frames.SizedImageFrame
import futures.ResultCallback
import imaging.Component
import imaging.ComponentProvider
import imaging.ImageAvailableListener
import imaging.ImageSource
import imaging.MetadataBundle
import info.CaptureImageInfo
import quirks.QuirkRegistry
import reader.BufferedImageReader
import runtime.RuntimeChecks
import scatter.LoadLogoContinuation
import scatter.PrintService
import task.PendingTask
import util.ListUtils
import v4.CompatApi28
import java.util.concurrent.Executor

class CameraWrapper(val kind: Int, var value: Any?) : ImageSource, ResultCallback<Void>, ComponentProvider {

    constructor(kind: Int) : this(kind, initialValue(kind))


    override fun getHeight(): Int {
        return (value as BufferedImageReader).getHeight()
    }

    override fun getWidth(): Int {
        return (value as BufferedImageReader).getWidth()
    }

    override fun close() {
        (value as BufferedImageReader).close()
    }

    /**
     * Kind 5 ignores success; any other kind runs the PendingTask held in value.
     */
    override fun onSuccess(p0: Void?) {
        when (kind) {
            5 -> return
            else -> (value as PendingTask).run()
        }
    }

    override fun getSurface(): Surface {
        return (value as BufferedImageReader).getSurface()
    }

    override fun acquireLatestImage(): ImageFrame? {
        return wrapCamera((value as BufferedImageReader).acquireLatestImage())
    }

    override fun acquireNextImage(): ImageFrame? {
        return wrapCamera((value as BufferedImageReader).acquireNextImage())
    }


    private fun ignoreFailure(t: Throwable) {
    }

    override fun getImageFormat(): Int {
        return (value as BufferedImageReader).getImageFormat()
    }

    override fun getComponent(): Component {
        return value as Component
    }

    /**
     * Only kind 5 reacts to failure, closing the ImageFrame it holds; the Throwable is not read.
     */
    override fun onFailure(th: Throwable?) {
        when (kind) {
            5 -> (value as ImageFrame).close()
            else -> return
        }
    }

    override fun clearOnImageAvailableListener() {
        (value as BufferedImageReader).clearOnImageAvailableListener()
    }

    /**
     * The reader receives a GuideLinkEvent built from this wrapper, 11 and the listener, not the
     * listener itself.
     */
    override fun setOnImageAvailableListener(listener: ImageAvailableListener, executor: Executor) {
        val cont = GuideLinkEvent(this, 11, listener)
        (value as BufferedImageReader).setOnImageAvailableListener(cont, executor)
    }

    override fun getMaxImages(): Int {
        return (value as BufferedImageReader).getMaxImages()
    }


    /**
     * Adds to a heap where parents are never below their children, skipping value only when it
     * equals the root or the last slot.
     */
    fun addToHeap(value: Int) {
        val l = (this.value as MutableList<Any>?)!!
        if (!l.isEmpty() && (l.get(0) as Int == value || l.get(l.size - 1) as Int == value)) {
            return
        }
        var i: Int = l.size
        l.add(value)
        while (i > 0) {
            // This is the parent of slot i, e.g. i = 4 gives (5 ushr 1) - 1 = 1.
            var off = i + 1 ushr 1
            off = off - 1
            val compare: Int = l[off] as Int
            if (value <= compare) {
                break
            }
            // Smaller parents shift down and value is written once at the end; adding 8 to [9, 4,
            // 7] moves 4 to slot 3, stops under 9 and gives [9, 8, 7, 4].
            l[i] = compare
            i = off
        }
        l[i] = value
    }


    /**
     * A second distinct value turns the slot into a LoadLogoContinuation holding both, later
     * values are appended to it, and re-adding the identical object leaves the slot as it was.
     */
    fun addEntry(key: Any, value: Any) {
        val map = this.value as PrintService?
        var index = map!!.findInsertIndex(key)
        // A negative index means no entry yet; its inverse, e.g. -3 to 2, is the slot that takes
        // key and value.
        val negative = (index < 0)
        val obj = (if (negative) null else map.values[index])
        var newObj: Any? = value
        var value = value
        if (obj != null) {
            if (obj is LoadLogoContinuation) {
                obj.add(value)
                newObj = obj
            } else if (obj !== value) {
                val kVal = LoadLogoContinuation()
                kVal.add(obj)
                kVal.add(value)
                value = kVal
                newObj = value
            }
        }

        if (negative) {
            index = index.inv()
            map.keys[index] = key
            map.values[index] = newObj
            return
        }
        map.values[index] = newObj
    }


    /**
     * The key is dropped only when its single value equals value or when its LoadLogoContinuation
     * becomes empty.
     */
    fun removeEntry(key: Any, value: Any): Boolean {
        val map = this.value as PrintService
        val target = map.get(key)
        if (target == null) return false
        if (target is LoadLogoContinuation) {
            val esVal = (target)
            val removed = esVal.remove(value)
            if (removed && esVal.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        var removed = true
        if (target != value) {
            removed = false
        }
        if (removed) {
            map.remove(key)
        }
        return removed
    }


    /**
     * Pops the root, which the heap order keeps as the largest element, and keeps popping while
     * the new root still equals it, so every copy goes at once; an empty list fails and throws
     * NullPointerException.
     */
    fun removeMin(): Int {
        val l = (this.value as MutableList<Any>)!!
        val size: Int = l.size
        if (size <= 0) {
            RuntimeChecks.fail("Set is empty")
            throw NullPointerException()
        }
        val min: Int = l[0] as Int
        while (!l.isEmpty() && l[0] as Int == min) {
            l[0] = ListUtils.last(l)
            l.removeAt(l.size - 1)
            val j = l.size
            var i = 0
            val half = l.size ushr 1
            while (i < half) {
                val parent = l[i] as Int
                // Children of i sit at 2i + 1 and 2i + 2, e.g. 3 and 4 for i = 1; slots from half
                // onward have no children.
                val left = (i + 1) * 2 - 1
                val leftValue = l[left] as Int
                val right = left + 1
                if (right < j && l[right] as Int > leftValue) {
                    val r = l[right] as Int
                    if (r > parent) {
                        l[i] = r
                        l[right] = parent
                        i = right
                        continue
                    } else {
                        break
                    }
                }
                if (leftValue > parent) {
                    l[i] = leftValue
                    l[left] = parent
                    i = left
                } else {
                    break
                }
            }
        }
        return min
    }

    /**
     * Removes value from every entry, dropping a key whose collection empties or whose single
     * value is that same object; each metadata Long holds eight one-byte slot markers, read lowest
     * byte first.
     */
    fun removeValueFromAll(value: Any) {
        val map = (this.value as PrintService?)!!
        val meta = map.metadata
        val n = meta.size - 2
        if (n >= 0) {
            var i = 0
            while (true) {
                var mask = meta[i]
                // Groups for which this test equals the constant are skipped without reading their
                // bytes.
                if (((mask.inv() shl 7) and mask and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // (i - n).inv() is n - i - 1, which is negative only at i == n, so the last
                    // group checks 7 slots; with metadata size 3, n is 1 and group 1 stops at slot
                    // 14.
                    val slots = 8 - (i - n).inv().ushr(31)
                    var j = 0
                    while (j < slots) {
                        // A byte under 128 marks a filled slot at index group * 8 + j.
                        if ((mask and 255L) < 128L) {
                            val index = (i shl 3) + j
                            val key = map.keys[index]
                            val eState = map.values[index]
                            val removed = if (eState is LoadLogoContinuation) {
                                val esVal = (eState)
                                esVal.remove(value)
                                esVal.isEmpty()
                            } else {
                                eState === value
                            }
                            if (removed) {
                                map.removeValueAt(index)
                            }
                        }
                        mask = mask shr 8
                        j++
                    }
                    if (slots != 8) {
                        return
                    }
                }
                if (i == n) {
                    return
                }
                i++
            }
        }
    }

    companion object {
        /**
         * Kind 1 gets a compat object chosen by SDK level 28, kind 2 the heap list, kind 3 null,
         * and kind 7 a PrintService; every other kind gets the ExtraCroppingQuirk from
         * QuirkRegistry, which may be null.
         */
        private fun initialValue(kind: Int): Any? {
            if (kind == 1) {
                return if (Build.VERSION.SDK_INT >= 28) {
                    CompatApi28(17)
                } else {
                    CompatBase(17)
                }
            }
            if (kind == 2) {
                return ArrayList<Any>()
            }
            if (kind == 3) {
                return null
            }
            if (kind == 7) {
                return PrintService()
            }
            return QuirkRegistry.instance.get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
        }

        @JvmStatic
        fun wrapCamera(image: ImageFrame?): SizedImageFrame? {
            if (image == null) {
                return null
            } else {
                // Only size and timestamp carry over; the metadata is empty and the first
                // CaptureInfo argument is null.
                val matrix = MetadataBundle.EMPTY
                return SizedImageFrame(
                    image, Size(
                        image.getWidth(),
                        image.getHeight()
                    ),
                    CaptureImageInfo(CaptureInfo(null, matrix, image.getFrameInfo().getTimestamp()))
                )
            }
        }
    }
}
