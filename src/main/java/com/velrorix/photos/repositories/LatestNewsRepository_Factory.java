/*
 * Builds LatestNewsRepository instances from four providers: a news data source, an HTML-to-Lnm
 * parser, an Lnm parser and an app version provider. create stores them once. Each get() pulls one
 * value from each provider in that order and hands them through newInstance to the repository
 * constructor.
 */
package com.velrorix.photos.repositories;

import com.velrorix.photos.data.datasources.LatestNewsDataSource;
import com.velrorix.photos.data.parsers.HTMLToLnmParser;
import com.velrorix.photos.data.parsers.LnmParser;
import com.velrorix.photos.data.providers.AppVersionProvider;

import unnamed.Provider;

public final class LatestNewsRepository_Factory implements Provider {
	private final Provider<LatestNewsDataSource> dataSourceProvider;
	private final Provider<HTMLToLnmParser> hTMLToLnmParserProvider;
	private final Provider<LnmParser> lnmParserProvider;
	private final Provider<AppVersionProvider> versionProvider;

	private LatestNewsRepository_Factory(Provider<LatestNewsDataSource> dataSourceProvider,
			Provider<HTMLToLnmParser> hTMLToLnmParserProvider,
			Provider<LnmParser> lnmParserProvider,
			Provider<AppVersionProvider> versionProvider) {
		this.dataSourceProvider = dataSourceProvider;
		this.hTMLToLnmParserProvider = hTMLToLnmParserProvider;
		this.lnmParserProvider = lnmParserProvider;
		this.versionProvider = versionProvider;
	}

	@Override
	public LatestNewsRepository get() {
		// The four providers are queried left to right. A new LatestNewsRepository is constructed
		// on every call.
		return newInstance(dataSourceProvider.get(), hTMLToLnmParserProvider.get(), lnmParserProvider.get(), versionProvider.get());
	}

	public static LatestNewsRepository_Factory create(Provider<LatestNewsDataSource> dataSourceProvider,
			Provider<HTMLToLnmParser> hTMLToLnmParserProvider,
			Provider<LnmParser> lnmParserProvider,
			Provider<AppVersionProvider> versionProvider) {
		return new LatestNewsRepository_Factory(dataSourceProvider, hTMLToLnmParserProvider, lnmParserProvider, versionProvider);
	}

	/**
	 * The two parser parameters have different types, so the compiler catches a swapped pair. The
	 * order must still match the LatestNewsRepository constructor.
	 */
	public static LatestNewsRepository newInstance(LatestNewsDataSource dataSource,
			HTMLToLnmParser hTMLToLnmParser, LnmParser lnmParser,
			AppVersionProvider version) {
		return new LatestNewsRepository(dataSource, hTMLToLnmParser, lnmParser, version);
	}
}
