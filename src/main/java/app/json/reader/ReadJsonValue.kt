package app.json.reader

// Reads the next element from the lexer; token 6 is read through the suspending reader on the scope.
internal fun readJsonValue(parser: JsonValueParser): suspend ReadScope.(Unit) -> ReadValueResult = {
    when (parser.lexer.peekNextToken().toInt()) {
        // Tokens 1 and 0 both read a primitive and differ only in the flag passed.
        1 -> parser.readPrimitive(true)
        0 -> parser.readPrimitive(false)
        6 -> parser.readValue(this)
        // Token 8 is read directly, without suspending through the scope as token 6 does.
        8 -> parser.readArray()
        else -> parser.lexer.fail("Can't begin reading element, unexpected token")
    }
}
