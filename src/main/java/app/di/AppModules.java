/*
 * Builds six Koin dependency-injection modules once, when this class is first loaded, and exposes
 * each as a public static field. Each module is filled by a stateless Function1 object whose
 * invoke registers bean definitions in the root scope, each keyed by a class, an optional string
 * or type qualifier, and the scope. Most entries go through DefinitionFactory.createDefinition as
 * kind 1 singletons and are queued as eager instances only when the module reports createdAtStart.
 * The track-selection worker, Heartbeater, DrmProvider and every view model use kind 2 definitions
 * instead. Registration only stores definition objects; the registered types are built later, when
 * Koin runs those definitions.
 */
package app.di;

import android.content.SharedPreferences;

import androidx.work.ListenableWorker;

import definitions.FactoryDefinitions;
import eu.obvano.data.database.AppDatabase;
import eu.obvano.mobile.utils.TrackSelectionWorker;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Holder for the module fields and the six filler objects; it has no instance members, so all use
 * goes through the static fields and the INSTANCE singletons.
 */
public final class AppModules {
    /**
     * Each field holds one finished module; reading any of them triggers the static initializer,
     * which builds all six in the order core, database, providers, player, repository, api.
     */
    public static final Module core;
    public static final Module database;
    public static final Module providers;
    public static final Module player;
    public static final Module repository;
    /**
     * api holds whatever ApiModule registers, which is the view-model classes, each added through
     * FactoryDefinitions.register rather than createDefinition.
     */
    public static final Module api;

    static {
        // The false argument is the createdAtStart flag that get_createdAtStart reports inside the
        // invoke methods, so for all six modules built here the eager-instance branches add
        // nothing and every singleton waits for its first lookup.
        Module coreModule = new Module(false);
        // invoke runs all registrations against the fresh module before it is published; its Unit
        // result carries no information and is dropped.
        CoreModule.INSTANCE.invoke(coreModule);
        // The field is assigned only after invoke returns, so a reader of AppModules.core gets a
        // fully populated module; the same fill-then-assign order is used for the other five
        // modules below.
        core = coreModule;
        Module databaseModule = new Module(false);
        DatabaseModule.INSTANCE.invoke(databaseModule);
        database = databaseModule;
        Module providerModule = new Module(false);
        ProviderModule.INSTANCE.invoke(providerModule);
        providers = providerModule;
        Module playerModule = new Module(false);
        PlayerModule.INSTANCE.invoke(playerModule);
        player = playerModule;
        Module repositoryModule = new Module(false);
        RepositoryModule.INSTANCE.invoke(repositoryModule);
        repository = repositoryModule;
        Module apiModule = new Module(false);
        ApiModule.INSTANCE.invoke(apiModule);
        // ApiModule fills the last module; nothing in the static block depends on an earlier
        // module being filled, because the modules only hold definitions and do not resolve each
        // other here.
        api = apiModule;
    }

    /**
     * Fills a module with app-wide singletons such as the analytics tracker, session and
     * connectivity helpers, image downloader, three SharedPreferences bindings and the cast
     * session holder, then adds the track-selection worker under two keys.
     */
    public static final class CoreModule extends Lambda<Unit> implements Function1<Module, Unit> {
        /**
         * The shared INSTANCE is what the static block calls; the object keeps no state, so
         * calling it on another Module would register the same definitions there as well.
         */
        public static final CoreModule INSTANCE = new CoreModule();

        public CoreModule() {
            // The 1 passed to Lambda is the function arity, matching the single Module parameter
            // of Function1.
            super(1);
        }

        @Override
        public final Unit invoke(Module module) {
            // Every definition in this invoke uses the root scope qualifier as its scope, so the
            // keys built from it belong to the root scope and not to any named sub-scope.
            Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // One local is reused for each createDefinition result; it is only read by the
            // eager-instance check right after each registration, so overwriting it on the next
            // registration loses nothing.
            SingleInstanceFactory factory;

            // bean takes the scope qualifier, the class used as the primary lookup type, an
            // optional qualifier (null gives the unqualified key), the definition object that
            // builds the instance, and the kind; createDefinition turns that into the
            // SingleInstanceFactory checked below.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<analytics.AnalyticsTracker>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class),
                    null,
                    SubscriptionRepositoryDefinition.INSTANCE,
                    1
            ), module);
            // singletons of a module created at start are instantiated eagerly
            if (module.get_createdAtStart()) {
                // For the modules built in the static block this add is skipped, because they are
                // created with createdAtStart false; it would only run if this invoke filled a
                // module constructed with true.
                module.getEagerInstances().add(factory);
            }

