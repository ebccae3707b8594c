package app.today

object EventUtils {
    /** The texts on one line, separated by spaces; null when there are none. */
    fun join(texts: List<String>): String? = texts.takeIf { it.isNotEmpty() }?.joinToString(" ")
}
