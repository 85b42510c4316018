/*
 * Adapts ImmichInfoRepository_Factory to the ImmichInfoRepository.Factory interface. It forwards
 * each create(scope) call to the delegate's get(scope), and createFactoryProvider wraps one
 * adapter instance in an InstanceProvider.
 */
package com.velrorix.photos.repositories;

import unnamed.InstanceProvider;
import unnamed.Provider;
import unnamed.Scope;

public final class ImmichInfoRepository_Factory_Impl implements ImmichInfoRepository.Factory {
	private final ImmichInfoRepository_Factory delegateFactory;

	public ImmichInfoRepository_Factory_Impl(ImmichInfoRepository_Factory delegateFactory) {
		this.delegateFactory = delegateFactory;
	}

	@Override
	public ImmichInfoRepository create(Scope appScope) {
		return delegateFactory.get(appScope);
	}

	public static Provider<ImmichInfoRepository.Factory> createFactoryProvider(
			ImmichInfoRepository_Factory delegateFactory) {
		return new InstanceProvider(new ImmichInfoRepository_Factory_Impl(delegateFactory));
	}
}
