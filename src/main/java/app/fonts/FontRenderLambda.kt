/*
 * Acts as a four-argument function whose branch is picked by variant. Variant 0 casts its
 * arguments to font family, weight, style and synthesis, passes them to a lookup on the captured
 * object, and returns a Typeface. Any other variant renders the string at the given index of the
 * captured list, using dirty-bit checks to skip work.
 */
package app.fonts

import android.graphics.Typeface
import p4.d_2

class FontRenderLambda(val variant: Int, val captured: Any) : (Any, Any, Any, Any) -> Any {
    override fun invoke(p1: Any, p2: Any, p3: Any, p4: Any): Any {
        return when (variant) {
            0 -> {
                val fontFamily = p1 as L0.r_2
                val fontWeight = p2 as L0.k_2
                val fontStyle = (p3 as L0.i_2).a
                val synthesis = p4 as L0.j_2
                val intrinsics = captured as O0.d_2
                val result = (intrinsics.h as L0.e_2).b(fontFamily, fontWeight, fontStyle, synthesis.a)
                if (result !is L0.t_2) {
                    // Prepend the result to the tracked list and use its typeface.
                    val cached = C.h0_2(result, intrinsics.m)
                    // The combined value is written back so later lookups through this captured
                    // object see it.
                    intrinsics.m = cached
                    cached.g as Typeface
                } else {
                    result.d as Typeface
                }
            }
            else -> {
                val itemScope = p1 as v.d_2
                val index = (p2 as Number).toInt()
                val composer = p3 as N.p_2
                val changed = (p4 as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = (if (composer.f(itemScope)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                // Skip the item when its inputs are unchanged.
                if ((dirty and 0x93) == 146 && composer.B()) {
                    composer.P()
                } else {
                    // The index must lie within the captured list and the element must be a
                    // String, or the cast and lookup throw.
                    val item = (captured as List<*>)[index] as String
                    composer.U(-817717982)
                    A1.t_2.b(
                        item,
                        d_2.z(androidx.compose.foundation.layout.c_2.l(Z.l_2.a, 120f, 160f), B.e_2.a(12)),
                        v0.i_2.a,
                        composer,
                        1572912,
                    )
                    composer.p(false)
                }
                Unit
            }
        }
    }
}
