/*
 * Re-exports person.PersonRepository under this package's name.
 */
package app.person

typealias PersonRepository = person.PersonRepository
