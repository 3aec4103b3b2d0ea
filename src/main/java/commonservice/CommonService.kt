/*
 * Declares CommonService, an empty class with no members.
 */
package commonservice

class CommonService
