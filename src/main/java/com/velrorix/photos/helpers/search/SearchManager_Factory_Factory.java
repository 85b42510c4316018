/*
 * Builds SearchManager.Factory objects from two injected providers. create stores the providers
 * without calling them. Each get call then asks both providers for a repository factory and a tag
 * repository, and passes them in that order to newInstance, which calls the SearchManager.Factory
 * constructor.
 */
package com.velrorix.photos.helpers.search;

import com.velrorix.photos.repositories.SearchRepository;
import com.velrorix.photos.repositories.TagRepository;

import javax.inject.Provider;

public final class SearchManager_Factory_Factory implements Provider<SearchManager.Factory> {
  private final Provider<SearchRepository.Factory> repoFactoryProvider;

  private final Provider<TagRepository> tagRepoProvider;

  private SearchManager_Factory_Factory(
      Provider<SearchRepository.Factory> repoFactoryProvider,
      Provider<TagRepository> tagRepoProvider) {
    this.repoFactoryProvider = repoFactoryProvider;
    this.tagRepoProvider = tagRepoProvider;
  }

  @Override
  public SearchManager.Factory get() {
    // Both providers are queried on every call rather than at construction, so whether two results
    // share a repository depends on how those providers are bound.
    return newInstance(repoFactoryProvider.get(), tagRepoProvider.get());
  }

  public static SearchManager_Factory_Factory create(
      Provider<SearchRepository.Factory> repoFactoryProvider,
      Provider<TagRepository> tagRepoProvider) {
    return new SearchManager_Factory_Factory(repoFactoryProvider, tagRepoProvider);
  }

  public static SearchManager.Factory newInstance(SearchRepository.Factory repoFactory,
      TagRepository tagRepo) {
    return new SearchManager.Factory(repoFactory, tagRepo);
  }
}
