/*
 * Each subscriber-management failure becomes one subtype, and as an IOException it travels the
 * same call paths as MwException. The fixed cases are singleton objects, matched by identity.
 * CustomerUpdateValidation, Validation and Unknown are built for each failure and carry the
 * server's message, and Unknown also carries the status code.
 */
package eu.obvano.data.network.exceptions

import java.io.IOException

/** A failure status reported by the subscriber-management (SMS) API. */
sealed class SmsException(message: String? = null) : IOException(message) {
    object DuplicateLogin : SmsException("duplicate login")
    object IncorrectLoginPassword : SmsException("incorrect login or password")
    object UnknownRegistrationToken : SmsException("unknown registration token")
    object UnknownLogin : SmsException("unknown login")
    object UnknownLostPasswordToken : SmsException("unknown lost password token")
    object UnknownPortal : SmsException("unknown portal")
    object InvalidPasswordFormat : SmsException("invalid password format")
    object DuplicateUserPortalAccess : SmsException("duplicate user portal access")
    object InvalidPinFormat : SmsException("invalid pin format")
    object UnknownError : SmsException("unknown error")
    object UnknownDevice : SmsException("unknown device")
    object UnknownErrorTryAgain : SmsException("unknown error, try again")
    class CustomerUpdateValidation(message: String) : SmsException(message)
    class Validation(message: String) : SmsException(message)
    class Unknown(val code: Int, message: String) : SmsException(message)

    /**
     * Left empty so that extension functions can be declared on SmsException.Companion.
     */
    companion object
}
