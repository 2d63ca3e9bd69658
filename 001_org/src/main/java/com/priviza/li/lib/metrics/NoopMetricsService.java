/*
 * Metrics implementation that records nothing.
 */
package com.priviza.li.lib.metrics;

import java.util.function.Supplier;

public class NoopMetricsService implements MetricsService
{

    public NoopMetricsService incrementCounter(String name, String... tags)
    {
        return this;
    }

    public <T> T recordTime(String name, Supplier<T> supplier, String... tags)
    {
        // Still runs the supplier and returns its result, so callers behave unchanged.
        return supplier.get();
    }

}
