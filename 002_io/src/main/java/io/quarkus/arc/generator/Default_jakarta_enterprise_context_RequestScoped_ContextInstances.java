package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class Default_jakarta_enterprise_context_RequestScoped_ContextInstances implements ContextInstances {

    private volatile ContextInstanceHandle instance0;
    private volatile Lock lock0;
    private static final AtomicReferenceFieldUpdater LOCK0_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock0");

    private Lock lazyLock0() {
        Lock l = lock0;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK0_UPDATER.compareAndSet(this, null, l)) {
                l = lock0;
            }
        }
        return l;
    }

    @Override
    public ContextInstanceHandle computeIfAbsent(String identifier, Supplier supplier) {
        switch (identifier) {
        case "w_QyeSkhamyoJ8l04Fy3rjzMfkM":
            return createInstance0(supplier);
        default:
            throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    private ContextInstanceHandle createInstance0(Supplier supplier) {
        ContextInstanceHandle instance = instance0;
        if (instance == null) {
            Lock lock = lazyLock0();
            lock.lock();
            instance = instance0;
            if (instance == null) {
                try {
                    instance0 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        switch (identifier) {
        case "w_QyeSkhamyoJ8l04Fy3rjzMfkM":
            return instance0;
        default:
            throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @Override
    public ContextInstanceHandle remove(String identifier) {
        switch (identifier) {
        case "w_QyeSkhamyoJ8l04Fy3rjzMfkM":
            return removeInstance0();
        default:
            throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    private ContextInstanceHandle removeInstance0() {
        if (instance0 != null) {
            Lock lock = lazyLock0();
            try {
                lock.lock();
                ContextInstanceHandle instance = instance0;
                instance0 = null;
                return instance;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    @Override
    public Set getAllPresent() {
        ContextInstanceHandle h0 = instance0;
        Set ret = new HashSet();
        if (h0 != null) {
            ret.add(h0);
        }
        return ret;
    }

    @Override
    public void removeEach(Consumer consumer) {
        ContextInstanceHandle h0 = removeInstance0();
        if (consumer != null && h0 != null) {
            consumer.accept(h0);
        }
    }
}
