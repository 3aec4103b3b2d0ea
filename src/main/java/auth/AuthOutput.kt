/*
 * Declares AuthOutput as a class with no members or constructor parameters.
 */
package auth

class AuthOutput
