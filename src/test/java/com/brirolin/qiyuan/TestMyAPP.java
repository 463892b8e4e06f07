package com.brirolin.qiyuan;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

/**
 * The app as the tests run it: Robolectric takes Test + the manifest's application class when there is
 * one, and calls it around each test. The test classes share a JVM: AppHarness.beforeTest and afterTest
 * mark each test's start and end.
 */
public class TestMyAPP extends MyAPP implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
        AppHarness.beforeTest();
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        AppHarness.afterTest();
    }
}
