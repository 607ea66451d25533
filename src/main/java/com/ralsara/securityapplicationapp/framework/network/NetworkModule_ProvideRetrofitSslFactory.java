/*
 * Produces a Retrofit from an OkHttpClient by calling NetworkModule.INSTANCE.provideRetrofitSsl;
 * get() resolves the client provider first, then the static method checks the module's result for
 * null.
 */
package com.ralsara.securityapplicationapp.framework.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitSslFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitSslFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitSsl(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitSslFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitSslFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetrofitSsl(OkHttpClient okHttpClient) {
    // A null Retrofit from the module ends in a NullPointerException here instead of being
    // returned to the service factories.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitSsl(okHttpClient));
  }
}
