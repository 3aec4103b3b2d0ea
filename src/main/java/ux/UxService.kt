/*
 * Empty class with no state or behavior of its own.
 */
package ux

class UxService
