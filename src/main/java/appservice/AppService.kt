/*
 * Declares AppService as a class with no members or constructor parameters.
 */
package appservice

class AppService
