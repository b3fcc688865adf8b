package format

/** Formats of values sent to the server. */
object Formats {
    /**
     * A birth date as the server takes it (yyyy-MM-dd): the entered day, month and year (ddMMyyyy,
     * with or without separators); any other text is sent as it is.
     */
    @JvmStatic
    fun toServerFormat(value: Any?): String {
        val text = value?.toString() ?: ""
        val digits = text.filter { it.isDigit() }
        if (digits.length != 8 || text.length !in 8..10) return text
        return digits.substring(4, 8) + "-" + digits.substring(2, 4) + "-" + digits.substring(0, 2)
    }
}
