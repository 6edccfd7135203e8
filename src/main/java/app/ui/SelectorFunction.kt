/*
 * Packs several one-argument callbacks into one Function1 class keyed by an integer kind, and each
 * public instance fixes one kind. Kinds 0 to 2 and the fallback branch (kind 10) only type-check
 * the argument and return Unit. Kinds 3 to 8 turn a TextPreparedSelection into a
 * DeleteSurroundingTextCommand measured from the selection end, or into null when no boundary is
 * found. Kind 9 rebuilds a scroll offset state from a two-element list.
 */
package app.ui

import app.flow.TextPreparedSelection
import gestures.Orientation
import input.DeleteSurroundingTextCommand
import input.InputSession
import layout.PlacementScope
import text.TextLayoutResult
import text.TextRange
import kotlin.jvm.internal.Lambda

class SelectorFunction(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    companion object {

        @JvmField
        val OnTextLayoutNoOp = SelectorFunction(1, 0)
        @JvmField
        val OnPlacedNoOp = SelectorFunction(1, 1)
        @JvmField
        val OnPositionedNoOp = SelectorFunction(1, 2)
        @JvmField
        val DeleteBackward = SelectorFunction(1, 3)
        @JvmField
        val DeleteForward = SelectorFunction(1, 4)
        @JvmField
        val DeletePreviousWord = SelectorFunction(1, 5)
        @JvmField
        val DeleteNextWord = SelectorFunction(1, 6)
        @JvmField
        val DeleteToLineStart = SelectorFunction(1, 7)
        @JvmField
        val DeleteToLineEnd = SelectorFunction(1, 8)
        @JvmField
        val RestoreScrollState = SelectorFunction(1, 9)
        @JvmField
        val OnInputNoOp = SelectorFunction(1, 10)

    }

    /**
     * A wrong argument type fails with a ClassCastException, even in the no-op branches.
     */
    override fun invoke(value: Any?): Any? {

        return when (kind) {

            0 -> {
                value as TextLayoutResult
                Unit
            }

            1 -> {
                value as PlacementScope
                Unit
            }

            2 -> {
                value as PlacementScope
                Unit
            }

            3 -> {
                val prepared = value as TextPreparedSelection
                // The low 32 bits of the packed selection hold its end.
                val end = (prepared.selection and 0xffffffffL).toInt()
                // Deletes backward from the end to the previous break. For example, an end of 5
                // with a break at 4 removes one character before the cursor.
                DeleteSurroundingTextCommand(end - StringHelpers.precedingBreak(end, prepared.annotated.text), 0)
            }

            4 -> {
                val prepared = value as TextPreparedSelection
                val text = prepared.annotated.text
                val next = StringHelpers.followingBreak((prepared.selection and 0xffffffffL).toInt(), text)
                // -1 from followingBreak means there is nothing after the cursor, so no command is
                // made.
                if (next != -1) {
                    DeleteSurroundingTextCommand(0, next - (prepared.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            5 -> {
                val prepared = value as TextPreparedSelection
                val number = prepared.previousWordOffset()
                if (number != null) {
                    // Deletes from the previous word offset up to the selection end. A null offset
                    // yields null.
                    DeleteSurroundingTextCommand((prepared.selection and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }

            6 -> {
                val prepared = value as TextPreparedSelection
                val number = prepared.nextWordOffset()
                if (number != null) {
                    DeleteSurroundingTextCommand(0, number.toInt() - (prepared.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            7 -> {
                val prepared = value as TextPreparedSelection
                val mapping = prepared.offsetMapping
                val layoutResult = prepared.layoutResult
                val number: Int? = if (layoutResult != null) {
                    // Maps the selection maximum into transformed text, finds its line start in
                    // the layout, and maps that back to original offsets. Without a layout result,
                    // it returns null.
                    mapping.transformedToOriginal(
                        layoutResult.getLineStart(
                            layoutResult.getLineForOffset(mapping.originalToTransformed(TextRange.max(prepared.selection)))
                        )
                    )
                } else {
                    null
                }
                if (number != null) {
                    DeleteSurroundingTextCommand((prepared.selection and 0xffffffffL).toInt() - number, 0)
                } else {
                    null
                }
            }

            8 -> {
                val prepared = value as TextPreparedSelection
                val number = prepared.lineEndOffset()
                if (number != null) {
                    // The length runs from the selection end to the line end offset.
                    DeleteSurroundingTextCommand(0, number.toInt() - (prepared.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            9 -> {
                val list = value as List<*>
                // Expects the offset at index 0 and a Boolean at index 1, where true means
                // vertical. A shorter list or other types throw.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val offset = list[0] as Float
                ScrollOffsetState(orientation, offset)
            }

            else -> {
                value as InputSession
                Unit
            }
        }
    }

}
