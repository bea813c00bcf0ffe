/*
 * Builds a KoinApplication by hand rather than through startKoin, so no global Koin context is
 * set, and close() in @After releases this instance. startKoin reads the api_* resources into a
 * Provider and registers it in a module of its own. It then binds the Android context and loads
 * that module together with the app's modules. The single test asks Koin for each listed class by
 * its Kotlin class and checks that the result is an instance of that class.
 */
package di;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import app.di.AppModules;
import app.di.DefinitionFactory;
import eu.obvano.data.model.Provider;
import ht.telehaiti.telehaitimobile.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts Koin as MotvApp does (the provider built from the api_* settings, then the six modules
 * of AppModules) and resolves the core graph: every lookup builds its whole chain of definitions,
 * so a missing or wrongly typed binding anywhere below fails here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KoinGraphTest {
    /**
     * Kept so close() can release the instance; it stays null if startKoin throws before init.
     */
    private KoinApplication koinApplication;

    @After
    public void close() {
        // Null when startKoin failed before the application was created, leaving nothing to close.
        if (koinApplication != null) {
            koinApplication.close();
        }
    }

    private Koin startKoin() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // As ApiProvider builds the default provider, plus a web-view URL (the "wv" Retrofit needs one).
        String mwBase = resources.getString(R.string.api_mw_base);
        Provider provider = new Provider(null, null, false, mwBase, mwBase,
                resources.getInteger(R.integer.api_portal_id), resources.getString(R.string.api_csms_base),
                resources.getInteger(R.integer.api_mw_vendor_id), 15, null);
        // A fresh module with createdAtStart off, holding only the Provider binding.
        Module providerModule = new Module(false);
        // The definition sits in the root scope with no qualifier. Its lambda ignores scope and
        // parameters and returns the one Provider built above, so every consumer shares that
        // object.
        DefinitionFactory.createDefinition(DefinitionFactory.<Provider>bean(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(Provider.class), null, (scope, parameters) -> provider, 1), providerModule);
        koinApplication = KoinApplication.Companion.init();
        // Binds the Robolectric application as the Context that definitions resolve through Koin.
        KoinExtKt.androidContext(koinApplication, context);
        List<Module> modules = new ArrayList<>();
        // Listed with the app modules, so definitions in them that need a Provider find this one.
        modules.add(providerModule);
        modules.addAll(Arrays.asList(AppModules.core, AppModules.database, AppModules.providers, AppModules.player,
                AppModules.repository, AppModules.api));
        // Loads all seven modules into this instance only.
        koinApplication.modules(modules);
        return koinApplication.getKoin();
    }

    @Test
    public void resolvesSessionServicesRepositoriesDaosAndPlayerParts() {
        Koin koin = startKoin();
        // Covers the session and core services, each api service, the repositories, the DAOs and
        // the player parts. A new binding needs adding here to get the same check.
        List<Class<?>> types = Arrays.asList(
                session.SessionManager.class, core.DeviceInfo.class, core.EdgeSession.class,
                api.AdvertService.class, api.ChannelService.class, api.ChannelCategoryService.class,
                api.CustomerService.class, api.DeviceService.class, api.EdgeService.class, api.EventService.class,
                api.MessagingService.class, api.OnboardingService.class, api.ProfileService.class,
                api.ProviderService.class, api.RatingService.class, api.RecommendationService.class,
                api.RecordingService.class, api.SmsService.class, api.VendorService.class, api.VodService.class,
                api.WebViewService.class, app.network.HeartbeatApi.class,
                repositories.AdvertRepository.class, repositories.ChannelCategoryRepository.class,
                repositories.ChannelRepository.class, repositories.CustomerRepository.class,
                repositories.DeviceRepository.class, repositories.EdgeRepository.class,
                repositories.EventRepository.class, repositories.MessagingRepository.class,
                repositories.OnboardingRepository.class, repositories.ProfileRepository.class,
                repositories.ProviderRepository.class, repositories.RatingRepository.class,
                repositories.RecommendationRepository.class, repositories.RecordingRepository.class,
                repositories.SmsRepository.class, repositories.VendorRepository.class,
                repositories.VodRepository.class, repositories.ClearCacheRepositoryList.class,
                dao.ChannelDao.class, dao.ChannelCategoryDao.class, dao.EpgDao.class, dao.EventDao.class,
                dao.RatingDao.class, dao.RecommendationDao.class, dao.RecordingDao.class, dao.VodDao.class,
                // what PlayerService and the screens take from Koin
                player.CastSessionHolder.class, player.PlayerProvider.class, player.DrmProvider.class,
                app.player.Heartbeater.class, app.main.ImageDownloader.class, app.main.ReviewHelper.class);
        for (Class<?> type : types) {
            // Asks by Kotlin class with no qualifier and no parameters, as Kotlin's get<T>()
            // would. A missing definition anywhere in the chain makes Koin throw before the assert
            // is reached.
            Object instance = koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
            // isInstance is false for null. The message names the class and what came back, so a
            // wrongly typed binding is identified.
            assertTrue(type.getName() + " resolved as " + instance, type.isInstance(instance));
        }
    }
}
