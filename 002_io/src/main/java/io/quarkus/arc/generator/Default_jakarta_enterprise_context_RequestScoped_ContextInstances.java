/*
 * Stores up to three context instance handles, one per fixed bean identifier, each in its own
 * volatile field with a lock made on first use and installed by compare-and-set. A string switch
 * routes each identifier to its slot for creation, lookup and removal, and unknown identifiers
 * throw IllegalArgumentException. Creation uses double-checked reads under the slot's lock, while
 * lookups and snapshots read without locking. removeEach clears slots one at a time, handing each
 * removed handle to the consumer before clearing the next.
 */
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

    /**
     * Gives every caller the same lock for slot 0: a thread that loses the compare-and-set from
     * null discards the ReentrantLock it built and rereads lock0 instead.
     */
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

    private volatile ContextInstanceHandle instance1;
    private volatile Lock lock1;
    private static final AtomicReferenceFieldUpdater LOCK1_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock1");

    private Lock lazyLock1() {
        Lock l = lock1;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK1_UPDATER.compareAndSet(this, null, l)) {
                l = lock1;
            }
        }
        return l;
    }

    private volatile ContextInstanceHandle instance2;
    private volatile Lock lock2;
    private static final AtomicReferenceFieldUpdater LOCK2_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "lock2");

    private Lock lazyLock2() {
        Lock l = lock2;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK2_UPDATER.compareAndSet(this, null, l)) {
                l = lock2;
            }
        }
        return l;
    }

    /**
     * Returns the slot's handle, running supplier only while the slot is empty; each of the three
     * identifiers must pair with the same slot here, in getIfPresent and in remove.
     */
    @Override
    public ContextInstanceHandle computeIfAbsent(String identifier, Supplier supplier) {
        switch (identifier) {
        case "ZMes0Yo6HsWixdWYNWZOvMsRHzQ":
            return createInstance0(supplier);
        case "B-Ula3shMCMDHaWGRCHMTrs1SVo":
            return createInstance1(supplier);
        case "MwQBdZVa7qXkttunPJUnI2rPEEI":
            return createInstance2(supplier);
        default:
            throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    /**
     * Checks the field without locking, then again under the lock, so two threads racing on an
     * empty slot get one handle from a single supplier call. A supplier exception releases the
     * lock in finally and leaves the slot empty. A null result also leaves it empty, so the next
     * call retries.
     */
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

    private ContextInstanceHandle createInstance1(Supplier supplier) {
        ContextInstanceHandle instance = instance1;
        if (instance == null) {
            Lock lock = lazyLock1();
            lock.lock();
            instance = instance1;
            if (instance == null) {
                try {
                    instance1 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle createInstance2(Supplier supplier) {
        ContextInstanceHandle instance = instance2;
        if (instance == null) {
            Lock lock = lazyLock2();
            lock.lock();
            instance = instance2;
            if (instance == null) {
                try {
                    instance2 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                // Another thread filled the slot while this one waited, so release the lock and
                // return that handle.
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Unlocked read; null when the handle was never created or has been removed.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        switch (identifier) {
        case "ZMes0Yo6HsWixdWYNWZOvMsRHzQ":
            return instance0;
        case "B-Ula3shMCMDHaWGRCHMTrs1SVo":
            return instance1;
        case "MwQBdZVa7qXkttunPJUnI2rPEEI":
            return instance2;
        default:
            throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @Override
    public ContextInstanceHandle remove(String identifier) {
        switch (identifier) {
        case "ZMes0Yo6HsWixdWYNWZOvMsRHzQ":
            return removeInstance0();
        case "B-Ula3shMCMDHaWGRCHMTrs1SVo":
            return removeInstance1();
        case "MwQBdZVa7qXkttunPJUnI2rPEEI":
            return removeInstance2();
        default:
            throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    /**
     * Skips the lock entirely for an empty slot. Otherwise it reads and clears under the lock so
     * creation cannot interleave, and it returns the value seen under the lock.
     */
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

    private ContextInstanceHandle removeInstance1() {
        if (instance1 != null) {
            Lock lock = lazyLock1();
            try {
                lock.lock();
                ContextInstanceHandle instance = instance1;
                instance1 = null;
                return instance;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    private ContextInstanceHandle removeInstance2() {
        if (instance2 != null) {
            Lock lock = lazyLock2();
            try {
                lock.lock();
                ContextInstanceHandle instance = instance2;
                instance2 = null;
                return instance;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Snapshot built from one unlocked read per field; slots changing during the reads may or may
     * not appear.
     */
    @Override
    public Set getAllPresent() {
        ContextInstanceHandle h0 = instance0;
        ContextInstanceHandle h1 = instance1;
        ContextInstanceHandle h2 = instance2;
        Set ret = new HashSet();
        if (h0 != null) {
            ret.add(h0);
        }
        if (h1 != null) {
            ret.add(h1);
        }
        if (h2 != null) {
            ret.add(h2);
        }
        return ret;
    }

    /**
     * Each slot is cleared and handed to the consumer before the next is touched. If the consumer
     * throws for slot 0, slots 1 and 2 stay filled. A null consumer just clears all three.
     */
    @Override
    public void removeEach(Consumer consumer) {
        ContextInstanceHandle h0 = removeInstance0();
        if (consumer != null && h0 != null) {
            consumer.accept(h0);
        }
        ContextInstanceHandle h1 = removeInstance1();
        if (consumer != null && h1 != null) {
            consumer.accept(h1);
        }
        ContextInstanceHandle h2 = removeInstance2();
        if (consumer != null && h2 != null) {
            consumer.accept(h2);
        }
    }
}
