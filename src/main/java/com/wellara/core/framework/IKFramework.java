package com.wellara.core.framework;

/**
 * The framework's entry point for looking up the services that modules registered with
 * {@link ModuleManager}.
 */
public final class IKFramework {
    private static final IKFramework INSTANCE = new IKFramework();

    private IKFramework() {
    }

    public static IKFramework getInstance() {
        return INSTANCE;
    }

    /** The implementation registered for {@code clazz}, or null when none is. */
    public <S> S getService(Class<S> clazz) {
        return ModuleManager.getInstance().getService(clazz);
    }
}
