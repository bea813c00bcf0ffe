/*
 * Passes each request down the chain unchanged and rethrows every failure, but resets the session
 * manager first when the failure is an unauthorized error.
 */
package app.main

import cl.a0_2
import cl.e0_2
import cl.v_2
import eu.obvano.data.network.exceptions.MwException
import session.SessionManager

class MwUnauthorizedInterceptor(private val sessionManager: SessionManager) : v_2 {
    override fun a(chain: v_2.a_2): e0_2 = try {
        val request: a0_2 = (chain as hl.g_2).f
        chain.b(request)
    } catch (e: Throwable) {
        // An unauthorized response resets the session before the error is passed on
        if (e is MwException.Unauthorized || e == MwException.UnauthorizedDrmCommunication) {
            g.a_2.o {
                sessionManager.reset()
            }
        }
        // Every throwable is rethrown, so callers still see the original error.
        throw e
    }
}
