/*
 * Enum with two constants, NUMBER and TEXT, selecting a keyboard type.
 */
package uz.optimedia.app.domain.entities.search

enum class KeyboardType {
    NUMBER, TEXT
}
