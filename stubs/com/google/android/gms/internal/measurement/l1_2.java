// Stands in for the measurement SDK's client (gms zzdf) under its short name l1_2: a(task) queues a task on the
// client's one worker thread (tasks run in order); the tasks read and write the measurement state kept here.
// d counts the session ids made up by callers when none comes back.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class l1_2 {
    public long d;

    final String appId;
    final String gmpAppId;
    final String appInstanceId = UUID.randomUUID().toString().replace("-", "");
    final long sessionId = System.currentTimeMillis() / 1000;
    String currentScreenName;
    String userId;
    Bundle defaultParams;
    final List<Bundle> events = new ArrayList<>();
    final Map<String, Object> userProperties = new LinkedHashMap<>();
    final List<Bundle> conditionalUserProperties = new ArrayList<>();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "measurement-worker");
        t.setDaemon(true);
        return t;
    });

    public l1_2(String appId, String gmpAppId) {
        this.appId = appId;
        this.gmpAppId = gmpAppId;
    }

    /** Queues the task. */
    public void a(Task task) {
        worker.execute(task);
    }

    /** The events logged so far (name, origin, params with the default params merged in, internal). */
    public synchronized List<Bundle> events() {
        return new ArrayList<>(events);
    }

    /** A unit of work on the worker thread (gms zzeu). */
    public abstract static class Task implements Runnable {
        protected final l1_2 service;

        protected Task(l1_2 service) {
            this.service = service;
        }

        @Override
        public final void run() {
            synchronized (service) {
                work();
            }
        }

        protected abstract void work();
    }
}
