/*
 * Declares UserRoleEntity, a class with no members or behaviour.
 */
package net.wellavik.core.core_domain_user.domain.entities.userprofile

class UserRoleEntity
