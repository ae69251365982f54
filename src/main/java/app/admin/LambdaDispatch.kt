/*
 * Maps each integer kind to one branch of a single function body, so one class can stand in for
 * many small callbacks. The constructors only choose the kind, and each invoke casts its argument
 * to what that branch expects. Several branches turn an EditState's cursor into a TextSpan
 * measured from it. Other branches filter text-processing activities, notify shared listeners
 * under a lock, build string keys, format a byte as hex, prune date-stamped sets in a bundle, or
 * unpack a packed float pair into an Offset.
 */
package app.admin

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.audit.ui.Marker
import app.text.Spacing
import app.text.TextSearch
import h1.ReadOnlyMap
import app.snapshot.ListenerEvent
import app.snapshot.Listeners
import app.admin2.AdminQueueItem
import app.admin2.AdminSystemCheck
import app.admin2.NotificationEvent
import app.admin2.ShortcutEvent
import k4.Bundle2
import k4.BundleKey
import m7.DataKeys
import q1.PackedBounds
import r0.EditState
import r0.Unspecified
import r2.PropertyKeys
import r2.PropertyWriter
import s.Offset
import u2.Session
import w.Orientation
import z2.Selection
import z2.SpanWriter
import z2.TextSpan
import z7.Entry

/**
 * Shared function object; [kind] selects which body [invoke] runs.
 */
