/*
 * Iterates over one of several backing stores chosen by kind. Kind 0 walks an ElementBuffer from
 * its first element, kinds 2 to 5 yield primitive array items as unsigned values, kinds 6 and 7
 * read a list or an object array, kind 1 reads an IdentityArraySet, and any other kind reads
 * IndexedValues.
 */
package iterators

import androidx.compose.runtime.collection.IdentityArraySet
import buffer.ElementBuffer
import indexed.IndexedValues
import java.util.NoSuchElementException

// kind selects how source is read
class ArrayIterator(val kind: Int, val source: Any?) : Iterator<Any?> {
	
	constructor(array: Array<Any?>): this(7, array)
	
	constructor(list: ElementBuffer): this(0, list) {
		// Here index counts the remaining elements: with count 3, next reads elements[0], [1] and
		// [2], and hasNext turns false at 0.
		index = list.count
	}
	
	var index = 0
	
	override fun hasNext(): Boolean =
		when (kind) {
			0 -> index > 0
			1 -> index < (source as IdentityArraySet<*>).size
			2 -> index < (source as ByteArray).size
			3 -> index < (source as IntArray).size
			4 -> index < (source as LongArray).size
			5 -> index < (source as ShortArray).size
			6 -> index < (source as AbstractList<*>).size
			7 -> index < (source as Array<*>).size
			else -> index < (source as IndexedValues).valueCount()
		}
	
	override fun next(): Any? =
		when (kind) {
			0 -> {
				val list = source as ElementBuffer
				list.elements[list.count - index--]
			}
			1 -> (source as IdentityArraySet<*>).values[index++] as Any
			2 -> {
				val array = source as ByteArray
				if (index >= array.size) throw NoSuchElementException(index.toString())
				// The byte is reinterpreted as unsigned, so -1 comes out as 255.
				array[index++].toUByte()
			}
			3 -> {
				val array = source as IntArray
				if (index >= array.size) throw NoSuchElementException(index.toString())
				array[index++].toUInt()
			}
			4 -> {
				val array = source as LongArray
				if (index >= array.size) throw NoSuchElementException(index.toString())
				array[index++].toULong()
			}
			5 -> {
				val array = source as ShortArray
				if (index >= array.size) throw NoSuchElementException(index.toString())
				array[index++].toUShort()
			}
			6 -> {
				if (!hasNext()) throw NoSuchElementException()
				val list = source as AbstractList<*>
				list[index++]
			}
			7 -> try {
				(source as Array<Any?>)[index++]
			} catch (e: ArrayIndexOutOfBoundsException) {
				// Undoes the post-increment so the index stays at the size and each later call
				// fails the same way.
				index--
				throw NoSuchElementException(e.message)
			}
			else -> {
				val set = source as IndexedValues
				set.valueAt(index++)
			}
		}
	
}
