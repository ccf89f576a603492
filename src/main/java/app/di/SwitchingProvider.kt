/*
 * Implements a javax.inject Provider whose get() builds one of nine objects, chosen by the integer
 * switchId fixed at construction, using modules and other providers held by
 * SingletonComponentImpl. Some branches depend on one another through those providers:
 * BillingRepository comes from imageRepositoryProvider, ApiInterface from sessionStoreProvider,
 * StreamClient from storyApiProvider and AppRepository from storyRepositoryProvider. Branch 6
 * assembles an HTTP client, ordered converter and call adapter lists, and a dynamic proxy for
 * ApiInterface. Branch 8 instantiates the generated database class by reflection, then matches its
 * required auto migration specs and type converters against the configuration.
 */
package app.di

import network.OutcomeCallAdapterFactory

import android.app.ActivityManager
import android.content.Context

import androidx.fragment.app.FunctionWrapper

import api.ApiInterface

import callbacks.ClientCallbacks

import com.valtalio.picturetostory.database.AppDatabase

import content.ContentTypes

import converters.ConverterStore

import framework.FrameworkSQLiteOpenHelperFactory


import app.billing.BillingRepository
import data.NetworkClient as Session
import app.billing.StreamClient
import data.StoryApi
import data.DataStorage as TokenStore

import config.DatabaseConfiguration

import domain.ApiService
import repository.BillingRepository as JsonFactory

import app.concurrent.TaskExecutorHolder

import http.HttpCache
import http.HttpClient
import http.HttpClientBuilder
import okhttp3.MediaType
import http.WebAddressBuilder

import interceptors.StoryStreamInterceptor
import interceptors.LoggingInterceptor

import java.io.File
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Arrays
import java.util.BitSet
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

import javax.inject.Provider

import jsonsetup.JsonFormats



import kotlinx.coroutines.Dispatchers
import loader.LoaderBuilder

import migration.MigrationContainer

import net.StoryStreamSettings

import repository.AppRepository
import repository.CallbackFactory
import repository.ConfigProvider
import repository.ComponentRegistry

import retrofit2.CallAdapter.Factory as CallAdapterFactory
import rest.DefaultCallAdapter
import rest.ExecutorPlatform
import rest.FutureCallAdapter
import rest.NullConverter
import rest.ServiceProxyHandler
import rest.StandardConverters

import retry.RetryInterceptor

import app.story.RouteConfigurator

import serialization.TypedConverterFactory

import sqlite.AutoClosingOpenHelper
import sqlite.CopyOpenHelper
import sqlite.TransactionExecutor

import support.Exceptions
import support.RetrofitBuilder

import text.StringUtils

import timeouts.Durations