            // The key is this class with a null qualifier in the root scope; a second unqualified
            // bean for the same class in this module would use that identical key.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<yh.d0_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(yh.d0_2.class),
                    null,
                    MoshiDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // Like its neighbours this entry is kind 1 through createDefinition, so one shared
            // instance of core.BroadcastSession serves every lookup once its definition has run.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<core.BroadcastSession>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(core.BroadcastSession.class),
                    null,
                    CreateEmptyStore.instance,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // ConnectivityHelper gets exactly one key, its own class without a qualifier; a lookup
            // by a supertype or interface does not reach it, since no secondary types are added
            // for it.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<core.ConnectivityHelper>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(core.ConnectivityHelper.class),
                    null,
                    ConnectivityHelperDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<app.main.ImageDownloader>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.main.ImageDownloader.class),
                    null,
                    ImageDownloaderDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<core.DeviceInfo>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(core.DeviceInfo.class),
                    null,
                    DeviceInfoDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<core.EdgeSession>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(core.EdgeSession.class),
                    null,
                    LocalBroadcastManagerDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<qb.a_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(qb.a_2.class),
                    null,
                    GoogleSignInClientDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<q7.g0_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(q7.g0_2.class),
                    null,
                    FacebookSdkDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // CastSessionHolder is a singleton, so whatever session state it holds is seen by
            // every class that resolves it from the root scope.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<player.CastSessionHolder>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(player.CastSessionHolder.class),
                    null,
                    CreateCastSession.instance,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // SessionManager is built once by DefaultCredentialsFactory and then reused, so
            // changes one caller makes to its state are visible to all other callers.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<session.SessionManager>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(session.SessionManager.class),
                    null,
                    DefaultCredentialsFactory.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // Three SharedPreferences bindings share the class and differ only by qualifier: this
            // one is named LegacySecurePreferences, the next has none, and the third is
            // SecurePreferences. A lookup with named SecurePreferences reaches only the third, and
            // a lookup with no qualifier reaches only the middle one. The string must match
            // exactly, including case.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<SharedPreferences>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(SharedPreferences.class),
                    QualifierKt.named("LegacySecurePreferences"),
                    SharedPreferencesHelperDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // This unqualified SharedPreferences is what any plain lookup of SharedPreferences
            // resolves to; the two named entries around it never answer an unqualified request.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<SharedPreferences>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(SharedPreferences.class),
                    null,
                    SharedPreferencesDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // Each named binding has its own definition object and is its own singleton, so the
            // SecurePreferences and LegacySecurePreferences instances are different objects even
            // though both are SharedPreferences.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<SharedPreferences>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(SharedPreferences.class),
                    QualifierKt.named("SecurePreferences"),
                    EncryptedPreferencesDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // TrackSelectionEnqueuer is a kind 1 singleton built by WorkManagerDefinition, so at
            // most one instance exists per Koin application that loads this module.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<app.main.TrackSelectionEnqueuer>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.main.TrackSelectionEnqueuer.class),
                    null,
                    WorkManagerDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // the worker is a factory keyed by its own type and also bound to ListenableWorker
            TypeQualifier workerQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class));
            // The worker definition carries the type qualifier instead of null, so its primary key
            // is TrackSelectionWorker plus that qualifier; a plain unqualified lookup of
            // TrackSelectionWorker does not match it. The kind here is 2, paired with the
            // FactoryInstanceFactory below.
            BeanDefinition<TrackSelectionWorker> workerDefinition = DefinitionFactory.<TrackSelectionWorker>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class),
                    workerQualifier,
                    TrackSelectionWorkerDefinition.INSTANCE,
                    2
            );
            // A FactoryInstanceFactory runs the definition on each lookup, so every request gets a
            // new worker object; nothing is cached between requests and no eager-instance check
            // applies.
            FactoryInstanceFactory<TrackSelectionWorker> workerFactory = new FactoryInstanceFactory<TrackSelectionWorker>(workerDefinition);
            // indexPrimaryType stores the factory under the definition's primary type, qualifier
            // and scope, which is the first of the two keys this worker is reachable by.
            module.indexPrimaryType(workerFactory);
            KClass<?> workerType = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
            // plus returns a new list holding the existing secondary types followed by
            // ListenableWorker, and the setter replaces the definition's list with it. This only
            // records the extra type on the definition; the saveMapping call below is what makes
            // the ListenableWorker key resolvable, so both steps are needed.
            workerDefinition.setSecondaryTypes(CollectionsKt.plus(workerDefinition.getSecondaryTypes(), workerType));
            // This saves a second key, ListenableWorker plus the same type qualifier and the root
            // scope, pointing at the same factory. A request for ListenableWorker qualified by
            // TrackSelectionWorker's type resolves here. A second worker class bound the same way
            // needs its own type qualifier, or its ListenableWorker key would replace this one.
            module.saveMapping(BeanDefinitionKt.indexKey(
                    workerType,
                    workerDefinition.getQualifier(),
                    workerDefinition.getScopeQualifier()
            ), workerFactory);
            // Returning Unit completes the Function1 contract; the static block ignores the value.
            return Unit.INSTANCE;
        }
    }

    /**
     * Fills a module with AppDatabase and the DAO types, each a kind 1 singleton under its own
     * class with no qualifier in the root scope.
     */
    public static final class DatabaseModule extends Lambda<Unit> implements Function1<Module, Unit> {
        public static final DatabaseModule INSTANCE = new DatabaseModule();

        public DatabaseModule() {
            super(1);
        }

        @Override
        public final Unit invoke(Module module) {
            Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            SingleInstanceFactory factory;

            // AppDatabase is registered first, but order within the module does not decide build
            // order; each definition runs when its key is first resolved, so a DAO definition that
            // requests AppDatabase receives it whenever that DAO is looked up.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<AppDatabase>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(AppDatabase.class),
                    null,
                    DatabaseDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            // Each DAO has its own singleton, so repeated lookups of RatingDao return the same
            // object for the lifetime of the Koin application.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<dao.RatingDao>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(dao.RatingDao.class),
                    null,
                    RatingDaoDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            // ChannelDao and the DAOs after it follow the same pattern: bean with a null
            // qualifier, createDefinition, then the eager-instance check.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<dao.ChannelDao>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(dao.ChannelDao.class),
                    null,
                    AppDatabaseProviderA.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<dao.RecordingDao>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(dao.RecordingDao.class),
                    null,
                    AppDatabaseProviderD.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<dao.ChannelCategoryDao>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(dao.ChannelCategoryDao.class),
                    null,
                    AppDatabaseProviderB.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<dao.RecommendationDao>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(dao.RecommendationDao.class),
                    null,
                    AppDatabaseProviderE.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<dao.EpgDao>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(dao.EpgDao.class),
                    null,
                    EpgDaoDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<dao.EventDao>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(dao.EventDao.class),
                    null,
                    EventDaoDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            // VodDao is the last DAO; a new DAO would be added with the same three steps so that
            // it is also a root-scope singleton.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<dao.VodDao>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(dao.VodDao.class),
                    null,
                    AppDatabaseProviderF.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Fills a module with the network layer: interceptors, the player provider, unqualified and
     * named bindings of okhttp3.OkHttpClient, cl.y_2 and km.z_2, and one singleton per api service
     * interface.
     */
    public static final class ProviderModule extends Lambda<Unit> implements Function1<Module, Unit> {
        public static final ProviderModule INSTANCE = new ProviderModule();

        public ProviderModule() {
            super(1);
        }

        @Override
        public final Unit invoke(Module module) {
            // As in the other modules, every key here is scoped to the root scope qualifier.
            Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            SingleInstanceFactory factory;

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<vh.b_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(vh.b_2.class),
                    null,
                    CreateStatusRepository.instance,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // Each interceptor is a single shared instance, so every definition that requests
            // ApiStatusInterceptor receives the same object as any other caller.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<app.network.ApiStatusInterceptor>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.network.ApiStatusInterceptor.class),
                    null,
                    DataSourceFactory.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // MwUnauthorizedInterceptor is keyed by its own class with no qualifier; only a lookup
            // of that exact class reaches it.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<app.main.MwUnauthorizedInterceptor>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.main.MwUnauthorizedInterceptor.class),
                    null,
                    ProviderRepositoryDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // PlayerProvider is registered here, among the network entries, as a root-scope
            // singleton; where it is registered does not limit who can resolve it.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<player.PlayerProvider>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(player.PlayerProvider.class),
                    null,
                    CreateTrackerDefault.instance,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // The OkHttp client is bound four times: unqualified (as okhttp3.OkHttpClient, the MW
            // client), and as cl.y_2 under the names "provider", "sms" and "wv". Each binding has its
            // own definition object and is a separate singleton. A caller gets the unqualified instance unless it names one of those
            // strings exactly.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<okhttp3.OkHttpClient>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class),
                    null,
                    CreateSubscriptionBundle.instance,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // The provider, sms and wv names here are string qualifiers on cl.y_2; a cl.y_2 lookup
            // with no qualifier matches none of them, since the unqualified entry above is keyed
            // by okhttp3.OkHttpClient instead.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<cl.y_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(cl.y_2.class),
                    QualifierKt.named("provider"),
                    DefaultInterceptorsDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // The sms and provider entries differ only by qualifier string, so a misspelled name
            // at a lookup site matches no binding rather than falling back to another one.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<cl.y_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(cl.y_2.class),
                    QualifierKt.named("sms"),
                    InterceptorChainDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<cl.y_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(cl.y_2.class),
                    QualifierKt.named("wv"),
                    AnalyticsInterceptorsDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // Retrofit (km.z_2) repeats the same four keys as the OkHttp client. They are separate
            // types, so a name on one selects nothing on the other.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<km.z_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(km.z_2.class),
                    null,
                    CreateSessionSetup.instance,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // A km.z_2 lookup without a qualifier reaches the CreateSessionSetup entry just above;
            // with named provider it reaches this RetrofitClientDefinition entry instead.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<km.z_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(km.z_2.class),
                    QualifierKt.named("provider"),
                    RetrofitClientDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<km.z_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(km.z_2.class),
                    QualifierKt.named("sms"),
                    SmsRetrofitClientDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // The wv entry completes the km.z_2 set; each of its four keys is a separate singleton
            // built by its own definition object.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<km.z_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(km.z_2.class),
                    QualifierKt.named("wv"),
                    WebRetrofitClientDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // From here on each service type is an unqualified singleton, built by its own
            // definition object on first lookup and shared afterwards.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.ProviderService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.ProviderService.class),
                    null,
                    ScopedServiceProviderE.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.VendorService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.VendorService.class),
                    null,
                    ScopedServiceProviderB.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // SmsService is keyed only by its class; the sms qualifier on the client entries above
            // does not apply to it, since qualifiers are part of each key.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.SmsService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.SmsService.class),
                    null,
                    SmsServiceProvider.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<app.network.AuthInterceptor>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.network.AuthInterceptor.class),
                    null,
                    ProviderApiDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // WebViewService is unqualified and keyed by a different class than the wv-named
            // client entries, so those names have no effect on looking it up.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.WebViewService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.WebViewService.class),
                    null,
                    NamedServiceDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.AdvertService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.AdvertService.class),
                    null,
                    RegistryGLookupDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.ChannelService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.ChannelService.class),
                    null,
                    RegistryHLookupDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.CustomerService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.CustomerService.class),
                    null,
                    RegistryILookupDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.DeviceService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.DeviceService.class),
                    null,
                    RegistryJLookupDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.EdgeService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.EdgeService.class),
                    null,
                    ResolveComponentF.instance,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.EventService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.EventService.class),
                    null,
                    EventServiceDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // HeartbeatApi is keyed by its app.network class rather than one from the api package,
            // so lookups must name that class exactly.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<app.network.HeartbeatApi>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.network.HeartbeatApi.class),
                    null,
                    HeartbeatApiDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.MessagingService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.MessagingService.class),
                    null,
                    MessagingServiceDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.OnboardingService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.OnboardingService.class),
                    null,
                    OnboardingServiceDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.ProfileService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.ProfileService.class),
                    null,
                    RegistryKLookupDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.RecordingService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.RecordingService.class),
                    null,
                    ScopedServiceProviderA.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // RecommendationService and RatingService are separate keys built by separate
            // definition objects; neither is reachable through the other's class.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.RecommendationService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.RecommendationService.class),
                    null,
                    RegistryNLookupDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.RatingService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.RatingService.class),
                    null,
                    RegistryMLookupDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.ChannelCategoryService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.ChannelCategoryService.class),
                    null,
                    ChannelCategoryServiceDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // VodService is the last service here; every entry in this invoke ends with the same
            // eager-instance check.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<api.VodService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(api.VodService.class),
                    null,
                    ScopedServiceProviderC.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            // Returning Unit ends the fill; the module now holds all keys registered above.
            return Unit.INSTANCE;
        }
    }

    /**
     * Fills a module with playback helpers: two kind 1 singletons, a kind 2 Heartbeater, a
     * DrmProvider factory indexed directly, and a player binding under the preview name.
     */
    public static final class PlayerModule extends Lambda<Unit> implements Function1<Module, Unit> {
        public static final PlayerModule INSTANCE = new PlayerModule();

        public PlayerModule() {
            super(1);
        }

        @Override
        public final Unit invoke(Module module) {
            // All keys in this module use the root scope qualifier as well.
            Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            SingleInstanceFactory factory;

            // OverrideHostInterceptor and ProxyService are singletons, so every caller shares the
            // same instance of each.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<app.player.OverrideHostInterceptor>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.player.OverrideHostInterceptor.class),
                    null,
                    OverrideHostInterceptorDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<app.network.ProxyService>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.network.ProxyService.class),
                    null,
                    ProxyServiceDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // Heartbeater goes through FactoryDefinitions.register with kind 2 instead of
            // createDefinition, so there is no SingleInstanceFactory result here and no
            // eager-instance check after it.
            FactoryDefinitions.register(DefinitionFactory.<app.player.Heartbeater>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.player.Heartbeater.class),
                    null,
                    CreateCatalogueService.instance,
                    2
            ), module);

            // DrmProvider is indexed only under its primary type. It has no qualifier and no
            // secondary types, and it is never added to eager instances. Each lookup goes through
            // the FactoryInstanceFactory and gets a new instance.
            module.indexPrimaryType(new FactoryInstanceFactory<player.DrmProvider>(DefinitionFactory.<player.DrmProvider>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(player.DrmProvider.class),
                    null,
                    CreateStreamFactory.instance,
                    2
            )));

            // The j_2 entry is keyed only under the preview name, so an unqualified lookup of that
            // class finds nothing in this module.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<com.google.android.exoplayer2.j_2>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.j_2.class),
                    QualifierKt.named("preview"),
                    ExoPlayerDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            // Returning Unit finishes the player module.
            return Unit.INSTANCE;
        }
    }

    /**
     * Fills a module with the repository singletons plus a few helpers, all unqualified in the
     * root scope.
     */
    public static final class RepositoryModule extends Lambda<Unit> implements Function1<Module, Unit> {
        public static final RepositoryModule INSTANCE = new RepositoryModule();

        public RepositoryModule() {
            super(1);
        }

        @Override
        public final Unit invoke(Module module) {
            Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            SingleInstanceFactory factory;

            // Each repository is a single shared instance, so any cache or state inside it is
            // shared by every view model or worker that resolves it.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.AdvertRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.AdvertRepository.class),
                    null,
                    AdsConfigFactory.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.ChannelCategoryRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.ChannelCategoryRepository.class),
                    null,
                    PlayerControllerDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // ChannelRepository is keyed by its class alone; the name of its definition object
            // plays no part in lookup.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.ChannelRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.ChannelRepository.class),
                    null,
                    PlaybackManagerDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.CustomerRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.CustomerRepository.class),
                    null,
                    ProviderSettingsDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.DeviceRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.DeviceRepository.class),
                    null,
                    ChannelRepositoryDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.EdgeRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.EdgeRepository.class),
                    null,
                    SettingsRepositoryDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.EventRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.EventRepository.class),
                    null,
                    EpgRepositoryDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.MessagingRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.MessagingRepository.class),
                    null,
                    ChannelRepositoryDefinition2.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // The clear-cache and old-items workers' own (ClearCacheWorker, DeleteOldDatabaseItemsWorker).
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.NotificationRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.NotificationRepository.class),
                    null,
                    (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new repositories.NotificationRepository(uk.o0_2.b),
                    1
            ), module);
            // Like the NotificationRepository entry before it, PlaceholderReset is built by an
            // inline lambda that ignores the scope and parameters and calls the constructor
            // directly, unlike the neighbouring entries, which pass a named definition object.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.PlaceholderReset>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.PlaceholderReset.class),
                    null,
                    (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new repositories.PlaceholderReset(),
                    1
            ), module);

            // OnboardingRepository returns to the usual pattern of a named definition object
            // followed by the eager-instance check.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.OnboardingRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.OnboardingRepository.class),
                    null,
                    CreateProviderSettings.instance,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.ProfileRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.ProfileRepository.class),
                    null,
                    ProgramRepositoryDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.ProviderRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.ProviderRepository.class),
                    null,
                    ProviderRepositoryDefinition2.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.RatingRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.RatingRepository.class),
                    null,
                    PlaylistRepositoryDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.RecommendationRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.RecommendationRepository.class),
                    null,
                    SubscriptionRepositoryDefinition2.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.RecordingRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.RecordingRepository.class),
                    null,
                    AuthRepositoryDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.SmsRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.SmsRepository.class),
                    null,
                    ProviderConfigDefinition.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.VendorRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.VendorRepository.class),
                    null,
                    ProviderRepositoryFactory.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.VodRepository>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.VodRepository.class),
                    null,
                    ContentRepositoryFactory.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // ClearCacheRepositoryList is its own unqualified singleton, built by
            // RepositoryListFactory; a lookup of this class receives that one shared instance.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<repositories.ClearCacheRepositoryList>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(repositories.ClearCacheRepositoryList.class),
                    null,
                    RepositoryListFactory.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // ReviewHelper and UserLoginProvider are registered alongside the repositories. Because
            // resolution happens at lookup time, they work the same wherever their dependencies
            // are declared.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<app.main.ReviewHelper>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.main.ReviewHelper.class),
                    null,
                    PreferenceStoreFactory.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }

            // UserLoginProvider is the last entry; like ReviewHelper it is a kind 1 singleton in
            // the root scope.
            factory = DefinitionFactory.createDefinition(DefinitionFactory.<app.main.UserLoginProvider>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.main.UserLoginProvider.class),
                    null,
                    SessionServiceFactory.INSTANCE,
                    1
            ), module);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
            // Returning Unit finishes the repository module.
            return Unit.INSTANCE;
        }
    }

    /**
     * Fills a module with view-model definitions, each under its own class with no qualifier, all
     * registered through FactoryDefinitions.register with kind 2.
     */
    public static final class ApiModule extends Lambda<Unit> implements Function1<Module, Unit> {
        public static final ApiModule INSTANCE = new ApiModule();

        public ApiModule() {
            super(1);
        }

        @Override
        public final Unit invoke(Module module) {
            // No SingleInstanceFactory local is declared, because nothing in this invoke goes
            // through createDefinition, and so this module has no eager-instance checks.
            Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

            // Each registration pairs one view-model class with one definition object; the class
            // is the key, so the definition object's name has no effect on which view model a
            // lookup gets.
            FactoryDefinitions.register(DefinitionFactory.<app.navigation.AppViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.navigation.AppViewModel.class),
                    null,
                    AuthFlowViewModelDefinition.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<account.AccountViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(account.AccountViewModel.class),
                    null,
                    AccountViewModelDefinition.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.cast.ui.CastPlaceholderViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.cast.ui.CastPlaceholderViewModel.class),
                    null,
                    CastPlaceholderViewModelDefinition.INSTANCE,
                    2
            ), module);

            // ChannelsViewModel is keyed by app.channels.ChannelsViewModel; a view model with the
            // same simple name in another package would get a separate key.
            FactoryDefinitions.register(DefinitionFactory.<app.channels.ChannelsViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.channels.ChannelsViewModel.class),
                    null,
                    CreateLoginViewModel.instance,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.profileedit.ChannelsWhitelistingViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.profileedit.ChannelsWhitelistingViewModel.class),
                    null,
                    CreateListViewModel.instance,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.detail.RecommendationsViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.detail.RecommendationsViewModel.class),
                    null,
                    CreatePlayerViewModel.instance,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<device.card.DevicesViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(device.card.DevicesViewModel.class),
                    null,
                    CreateAccountViewModel.instance,
                    2
            ), module);

            // app.profileedit.ProfileViewModel and app.profileedit.EditProfileViewModel are different
            // classes, so they occupy separate keys despite their similar names.
            FactoryDefinitions.register(DefinitionFactory.<app.profileedit.ProfileViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.profileedit.ProfileViewModel.class),
                    null,
                    CreateGuideViewModel.instance,
                    2
            ), module);

            // EditProfileViewModel is built by its own definition object, independent of the
            // ProfileViewModel entry just above.
            FactoryDefinitions.register(DefinitionFactory.<app.profileedit.EditProfileViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.profileedit.EditProfileViewModel.class),
                    null,
                    CreateFavoritesViewModel.instance,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.events.ui.EventsViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.events.ui.EventsViewModel.class),
                    null,
                    CreateDetailViewModel.instance,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.login.ForgotPasswordViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.login.ForgotPasswordViewModel.class),
                    null,
                    CreateSettingsViewModel.instance,
                    2
            ), module);

            // HomeViewModel comes from the home2 package, so lookups must use that class exactly.
            FactoryDefinitions.register(DefinitionFactory.<home2.HomeViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(home2.HomeViewModel.class),
                    null,
                    CreateHomeViewModel.instance,
                    2
            ), module);

            // app.login.LoginViewModel and app.login.LoginNavViewModel are separate types, and
            // each is resolved by its own class.
            FactoryDefinitions.register(DefinitionFactory.<app.login.LoginViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.login.LoginViewModel.class),
                    null,
                    CreateSearchViewModel.instance,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.login.LoginNavViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.login.LoginNavViewModel.class),
                    null,
                    LoginViewModelDefinition.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.more.MoreViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.more.MoreViewModel.class),
                    null,
                    SessionViewModelDefinition.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.cast.ui.NextPlaybackItemsViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.cast.ui.NextPlaybackItemsViewModel.class),
                    null,
                    ChannelViewModelDefinition.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.calendar.PlayerContentViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.calendar.PlayerContentViewModel.class),
                    null,
                    PaymentViewModelDefinition.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.profileedit.PredefinedImagesViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.profileedit.PredefinedImagesViewModel.class),
                    null,
                    ListViewModelDefinition.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.profile.ProfilesViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.profile.ProfilesViewModel.class),
                    null,
                    FilteredListViewModelDefinition.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.login.ProviderViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.login.ProviderViewModel.class),
                    null,
                    ViewModelDefinition.INSTANCE,
                    2
            ), module);

            // QrLoginViewModel and the entries after it all use the same register call, differing
            // only in class and definition object.
            FactoryDefinitions.register(DefinitionFactory.<app.qrlogin.QrLoginViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.qrlogin.QrLoginViewModel.class),
                    null,
                    ViewModelFactoryA3.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.cast.ui.RadioPlaceholderViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.cast.ui.RadioPlaceholderViewModel.class),
                    null,
                    ViewModelFactoryB3.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.storage.StorageViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.storage.StorageViewModel.class),
                    null,
                    ViewModelFactoryC3.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<recordings.RecordingsViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(recordings.RecordingsViewModel.class),
                    null,
                    ViewModelFactoryD3.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.login.RegistrationViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.login.RegistrationViewModel.class),
                    null,
                    ViewModelFactoryE3.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.search.SearchViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.search.SearchViewModel.class),
                    null,
                    ViewModelFactoryF3.INSTANCE,
                    2
            ), module);

            // BralaZoViewModel is keyed by app.bralazo.BralaZoViewModel with no qualifier, the
            // same as every other view model here.
            FactoryDefinitions.register(DefinitionFactory.<app.bralazo.BralaZoViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.bralazo.BralaZoViewModel.class),
                    null,
                    BralaZoViewModelDefinition.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.tvguide.TvGuideViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.tvguide.TvGuideViewModel.class),
                    null,
                    TvGuideViewModelDefinition.INSTANCE,
                    2
            ), module);

            FactoryDefinitions.register(DefinitionFactory.<app.vod.home.VodViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.vod.home.VodViewModel.class),
                    null,
                    RecommendationsViewModelDefinition.INSTANCE,
                    2
            ), module);

            // WelcomeViewModel is the last registration; a new view model would be added with
            // another FactoryDefinitions.register call of the same shape.
            FactoryDefinitions.register(DefinitionFactory.<app.login.WelcomeViewModel>bean(
                    rootQualifier,
                    Reflection.getOrCreateKotlinClass(app.login.WelcomeViewModel.class),
                    null,
                    WelcomeViewModelDefinition.INSTANCE,
                    2
            ), module);
            // Returning Unit finishes the last module filled by the static block.
            return Unit.INSTANCE;
        }
    }
}
