/*
 * Turns a CertificatePinner into an OkHttpClient for Dagger by delegating to
 * NetworkModule.INSTANCE.provideOkHttpClientSsl. get() resolves the pinner from the stored
 * provider, and the static provideOkHttpClientSsl rejects a null client returned by the module.
 */
package com.ralsara.securityapplicationapp.framework.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientSslFactory implements Factory<OkHttpClient> {
  private final Provider<CertificatePinner> certificatePinnerProvider;

  public NetworkModule_ProvideOkHttpClientSslFactory(
      Provider<CertificatePinner> certificatePinnerProvider) {
    this.certificatePinnerProvider = certificatePinnerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClientSsl(certificatePinnerProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientSslFactory create(
      Provider<CertificatePinner> certificatePinnerProvider) {
    return new NetworkModule_ProvideOkHttpClientSslFactory(certificatePinnerProvider);
  }

  public static OkHttpClient provideOkHttpClientSsl(CertificatePinner certificatePinner) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of this method never receive a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClientSsl(certificatePinner));
  }
}
