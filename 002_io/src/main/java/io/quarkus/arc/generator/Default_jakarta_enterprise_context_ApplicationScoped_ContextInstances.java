/*
 * Stores up to seven context instance handles, one per fixed bean identifier, in separate volatile
 * fields rather than a map. A string switch routes each identifier to its own slot. Every slot has
 * a lock that is created on first need and installed by compare-and-set through a static field
 * updater. computeIfAbsent fills an empty slot under that lock with double-checked reads, and
 * remove clears it under the same lock, while getIfPresent and getAllPresent read the fields
 * without locking. removeEach empties every slot before passing the removed handles to a consumer.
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

public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Slot 0, where null means empty; being volatile, a handle stored under the lock is seen by
     * the unlocked reads in createInstance0, getIfPresent and getAllPresent.
     */
    private volatile ContextInstanceHandle instance0;
    /**
     * Stays null until lazyLock0 is first called, so a slot that is never filled costs no lock
     * object.
     */
    private volatile Lock lock0;
    /**
     * Lets lazyLock0 install lock0 atomically without a separate AtomicReference per slot; it
     * finds the field by the name "lock0", so renaming that field breaks class initialization.
     */
    private static final AtomicReferenceFieldUpdater LOCK0_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock0");

    /**
     * Slots 1 to 6 repeat the slot 0 trio of handle field, lazily created lock and updater.
     */
    private volatile ContextInstanceHandle instance1;
    private volatile Lock lock1;
    private static final AtomicReferenceFieldUpdater LOCK1_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock1");

    private volatile ContextInstanceHandle instance2;
    private volatile Lock lock2;
    private static final AtomicReferenceFieldUpdater LOCK2_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock2");

    private volatile ContextInstanceHandle instance3;
    private volatile Lock lock3;
    private static final AtomicReferenceFieldUpdater LOCK3_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock3");

    private volatile ContextInstanceHandle instance4;
    private volatile Lock lock4;
    private static final AtomicReferenceFieldUpdater LOCK4_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock4");

    private volatile ContextInstanceHandle instance5;
    private volatile Lock lock5;
    private static final AtomicReferenceFieldUpdater LOCK5_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock5");

    private volatile ContextInstanceHandle instance6;
    private volatile Lock lock6;
    private static final AtomicReferenceFieldUpdater LOCK6_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock6");

    /**
     * Returns the one lock for slot 2, creating it on first call. Two threads can both see null
     * and each build a ReentrantLock. Only one compareAndSet from null succeeds, and the loser
     * drops its own lock and rereads lock2, so both threads end up locking the same object.
     */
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

    private Lock lazyLock4() {
        Lock l = lock4;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK4_UPDATER.compareAndSet(this, null, l)) {
                l = lock4;
            }
        }
        return l;
    }

    private Lock lazyLock3() {
        Lock l = lock3;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK3_UPDATER.compareAndSet(this, null, l)) {
                l = lock3;
            }
        }
        return l;
    }

    private Lock lazyLock5() {
        Lock l = lock5;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK5_UPDATER.compareAndSet(this, null, l)) {
                l = lock5;
            }
        }
        return l;
    }

    /**
     * Slot 0's lock, made the same way; createInstance0 and removeInstance0 must go through this
     * rather than read lock0, which may still be null.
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

    private Lock lazyLock6() {
        Lock l = lock6;
        if (l == null) {
            l = new ReentrantLock();
            if (!LOCK6_UPDATER.compareAndSet(this, null, l)) {
                l = lock6;
            }
        }
        return l;
    }

    /**
     * Returns the handle for identifier, calling supplier only when the slot is empty. The case
     * order does not follow slot numbers, so each identifier must pair with the same slot here, in
     * getIfPresent and in remove. A null identifier makes the string switch throw
     * NullPointerException.
     */
    @Override
    public ContextInstanceHandle computeIfAbsent(String identifier, Supplier supplier) {
        switch (identifier) {
        case "SGJZbXXeJl5MaTJNf55oHWMRdVs":
            return createInstance2(supplier);
        case "d3OszmtYcfJEgu_EqbsiytgZg5I":
            return createInstance4(supplier);
        case "clTAHXDgEMH0OPrqsqde3ikd4Xg":
            return createInstance3(supplier);
        case "sbfoKdt_N7bCLVO6sgyS4_L6g6w":
            return createInstance5(supplier);
        case "vp275ZZxGKm2mmG97dNkv007YMI":
            return createInstance0(supplier);
        case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM":
            return createInstance1(supplier);
        case "N80A159oF8msb0BBZG1sW4wdTGk":
            return createInstance6(supplier);
        default:
            // An identifier not listed is rejected rather than given a new slot, since the set of
            // slots is fixed.
            throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    /**
     * Double-checked creation for slot 0. The first unlocked read returns an existing handle with
     * no locking. Otherwise the lock is taken and the field read again, because another thread may
     * have filled it while this one waited. Only if it is still null does supplier run, so
     * concurrent callers for an empty slot share one handle. If supplier throws, the finally
     * releases the lock, the slot stays empty and the exception reaches the caller. If supplier
     * returns null, the slot stays empty and the next call runs supplier again.
     */
    private ContextInstanceHandle createInstance0(Supplier supplier) {
        ContextInstanceHandle instance = instance0;
        if (instance == null) {
            Lock lock = lazyLock0();
            lock.lock();
            instance = instance0;
            if (instance == null) {
                try {
                    // Stores the handle and keeps it as the return value in one step, while still
                    // holding the lock.
                    instance0 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                // Released here on its own because the try and finally cover only the supplier
                // path.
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
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle createInstance3(Supplier supplier) {
        ContextInstanceHandle instance = instance3;
        if (instance == null) {
            Lock lock = lazyLock3();
            lock.lock();
            instance = instance3;
            if (instance == null) {
                try {
                    instance3 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle createInstance4(Supplier supplier) {
        ContextInstanceHandle instance = instance4;
        if (instance == null) {
            Lock lock = lazyLock4();
            lock.lock();
            instance = instance4;
            if (instance == null) {
                try {
                    instance4 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle createInstance5(Supplier supplier) {
        ContextInstanceHandle instance = instance5;
        if (instance == null) {
            Lock lock = lazyLock5();
            lock.lock();
            instance = instance5;
            if (instance == null) {
                try {
                    instance5 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    private ContextInstanceHandle createInstance6(Supplier supplier) {
        ContextInstanceHandle instance = instance6;
        if (instance == null) {
            Lock lock = lazyLock6();
            lock.lock();
            instance = instance6;
            if (instance == null) {
                try {
                    instance6 = instance = (ContextInstanceHandle) supplier.get();
                } finally {
                    lock.unlock();
                }
            } else {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Plain volatile read with no lock and no supplier; null means the bean has no instance yet or
     * it was removed. Identifier routing and the exceptions match computeIfAbsent.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        switch (identifier) {
        case "SGJZbXXeJl5MaTJNf55oHWMRdVs":
            return instance2;
        case "d3OszmtYcfJEgu_EqbsiytgZg5I":
            return instance4;
        case "clTAHXDgEMH0OPrqsqde3ikd4Xg":
            return instance3;
        case "sbfoKdt_N7bCLVO6sgyS4_L6g6w":
            return instance5;
        case "vp275ZZxGKm2mmG97dNkv007YMI":
            return instance0;
        case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM":
            return instance1;
        case "N80A159oF8msb0BBZG1sW4wdTGk":
            return instance6;
        default:
            throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    /**
     * Clears the slot for identifier and returns what it held, or null; an unknown identifier
     * throws as in computeIfAbsent.
     */
    @Override
    public ContextInstanceHandle remove(String identifier) {
        switch (identifier) {
        case "SGJZbXXeJl5MaTJNf55oHWMRdVs":
            return removeInstance2();
        case "d3OszmtYcfJEgu_EqbsiytgZg5I":
            return removeInstance4();
        case "clTAHXDgEMH0OPrqsqde3ikd4Xg":
            return removeInstance3();
        case "sbfoKdt_N7bCLVO6sgyS4_L6g6w":
            return removeInstance5();
        case "vp275ZZxGKm2mmG97dNkv007YMI":
            return removeInstance0();
        case "ucTOZ_bz2h2Qb2fnmc7JHP6LNgM":
            return removeInstance1();
        case "N80A159oF8msb0BBZG1sW4wdTGk":
            return removeInstance6();
        default:
            throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    /**
     * The unlocked check lets an empty slot return null without creating or taking a lock. When a
     * handle is seen, the read and the clearing happen under the slot's lock, so they cannot
     * interleave with createInstance0 filling the slot. The value returned is the one read under
     * the lock, which may be null if another remover got there first.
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
        // Reached when the slot was already empty at the unlocked check.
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

    private ContextInstanceHandle removeInstance3() {
        if (instance3 != null) {
            Lock lock = lazyLock3();
            try {
                lock.lock();
                ContextInstanceHandle instance = instance3;
                instance3 = null;
                return instance;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    private ContextInstanceHandle removeInstance4() {
        if (instance4 != null) {
            Lock lock = lazyLock4();
            try {
                lock.lock();
                ContextInstanceHandle instance = instance4;
                instance4 = null;
                return instance;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    private ContextInstanceHandle removeInstance5() {
        if (instance5 != null) {
            Lock lock = lazyLock5();
            try {
                lock.lock();
                ContextInstanceHandle instance = instance5;
                instance5 = null;
                return instance;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    private ContextInstanceHandle removeInstance6() {
        if (instance6 != null) {
            Lock lock = lazyLock6();
            try {
                lock.lock();
                ContextInstanceHandle instance = instance6;
                instance6 = null;
                return instance;
            } finally {
                lock.unlock();
            }
        }
        return null;
    }

    /**
     * Reads each field once into a local, without locks, and adds the non-null ones to a new
     * HashSet. The set is a snapshot that can miss handles stored during the reads or include ones
     * removed meanwhile. Its iteration order is unspecified.
     */
    @Override
    public Set getAllPresent() {
        ContextInstanceHandle h0 = instance2;
        ContextInstanceHandle h1 = instance4;
        ContextInstanceHandle h2 = instance3;
        ContextInstanceHandle h3 = instance5;
        ContextInstanceHandle h4 = instance0;
        ContextInstanceHandle h5 = instance1;
        ContextInstanceHandle h6 = instance6;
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
        if (h3 != null) {
            ret.add(h3);
        }
        if (h4 != null) {
            ret.add(h4);
        }
        if (h5 != null) {
            ret.add(h5);
        }
        if (h6 != null) {
            ret.add(h6);
        }
        return ret;
    }

    /**
     * All seven slots are cleared first, each under its own lock, and only then are the handles
     * passed on. A consumer that throws stops delivery of the rest, but every slot is already
     * empty. A null consumer still clears everything. Each removed handle is passed at most once,
     * in slot order 0 to 6.
     */
    @Override
    public void removeEach(Consumer consumer) {
        ContextInstanceHandle h0 = removeInstance0();
        ContextInstanceHandle h1 = removeInstance1();
        ContextInstanceHandle h2 = removeInstance2();
        ContextInstanceHandle h3 = removeInstance3();
        ContextInstanceHandle h4 = removeInstance4();
        ContextInstanceHandle h5 = removeInstance5();
        ContextInstanceHandle h6 = removeInstance6();
        if (consumer != null) {
            if (h0 != null) {
                consumer.accept(h0);
            }
            if (h1 != null) {
                consumer.accept(h1);
            }
            if (h2 != null) {
                consumer.accept(h2);
            }
            if (h3 != null) {
                consumer.accept(h3);
            }
            if (h4 != null) {
                consumer.accept(h4);
            }
            if (h5 != null) {
                consumer.accept(h5);
            }
            if (h6 != null) {
                consumer.accept(h6);
            }
        }
    }
}
