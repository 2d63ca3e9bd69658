/*
 * Contract for counting named events and timing a supplied computation, both labelled with tags.
 */
package com.priviza.li.lib.metrics;

import java.util.function.Supplier;

public interface MetricsService {
    MetricsService incrementCounter(String name, String... tags);
    <T> T recordTime(String name, Supplier<T> supplier, String... tags);
}
