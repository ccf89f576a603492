package text

import android.graphics.Typeface
import android.text.Spannable
import font.FixedTypeface
import font.FontResolver
import font.FontWeightSpec
import fontcache.TypefaceDirtyTrackerLinkedList
import indication.IndicationDefaults
import indication.IndicationFactory
import indication.IndicationModifier
import interaction.InteractionStream
import kotlin.jvm.internal.Lambda
import ui.Modifier as UiModifier
import paragraph.ParagraphHolder
import paragraph.TypefaceResolverState
import runtime.GroupComposer
import runtime.SlotMarkers
import span.PlatformSpan
import textstyle.TextSpanStyle

class TypefaceSpanFunction(val spannable: Any?, val kind: Int, val fontHolder: Any?): Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
	
	/**
	 * Kind 0 sets a typeface span over start until end, and any other kind remembers a IndicationModifier
	 * inside composer groups.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
		0 -> {
			val family = p1 as TextSpanStyle
			val start = (p2 as Number).toInt()
			val end = (p3 as Number).toInt()
			val fontFamily = family.fontFamily
			// A missing weight, style or synthesis falls back to the default weight, 0 and 1.
			val weight = family.fontWeight ?: FontWeightSpec.defaultWeight
			val fontStyle = family.fontStyle?.value ?: 0
			val fontSynthesis = family.fontSynthesis?.value ?: 1
			val resolver = (fontHolder as ParagraphHolder).intrinsics as TypefaceResolverState
			val result = (resolver.fontResolver as FontResolver).resolve(fontFamily, weight, fontStyle, fontSynthesis)
			val typeface = when (result) {
				is FixedTypeface -> result.value as Typeface
				else -> {
					// A result that is not fixed is wrapped in TypefaceDirtyTrackerLinkedList chained onto the
					// previous tracker, and the tracker is replaced before its typeface is read.
					val async = TypefaceDirtyTrackerLinkedList(result, resolver.typefaceTracker).also { resolver.typefaceTracker = it }.typeface
					async as Typeface
				}
			}
			(spannable as Spannable).setSpan(PlatformSpan(1, typeface), start, end, 33)
		}
		else -> {
			val textStyle = p1 as UiModifier
			val fontStyle = p2 as GroupComposer
			(p3 as Number).toInt()
			fontStyle.startGroup(-353972293)
			val fontFamily = spannable as IndicationFactory? ?: IndicationDefaults.fallback
			val result = fontFamily.rememberInstance(fontHolder as InteractionStream, fontStyle)
			// Remembers one IndicationModifier per instance in its own group
			fontStyle.startGroup(1157296644)
			val changed = fontStyle.changed(result)
			var remembered = fontStyle.rememberedValue()
			// A new runner is built only when the instance changed or nothing was remembered yet,
			// so recompositions reuse it.
			if (changed || remembered === SlotMarkers.empty) {
				remembered = IndicationModifier(result)
				fontStyle.updateRememberedValue(remembered)
			}
			fontStyle.endGroup(false)
			val runner = remembered as IndicationModifier
			// Closes the outer group opened with -353972293, after the inner remember group, so
			// starts and ends stay balanced.
			fontStyle.endGroup(false)
			runner
		}
	}
	
}
