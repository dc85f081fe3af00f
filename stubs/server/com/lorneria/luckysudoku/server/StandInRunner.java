// Plain stand-in (not rebuilt): test runner that starts the stand-in game server for Robolectric tests.
package com.lorneria.luckysudoku.server;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Starts {@link GameServer} before any sandbox, so {@code luckysudoku.host} is set before the app's
 * {@code Url} loads, and keeps the server package out of the sandbox: tests and app see one server.
 */
public class StandInRunner extends RobolectricTestRunner {
    public StandInRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        GameServer.get();
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("com.lorneria.luckysudoku.server")
                // InstrumentationConfiguration.equals ignores packages not acquired: a class not
                // acquired keeps this sandbox apart from the plain runners' one
                .doNotAcquireClass(GameServer.class.getName())
                .build();
    }
}
