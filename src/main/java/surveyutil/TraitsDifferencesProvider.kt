/*
 * Keeps only the entries whose value differs from the one sent. With {a=1, b=2} against {a=1,
 * b=3}, only b=2 remains, and keys found only in sentUserTraits are ignored.
 */
package surveyutil

class TraitsDifferencesProvider {
    /**
     * The user traits that were never sent or were sent with another value.
     */
    fun getTraitsDifferences(userTraits: Map<String, String>, sentUserTraits: Map<String, String>): Map<String, String> =
        userTraits.filter { (key, value) -> sentUserTraits[key] != value }
}
