/*
 * Sends each request down the chain, then checks the response before returning it. If the status
 * header parses to 1, the response is returned untouched. If the header is missing, unparsable or
 * any other value, the body is decoded with the MwStatusEnvelope adapter from the moshi field. A
 * decoded status other than 1 is turned into a typed MwException. Every throwable, including that
 * exception, leaves through sneakyThrow, so checked exceptions escape a method that declares none.
 */
package app.network;

import cl.e0_2;
import cl.g0_2;
import cl.v_2;

import eu.obvano.data.network.exceptions.MwException;
import eu.obvano.data.network.model.MwStatusEnvelope;

import hl.g_2;

import kk.m_2;

import yh.d0_2;
import yh.s_2;

public final class ApiStatusInterceptor implements v_2 {
    /**
     * Supplies the MwStatusEnvelope adapter. moshi.a is called again on every response that needs
     * a body check, because the adapter is not kept in a field.
     */
    public final d0_2 moshi;

    public ApiStatusInterceptor(d0_2 moshi) {
        m_2.f(moshi, "moshi");
        this.moshi = moshi;
    }

    @Override
    public final e0_2 a(v_2.a_2 chain) {
        // The whole method body sits in one try. Anything thrown by the chain call, the header
        // parse, the decode or the status mapping is rethrown unchanged by sneakyThrow at the end.
        try {
            g_2 realChain = (g_2) chain;
            e0_2 response = realChain.b(((g_2) chain).f);
            Integer apiStatus = null;
            try {
                // A header that fails to parse is only printed, and apiStatus stays null. A value
                // of "1" skips the body check, while "abc", "0" or no header at all lead to it.
                String header = e0_2.b(response, "x-motv-api-status");
                if (header != null) {
                    apiStatus = Integer.parseInt(header);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // Without a successful status header the body is checked for an error status
            if (apiStatus == null || apiStatus != 1) {
                g0_2 body = response.d();
                s_2 adapter = moshi.a(MwStatusEnvelope.class);
                MwStatusEnvelope mwStatusEnvelope;
                try {
                    // Any Throwable while decoding, such as a body that is not a status envelope,
                    // is printed and leaves a null envelope. The response is then returned as if
                    // it succeeded.
                    mwStatusEnvelope = (MwStatusEnvelope) adapter.a(body.d());
                } catch (Throwable t) {
                    t.printStackTrace();
                    mwStatusEnvelope = null;
                }

                // A decoded status of 1 also lets the response through, even though the header was
                // missing or different.
                if (mwStatusEnvelope != null && mwStatusEnvelope.status != 1) {
                    final MwException.Companion companion = MwException.Companion;
                    int code = mwStatusEnvelope.status;
                    // String.valueOf turns a null message into the text "null", so the exceptions
                    // built with a message never receive null.
                    String message = String.valueOf(mwStatusEnvelope.message);
                    MwException exception;
                    // Each listed code maps to a named exception, and most reuse a shared
                    // INSTANCE. Codes 26 and 4102 and the default build a new object on each
                    // throw, and only 26 and the default keep the message. For example, status 903
                    // throws ChannelUnauthorized.INSTANCE and status 42 throws Unknown(42,
                    // message).
                    switch (code) {
                        case 26:
                            exception = new MwException.General(message);
                            break;
                        case 103:
                            exception = MwException.Unauthorized.INSTANCE;
                            break;
                        case 806:
                            exception = MwException.EventUnknown.INSTANCE;
                            break;
                        case 900:
                            exception = MwException.ChannelUnknown.INSTANCE;
                            break;
                        case 902:
                            exception = MwException.ChannelStreamUnavailable.INSTANCE;
                            break;
                        case 903:
                            exception = MwException.ChannelUnauthorized.INSTANCE;
                            break;
                        case 910:
                            exception = MwException.ChannelAgeRestriction.INSTANCE;
                            break;
                        case 911:
                            exception = MwException.ChannelGeoblockRestriction.INSTANCE;
                            break;
                        case 914:
                            exception = MwException.ChannelIpRangeRestriction.INSTANCE;
                            break;
                        case 1000:
                            exception = MwException.VodUnknown.INSTANCE;
                            break;
                        case 1001:
                            exception = MwException.VodUnauthorized.INSTANCE;
                            break;
                        case 1400:
                            exception = MwException.RecordingExceededLength.INSTANCE;
                            break;
                        case 1401:
                            exception = MwException.RecordingUnknown.INSTANCE;
                            break;
                        case 1500:
                            exception = MwException.DeviceCountExceeded.INSTANCE;
                            break;
                        case 1502:
                            exception = MwException.DeviceConcurrentCountExceeded.INSTANCE;
                            break;
                        case 2602:
                            exception = MwException.UnauthorizedDrmCommunication.INSTANCE;
                            break;
                        case 2603:
                            exception = MwException.InvalidDrmRequest.INSTANCE;
                            break;
                        case 2605:
                            exception = MwException.UnableToGetDrmLicense.INSTANCE;
                            break;
                        case 2606:
                            exception = MwException.UnableToContactDrmServer.INSTANCE;
                            break;
                        case 3000:
                            exception = MwException.RecommendationEngineDisabled.INSTANCE;
                            break;
                        case 3300:
                            exception = MwException.OperatorLateWithPayment.INSTANCE;
                            break;
                        case 4100:
                            exception = MwException.UnknownProvider.INSTANCE;
                            break;
                        case 4102:
                            exception = new MwException.UnknownMac();
                            break;
                        default:
                            exception = new MwException.Unknown(code, message);
                            break;
                    }
                    // This is thrown inside the outer try, so it reaches the caller through
                    // sneakyThrow as the same MwException object.
                    throw exception;
                }
            }

            return response;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
}
