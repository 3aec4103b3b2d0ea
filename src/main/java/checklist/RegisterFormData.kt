/*
 * Declares RegisterFormData as a class with no members or parameters.
 */
package checklist

class RegisterFormData
