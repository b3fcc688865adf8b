/*
 * Enum with exactly two constants, USA and RUSSIAN, naming keyboard language choices.
 */
package uz.optimedia.app.domain.entities.search

enum class KeyboardLanguage { USA, RUSSIAN }
