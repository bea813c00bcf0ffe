/*
 * Keeps the onboarding service, a refresh interval in milliseconds and an IO dispatcher, plus a
 * CacheEntry of onboarding pages.
 */
package repositories;

import eu.obvano.data.model.OnboardingPage;

import cache.CacheEntry;

import api.OnboardingService;

import java.util.List;

public final class OnboardingRepository {
    public final OnboardingService onboardingService;
    public final long refreshIntervalMillis;
    public final uk.z_2 ioDispatcher;
    /**
     * Nothing in this file assigns it, so it stays null until set from outside.
     */
    public CacheEntry<List<OnboardingPage>> onboardingPages;

    public OnboardingRepository(OnboardingService onboardingService, long refreshIntervalMillis, uk.z_2 ioDispatcher) {
        kk.m_2.f(onboardingService, "onboardingService");
        kk.m_2.f(ioDispatcher, "ioDispatcher");
        this.onboardingService = onboardingService;
        // The interval is stored as given; any long is accepted, including zero or a negative
        // value.
        this.refreshIntervalMillis = refreshIntervalMillis;
        this.ioDispatcher = ioDispatcher;
    }
}
