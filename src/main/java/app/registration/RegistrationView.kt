/*
 * Declares what a registration screen's backing object must offer: a LiveData view state, the
 * available user roles, and the form selections (form state, country, city, role, birth date,
 * postal code) with setters. It also offers operations to check email availability, validate,
 * track and submit the form.
 */
package app.registration

import androidx.lifecycle.LiveData

import com.bravatec.android.lib.base.classes.ViewState

import java.util.Calendar

import net.wellavik.core.core_domain_auth.usecases.validateuserregistration.ValidateUserRegistrationInput
import net.wellavik.core.core_domain_user.domain.entities.userprofile.UserRoleEntity
import net.wellavik.planner.features.city_search.models.City
import net.wellavik.planner.multi.auth.activities.auth.register.model.Country

import form.RegisterFormState

import checklist.ChecklistRawData
import checklist.ChecklistViewState
import checklist.RegisterFormData

interface RegistrationView {

    /**
     * Held as LiveData, so an observer gets ViewState changes only while its lifecycle is active.
     */
    val viewState: LiveData<ViewState>
    val userRoles: List<UserRoleEntity>
    val formState: RegisterFormState
    val country: Country?
    val city: City?
    val userRole: UserRoleEntity?
    val birthDate: Calendar?
    val postalCode: String?
    fun setFormState(formState: RegisterFormState)
    fun setCountry(country: Country?)
    fun setCity(city: City?)
    fun setUserRole(userRole: UserRoleEntity?)
    fun setBirthDate(birthDate: Calendar?)

    fun setPostalCode(postalCode: String?)
    /**
     * Phone and password are write-only here: they have setters but no readable property in this
     * interface.
     */
    fun setPhone(phone: String?)

    fun setPassword(password: String?)

    /**
     * Only error and callback are nullable, so a caller may pass no completion hook, but must
     * always supply the referrer strings and guid.
     */
    fun submitRegistration(
        formData: RegisterFormData,
        insertZone: String,
        referrer: String,
        referrerUrl: String,
        referrerReduced: String,
        guid: String,
        error: String?,
        callback: (() -> Unit)?
    )

    fun trackFormSubmit(
        formData: RegisterFormData,
        trackingSection: String?
    )

    fun checkEmailAvailability(email: String)
    fun validateRegistration(input: ValidateUserRegistrationInput)
    fun getName(): String?
    fun checkData(
        fieldsToCheck: Array<ChecklistViewState> = ChecklistViewState.values(),
        name: String = "",
        email: String = "",
        password: String = ""
    ): List<ChecklistRawData>

    val referrer: String?
    fun applyDefaultCountry(setDefaultCountry : Boolean)
}
