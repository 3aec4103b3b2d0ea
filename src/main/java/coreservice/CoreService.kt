/*
 * Declares CoreService, a class without members or behaviour.
 */
package coreservice

class CoreService