class LambdaDispatch(
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * Builds the instance that runs the Marker branch (kind 2).
     */
    constructor(index: Int, host: Host) : this(2)

    /**
     * Builds the instance that runs the bundle-pruning branch (kind 26).
     */
    constructor(dataKeys: DataKeys) : this(26)

    /**
     * Several branches only cast o and return Unit or null, so a call either passes or throws when
     * o is the wrong type, null included. Any kind outside 0 to 28, negative values too, falls
     * through to the PackedBounds branch.
     */
    override operator fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                o as Int
                null
            }
            1 -> {
                val values = o as List<*>
                // Needs at least two Number elements. For example, [3, 4.9] gives IntPair(3, 4),
                // because toInt drops the fraction.
                IntPair((values[0] as Number).toInt(), (values[1] as Number).toInt())
            }
            2 -> {
                o as Marker
                Unit
            }
            3 -> {
                val writer = o as PropertyWriter
                // Writes Unit under PropertyKeys.defaultKey whatever the writer held before.
                writer.set(PropertyKeys.defaultKey, Unit)
                Unit
            }
            4 -> {
                o as Session
                Unit
            }
            5 -> {
                o as Selection
                Unit
            }
            6 -> {
                val state = o as EditState
                val text = state.content.text
                // The cursor is the low 32 bits of selection. For example, 0x0000000500000007
                // gives 7.
                val cursor = (state.selection and 0xffffffffL).toInt()
                // Start of the grapheme or code point before the cursor.
                val previous = if (cursor > 0) {
                    val matcher = TextSearch.currentMatcher()
                    if (matcher == null) {
                        if (cursor > 0) {
                            Character.offsetByCodePoints(text, cursor, -1)
                        } else {
                            -1
                        }
                    } else {
                        // A negative result means no match, so the code falls back to stepping
                        // back one code point.
                        val offset = matcher.matchBefore(text, cursor - 1)
                        if (offset < 0) {
                            if (cursor > 0) {
                                Character.offsetByCodePoints(text, cursor, -1)
                            } else {
                                -1
                            }
                        } else {
                            offset
                        }
                    }
                } else {
                    -1
                }
                if (previous != -1) {
                    // For example, with text "a😀" and cursor 3 there is no matcher, so
                    // offsetByCodePoints steps back over the surrogate pair to 1 and the result is
                    // TextSpan(2, 0).
                    TextSpan((state.selection and 0xffffffffL).toInt() - previous, 0)
                } else {
                    null
                }
            }
            7 -> {
                val state = o as EditState
                val text = state.content.text
                // Returns -1 for nothing found, and then the branch returns null.
                val next = TextSearch.indexOfLast(text, (state.selection and 0xffffffffL).toInt())
                if (next != -1) {
                    // For example, cursor 7 with next at 10 gives TextSpan(0, 3).
                    TextSpan(0, next - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            8 -> {
                val state = o as EditState
                val number = state.anchorBefore()
                if (number != null) {
                    // The before branches (8 and 10) put the distance back from the cursor in the
                    // first argument, and the after branches (9 and 11) put the distance forward
                    // in the second. A null position yields null.
                    TextSpan((state.selection and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            9 -> {
                val state = o as EditState
                val number = state.anchorAfter()
                if (number != null) {
                    TextSpan(0, number.toInt() - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            10 -> {
                val state = o as EditState
                val number = state.focusBefore()
                if (number != null) {
                    TextSpan((state.selection and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            11 -> {
                val state = o as EditState
                val number = state.focusAfter()
                if (number != null) {
                    TextSpan(0, number.toInt() - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            12 -> {
                val values = o as List<*>
                // The list needs a Float at index 0 and a Boolean at index 1. For example, [8f,
                // true] gives Spacing(Vertical, 8f).
                val orientation = if (values[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val size = values[0] as Float
                Spacing(orientation, size)
            }
            13 -> {
                val context = o as Context
                val activities = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val result = ArrayList<ResolveInfo>(activities.size)
                for (i in 0 until activities.size) {
                    val info = activities[i]
                    // Activities from this app's own package skip both checks and are always kept.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        // Other packages' activities are dropped when they are not exported, or
                        // when they require a permission this context has not been granted.
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null &&
                            context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            14 -> {
                val map = o as Map<*, *>
                ReadOnlyMap(map)
            }
            // Returns the argument unchanged.
            15 -> o
            16 -> {
                // Every callback runs while Listeners.lock is held. The size is read once before
                // the loop, and each callback gets the same o.
                synchronized(Listeners.lock) {
                    val callbacks = Listeners.callbacks
                    val size = (callbacks as Collection<*>).size
                    for (i in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        ((callbacks as List<*>)[i] as (Any?) -> Any?).invoke(o)
                    }
                }
                Unit
            }
            17 -> {
                o as ListenerEvent
                Unit
            }
            18 -> {
                o as Entry
                Unit
            }
            19 -> {
                val check = o as AdminSystemCheck
                "check:" + check.id
            }
            20 -> {
                val item = o as AdminQueueItem
                "queue:" + item.kind + ":" + item.id
            }
            21 -> {
                val event = o as NotificationEvent
                "notification:" + event.id
            }
            22 -> {
                val item = o as AdminQueueItem
                "home:" + item.kind + ":" + item.id
            }
            23 -> {
                val event = o as ShortcutEvent
                "quick:" + event.name
            }
            24 -> {
                val event = o as ShortcutEvent
                "module:" + event.name
            }
            25 -> {
                val value = o as Byte
                // A Byte formatted with %x is shown unsigned in two lowercase digits. For example,
                // 10 gives "0a" and -1 gives "ff".
                String.format("%02x", value)
            }
            26 -> {
                val prefs = o as Bundle2
                val countKey = DataKeys.countKey
                var count = 0L
                // Keep only today's stamp in every set entry and count the entries that kept it.
                for (entry in prefs.asMap().entries) {
                    // Entries whose value is not a Set are left untouched.
                    if (entry.value is Set<*>) {
                        val key = entry.key as BundleKey
                        val value = entry.value as Set<*>
                        // The stamp comes from the current time on each pass, so every entry is
                        // compared against the same day unless the date changes during the loop.
                        val today = DataKeys.dateStamp(System.currentTimeMillis())
                        if (value.contains(today)) {
                            prefs.put(key, java.util.Set.of(today))
                            count += 1L
                            continue
                        }
                        prefs.remove(key)
                    }
                }
                if (count == 0L) {
                    // With no surviving entries the count key is removed instead of being stored
                    // as 0.
                    prefs.remove(countKey)
                } else {
                    prefs.put(countKey, count)
                }
                null
            }
            27 -> {
                o as List<*>
                Unit
            }
            28 -> {
                o as SpanWriter
                Unit
            }
            else -> {
                val bounds = o as PackedBounds
                val packed = bounds.packedValue
                // If the masked value equals this fixed constant, Unspecified.offset is returned
                // instead of a decoded pair.
                if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // The high 32 bits become x and the low 32 bits become y, each read as float
                    // bits. For example, 0x3F80000040000000 gives Offset(1.0, 2.0).
                    val x = Float.fromBits((packed shr 32).toInt())
                    val y = Float.fromBits((bounds.packedValue and 0xffffffffL).toInt())
                    Offset(x, y)
                } else {
                    Unspecified.offset
                }
            }
        }
    }
}
