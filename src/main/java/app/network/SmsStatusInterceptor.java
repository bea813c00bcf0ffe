/*
 * Sends the request on, then always decodes the response body as MwStatusEnvelope, with no header
 * shortcut. Any status other than 1 is mapped to a typed SmsException. Decoding errors are not
 * caught here, so a body that is not a status envelope makes the call fail with that error,
 * rethrown through sneakyThrow.
 */
package app.network;

import cl.e0_2;
import cl.g0_2;
import cl.v_2;

import eu.obvano.data.network.exceptions.SmsException;
import eu.obvano.data.network.model.MwStatusEnvelope;

import hl.g_2;

import kk.m_2;

import yh.d0_2;
import yh.s_2;

public final class SmsStatusInterceptor implements v_2 {
    public final d0_2 moshi;

    public SmsStatusInterceptor(d0_2 moshi) {
        m_2.f(moshi, "moshi");
        this.moshi = moshi;
    }

    @Override
    public final e0_2 a(v_2.a_2 chain) {
        try {
            g_2 realChain = (g_2) chain;
            // The request is sent first; the status check only ever looks at the response that
            // comes back.
            e0_2 response = realChain.b(realChain.f);

            g0_2 body = response.d();
            s_2<MwStatusEnvelope> adapter = this.moshi.a(MwStatusEnvelope.class);
            MwStatusEnvelope mwStatusEnvelope = null;
            // No inner try surrounds this decode, so a failure here propagates to the caller
            // instead of being treated as success.
            mwStatusEnvelope = adapter.a(body.d());
            // A null envelope or a status of 1 returns the response unchanged.
            if (mwStatusEnvelope != null && mwStatusEnvelope.status != 1) {
                final SmsException.Companion companion = SmsException.Companion;
                int code = mwStatusEnvelope.status;
                // String.valueOf turns a null message into "null".
                String message = String.valueOf(mwStatusEnvelope.message);
                SmsException exception;
                // The eleven switch cases map to shared instances, and codes 104, 14001 and 14006
                // are tested in the default branch. For example, 14006 throws Validation(message),
                // 14001 throws IncorrectLoginPassword.INSTANCE, and 14002 falls through to
                // Unknown(14002, message).
                switch (code) {
                    case 14000:
                        exception = SmsException.DuplicateLogin.INSTANCE;
                        break;
                    case 14003:
                        exception = SmsException.UnknownRegistrationToken.INSTANCE;
                        break;
                    case 14004:
                        exception = SmsException.UnknownLogin.INSTANCE;
                        break;
                    case 14005:
                        exception = SmsException.UnknownLostPasswordToken.INSTANCE;
                        break;
                    case 14007:
                        exception = SmsException.UnknownPortal.INSTANCE;
                        break;
                    case 14008:
                        exception = SmsException.InvalidPasswordFormat.INSTANCE;
                        break;
                    case 14009:
                        exception = SmsException.DuplicateUserPortalAccess.INSTANCE;
                        break;
                    case 14010:
                        exception = SmsException.InvalidPinFormat.INSTANCE;
                        break;
                    case 14011:
                        exception = SmsException.UnknownError.INSTANCE;
                        break;
                    case 14012:
                        exception = SmsException.UnknownDevice.INSTANCE;
                        break;
                    case 14013:
                        exception = SmsException.UnknownErrorTryAgain.INSTANCE;
                        break;
                    default:
                        if (code == 104) {
                            exception = new SmsException.CustomerUpdateValidation(message);
                        } else if (code == 14001) {
                            exception = SmsException.IncorrectLoginPassword.INSTANCE;
                        } else if (code == 14006) {
                            exception = new SmsException.Validation(message);
                        } else {
                            exception = new SmsException.Unknown(code, message);
                        }
                        break;
                }
                throw exception;
            } else {
                return response;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is rethrown as it is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