// Creates the dependency selected by switchId.
class SwitchingProvider<T>(
  @JvmField val component: SingletonComponentImpl,
  @JvmField val switchId: Int
) : Provider<T> {
  /**
   * Every branch ends in an unchecked cast to T, and T is erased at runtime, so pairing a switchId
   * with the wrong T does not fail here; a ClassCastException appears only where the caller uses
   * the result.
   */
  @Suppress("UNCHECKED_CAST")
  override fun `get`(): T = Unit.let{
    // Ids outside 0..8 reach the else branch, which throws an AssertionError carrying the id.
    when (switchId) {
              0 -> {
                val appModule = component.appModule
                val context: Context = component.uiModule.context
                // The builder's context, defaults and options are read back below and passed to
                // AppRepository, so all three come from this one LoaderBuilder.
                val initParams = LoaderBuilder(context)
                // Both CallbackFactory instances share initParams and differ only by their index;
                // wrapping them in lazy defers running them until AppRepository first reads the
                // values.
                val lazy = lazy(CallbackFactory(0, initParams))
                val lazy_1 = lazy(CallbackFactory(1, initParams))
                val lazy_2 = lazy(ConfigProvider.DEFAULT)
                // One empty list instance fills all five slots of ComponentRegistry.
                val emptyList = emptyList<Any?>()
                val converterSet = ComponentRegistry(emptyList, emptyList, emptyList,
            emptyList, emptyList)
                val options = initParams.options
                val builderContext = initParams.context
                val defaults = initParams.defaults
            AppRepository(builderContext, defaults, lazy, lazy_1, lazy_2, converterSet, options) as T
              }
              1 -> {
                // The repository is taken from the component's provider rather than constructed,
                // so JsonFactory wraps whatever instance that provider returns.
                val repository = component.imageRepositoryProvider.get() as BillingRepository
          JsonFactory(repository) as T
              }
              2 -> {
                val context = component.uiModule.context
                val appScope = Dispatchers.IO
          BillingRepository(context, appScope) as T
              }
              3 -> {
                val context = component.uiModule.context
                TokenStore(context) as T
              }
              4 -> {
                val client = Dispatchers.Default
                val bufferOverflow = StoryStreamSettings.bufferOverflow
                val objectStore = StoryApi(bufferOverflow) as T
            objectStore
              }
              5 -> {
                val retrofit = component.sessionStoreProvider.get() as ApiInterface
                ApiService(retrofit) as T
              }
              6 -> {
                val storageModule = component.storageModule
                // This format builder is not used by the HTTP client; it becomes the serializer
                // input for ConverterStore further down.
                val builder = JsonFormats.create(RouteConfigurator(1))
                val builder_1 = component.storageModule
                val context_1: Context = component.uiModule.context
                val streamHelper = component.storyApiProvider.get() as StreamClient
                val builder_2 = HttpClientBuilder()
                val unit = TimeUnit.SECONDS
                // Connect, write and read timeouts all take the same value from Durations.check
                // with seconds as the unit.
                builder_2.connectTimeout = Durations.check(unit)
                builder_2.writeTimeout = Durations.check(unit)
                builder_2.readTimeout = Durations.check(unit)
                val file: File = context_1.cacheDir
                // The HTTP cache is placed in the app's cache directory from the UI module
                // context.
                builder_2.cache = HttpCache(file)
                // Interceptors go into the list in this order: logging, then retry, then the
                // stream interceptor.
                builder_2.interceptors.add(LoggingInterceptor())
                val retryInterceptor = RetryInterceptor()
                retryInterceptor.maxRetries = 4
                builder_2.interceptors.add(retryInterceptor)
                // StoryStreamInterceptor is added last, after logging and retry, and uses the
                // StreamClient from storyApiProvider.
                builder_2.interceptors.add(StoryStreamInterceptor(streamHelper))
                val client = HttpClient(builder_2)
                // The JSON media type and the serializer are paired in one ConverterStore, which
                // becomes one of the converter factories.
                val contentType = ContentTypes.jsonType.value as MediaType
                val serializer = FunctionWrapper(13, builder)
                val converterStore = ConverterStore(contentType, serializer)
                val platform = ExecutorPlatform.current
                val converterFactories = ArrayList<Any>()
                val callAdapterFactories = ArrayList<Any>()
                val urlBuilder = WebAddressBuilder()
                // The base URL comes from the backend.url system property, with a built-in default
                // when the property is unset.
                urlBuilder.parse(null, System.getProperty("backend.url", "https://backend.example"))
                val baseUrl = urlBuilder.build()
                val pathSegments = baseUrl.pathSegments
                // A URL that ends in "/" has an empty last path segment: a base of host/api/
                // yields segments ["api", ""] and passes, while host/api yields ["api"] and
                // throws.
                if ("" != pathSegments[pathSegments.size - 1]) {
                  throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
                }
                // Converter factories are added in the order TypedConverterFactory(0),
                // converterStore, TypedConverterFactory(1).
                converterFactories.add(TypedConverterFactory(0))
                callAdapterFactories.add(OutcomeCallAdapterFactory())
                converterFactories.add(converterStore)
                converterFactories.add(TypedConverterFactory(1))
                val executor = platform.callbackExecutor()
                // The final adapter list is OutcomeCallAdapterFactory first, then
                // FutureCallAdapter.instance, then a DefaultCallAdapter bound to the platform's
                // callback executor.
                val allAdapterFactories = ArrayList<Any>(callAdapterFactories)
                val defaultCallAdapter = DefaultCallAdapter(executor)
                allAdapterFactories.addAll(Arrays.asList<CallAdapterFactory>(FutureCallAdapter.instance, defaultCallAdapter))
                // Capacity is the three custom factories plus the two built-ins added around them,
                // 3 + 2 = 5, so the list never grows.
                val capacity = converterFactories.size + 2
                val allConverterFactories = ArrayList<Any>(capacity)
                val standardConverters = StandardConverters()
                standardConverters.enabled = true
                // StandardConverters goes first and NullConverter last, with the custom factories
                // between them in their original order.
                allConverterFactories.add(standardConverters)
                allConverterFactories.addAll(converterFactories)
                allConverterFactories.addAll(Collections.singletonList(NullConverter.instance))
                // Both lists are wrapped read-only before reaching RetrofitBuilder, which
                // therefore cannot alter them through these references.
                val converters = Collections.unmodifiableList(allConverterFactories)
                val adapters = Collections.unmodifiableList(allAdapterFactories)
                val retrofit = RetrofitBuilder(client, baseUrl, converters, adapters)
                // Proxy.newProxyInstance accepts only interfaces, so a class here is rejected
                // before the proxy is built.
                if (!ApiInterface::class.java.isInterface) {
                  throw IllegalArgumentException("API declarations must be interfaces.")
                }
                // Walks ApiInterface and every superinterface breadth first; any interface with
                // type parameters aborts the build, and the message also names ApiInterface when
                // the offending type is one of its parents.
                val deque = ArrayDeque<Class<*>>(1)
                deque.add(ApiInterface::class.java)
                while (!deque.isEmpty()) {
                  val candidate = deque.removeFirst()
                  if (candidate.typeParameters.size != 0) {
                    val message = StringBuilder("Type parameters are unsupported on ")
                    message.append(candidate.name)
                    if (candidate != ApiInterface::class.java) {
                      message.append(" which is an interface of ")
                      message.append(ApiInterface::class.java.name)
                    }
                    throw IllegalArgumentException(message.toString())
                  }
                  Collections.addAll(deque, *candidate.interfaces)
                }
                // Each method call on the returned proxy is dispatched to ServiceProxyHandler,
                // which holds the configured retrofit builder.
                val api = Proxy.newProxyInstance(ApiInterface::class.java.classLoader,
                    arrayOf<Class<*>>(ApiInterface::class.java),
                    ServiceProxyHandler(retrofit)) as ApiInterface
                api as T
              }
              7 -> {
                val context = component.uiModule.context
                // Each get() creates a new ClientCallbacks, so sessions do not share one callback
                // object.
                val callback = ClientCallbacks()
                val appScope2 = Dispatchers.IO
                val repository = component.storyRepositoryProvider.get() as AppRepository
          Session(context, callback, appScope2, repository) as T
              }
              8 -> {
                val databaseProvider = component.cacheModule
                val context = component.uiModule.context
          if (StringUtils.isBlank("picture-to-story-db")) {
                  throw IllegalArgumentException("Cannot build a database with null or empty name." + " If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                // Callbacks, type converters and auto migration specs all start empty and are
                // never filled, so the checks below only pass when the database requires none.
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val migrationContainer = MigrationContainer(3)
                val migrationNotRequiredFrom = LinkedHashSet<Any>()
                val openHelperFactory = FrameworkSQLiteOpenHelperFactory()
                val systemService = context.getSystemService("activity")
                val activityManager = if (systemService is ActivityManager) systemService else null
                // A missing or non-ActivityManager service gives 2, as does a low-RAM device; only
                // a normal device gives 3.
                val i = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                val configuration = DatabaseConfiguration(context, openHelperFactory, migrationContainer,
        callbacks, i, migrationNotRequiredFrom, typeConverters, autoMigrationSpecs)
                // Derives the generated class name: strip the package, turn dots into underscores
                // and append _Impl; for a nested a.b.Outer.Inner with package a.b this gives
                // Outer_Inner_Impl, loaded as a.b.Outer_Inner_Impl.
                val fullPackage = AppDatabase::class.java.`package`!!.getName()
                var canonicalName = AppDatabase::class.java.canonicalName!!
                if (fullPackage.length != 0) {
                  canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                val postExecute = canonicalName.replace('.', '_').plus("_Impl")
          // The class is initialized on load and built through its no-arg constructor; only the
          // three caught reflection failures are rewrapped with the database class name, and any
          // other exception propagates unchanged.
          val instance: Any = try {
                  val fullClassName = if (fullPackage.length == 0) postExecute else "$fullPackage.$postExecute"
                  Class.forName(fullClassName, true,
          AppDatabase::class.java.classLoader).getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                  throw RuntimeException("Cannot find implementation for ${AppDatabase::class.java.canonicalName}. $postExecute does not exist")
                } catch (e: IllegalAccessException) {
                  throw RuntimeException("Cannot access the constructor" + " ${AppDatabase::class.java.canonicalName}")
                } catch (e: InstantiationException) {
                  throw RuntimeException("Failed to create an instance of" + " ${AppDatabase::class.java.canonicalName}")
                }
                val database = instance as AppDatabase
                // The open helper must be created from the configuration before anything below
                // reads getInternalOpenHelper().
                database.internalOpenHelper = database.createOpenHelper(configuration)
                // Each required spec is matched by assignability against the configured specs, and
                // the last match wins: with configured [A, B] both matching, index 1 is used. An
                // unmatched spec fails require with IllegalArgumentException.
                val requiredAutoMigrationSpecs = database.getRequiredAutoMigrationSpecs() as Set<Class<*>>
                val usedSpecs = BitSet()
                for (requiredSpec in requiredAutoMigrationSpecs) {
                  val index = configuration.autoMigrationSpecs.indexOfLast {
            requiredSpec.isAssignableFrom(it.javaClass) }
                  if (index >= 0) {
                    usedSpecs.set(index)
                  }
                  require(index >= 0) {
                    "A required auto migration spec (${requiredSpec.canonicalName})" +
                      " is missing in the database configuration."
                  }
                  database.pendingAutoMigrations[requiredSpec] = configuration.autoMigrationSpecs[index]
                }
                // Every configured spec must have been claimed by some required spec; with the
                // empty list here the loop has nothing to check.
                for (index in configuration.autoMigrationSpecs.indices.reversed()) {
                  require(usedSpecs[index]) {
                    "Unexpected auto migration specs found. " +
                      "Annotate AutoMigrationSpec implementation with " +
                      "@ProvidedAutoMigrationSpec annotation or remove this " +
                      "spec from the builder."
                  }
                }
                val autoMigrations = database.createAutoMigrations(database.pendingAutoMigrations).iterator()
                if (autoMigrations.hasNext()) {
                  throw Exceptions.fromNext(autoMigrations)
                }
                AppDatabase.unwrapOpenHelper(CopyOpenHelper::class.java, database.getInternalOpenHelper())
                AppDatabase.unwrapOpenHelper(AutoClosingOpenHelper::class.java, database.getInternalOpenHelper())
                // Journal mode 3 turns on write-ahead logging.
                val writeAheadLogging = configuration.journalMode == 3
                // The write-ahead flag is derived from the journal mode stored in the
                // configuration, not read again from the device.
                database.getInternalOpenHelper().setWriteAheadLoggingEnabled(writeAheadLogging)
                database.callbacks = configuration.callbacks
                // Queries run on the shared TaskExecutorHolder executor. Transactions get their own
                // TransactionExecutor instance.
                database.queryExecutor = TaskExecutorHolder.MAIN_DISPATCHER
                database.transactionExecutor = TransactionExecutor()
                // Type converters use the same last-match scheme per DAO; a converter class
                // required by two DAOs maps to one key, which is written twice with the same
                // configured instance.
                val requiredTypeConverters = database.getRequiredTypeConverters() as Map<Class<*>, List<Class<*>>>
                val usedConverters = BitSet()
                for ((daoClass, converterClasses) in requiredTypeConverters) {
                  for (converterClass in converterClasses) {
                    val index = configuration.typeConverters.indexOfLast {
              converterClass.isAssignableFrom(it.javaClass) }
                    if (index >= 0) {
                      usedConverters.set(index)
                    }
                    require(index >= 0) {
                      "A required type converter ($converterClass) for ${daoClass.canonicalName}" +
                        " is missing in the database configuration."
                    }
                    database.typeConverters[converterClass] = configuration.typeConverters[index]
                  }
                }
                // Any configured converter that no DAO required fails require with
                // IllegalArgumentException naming that converter.
                for (index in configuration.typeConverters.indices.reversed()) {
                  require(usedConverters[index]) {
                    "Unexpected type converter ${configuration.typeConverters[index]}. " +
                      "Annotate TypeConverter class with @ProvidedTypeConverter annotation " +
                      "or remove this converter from the builder."
                  }
                }
          database as T
              }
              else -> throw AssertionError(switchId)
            } as T
  }
}
