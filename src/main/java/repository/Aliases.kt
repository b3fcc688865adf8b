/*
 * Gives person.PersonRepository a second name in this package; the alias adds no code of its own.
 */
package repository

typealias PersonRepository = person.PersonRepository
