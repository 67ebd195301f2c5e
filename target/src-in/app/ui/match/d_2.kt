package app.ui.match

/** The name under which the font preview calls Modifier.clip (MatchUiComponents.z). */
object d_2 {
    @JvmStatic
    fun z(modifier: Any?, shape: Any?): Z.o_2 = MatchUiComponents.z(modifier, shape)
}
