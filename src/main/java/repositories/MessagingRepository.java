/*
 * Keeps the messaging service and the IO dispatcher in final fields, both checked with kk.m_2.f.
 */
package repositories;

import api.MessagingService;

public final class MessagingRepository {
    public final MessagingService messagingService;
    public final uk.z_2 ioDispatcher;

    public MessagingRepository(MessagingService messagingService, uk.z_2 ioDispatcher) {
        kk.m_2.f(messagingService, "messagingService");
        kk.m_2.f(ioDispatcher, "ioDispatcher");
        this.messagingService = messagingService;
        this.ioDispatcher = ioDispatcher;
    }
}
