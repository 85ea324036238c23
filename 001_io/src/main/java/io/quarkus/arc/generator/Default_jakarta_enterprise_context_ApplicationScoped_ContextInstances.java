/*
 * Keeps up to 26 context instance handles in fixed fields, one slot per known string key, and lets
 * threads create, read, list and remove them at the same time. computeIfAbsent, getIfPresent and
 * remove map a key through a string switch to a slot index, then call that slot's ch or rh method
 * or read its handle field; any other key throws IllegalArgumentException. Each slot pairs a
 * volatile handle field with a lock that its lazyl method creates on first need. Filling and
 * clearing a slot happen under that slot's lock, while reads of a present handle go through the
 * volatile field without locking. getAllPresent and removeEach sweep all 26 slots, and removeEach
 * empties each slot before handing the removed handles to a callback.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The slot count, the key strings in all three switches, and the lazyl, ch and rh methods must
 * stay in step index for index. Adding a slot means a new handle field, lock field, updater, lazy
 * lock method, compute method, remove method, a case in each of the three switches, and a line in
 * getAllPresent and removeEach.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Slot 0 handle. Null means empty. It is written only while holding slot 0's lock, in ch0 and
     * rh0. Because it is volatile, the unlocked reads in ch0, getIfPresent and getAllPresent see a
     * fully published handle.
     */
    private volatile ContextInstanceHandle h0;
    /**
     * Stays null until slot 0 is first filled or removed through ch0 or rh0. It is set once by
     * compare-and-set and never reset, so once non-null it always holds the same lock.
     */
    private volatile Lock l0;
    /**
     * newUpdater binds to the field named by the string "l0" and checks, when the class is
     * initialized, that the field exists, is a volatile Lock and is not static. A rename or
     * dropping volatile makes class initialization fail, not only this slot.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L0_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l0");
    /**
     * Slots 1 to 25 repeat slot 0's triple of handle field, lock field and updater. The number
     * must agree in the field names, the updater's name string and the matching lazyl, ch and rh
     * methods.
     */
    private volatile ContextInstanceHandle h1;
    private volatile Lock l1;
    /**
     * The name string "l1" must match the lock field exactly; pointing two updaters at one field
     * would make two slots share a lock.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L1_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l1");
    private volatile ContextInstanceHandle h2;
    private volatile Lock l2;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L2_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l2");
    private volatile ContextInstanceHandle h3;
    private volatile Lock l3;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L3_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l3");
    private volatile ContextInstanceHandle h4;
    private volatile Lock l4;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L4_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l4");
    private volatile ContextInstanceHandle h5;
    private volatile Lock l5;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L5_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l5");
    private volatile ContextInstanceHandle h6;
    private volatile Lock l6;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L6_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l6");
    private volatile ContextInstanceHandle h7;
    private volatile Lock l7;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L7_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l7");
    private volatile ContextInstanceHandle h8;
    private volatile Lock l8;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L8_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l8");
    private volatile ContextInstanceHandle h9;
    private volatile Lock l9;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L9_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l9");
    private volatile ContextInstanceHandle h10;
    private volatile Lock l10;
    /**
     * Slot 10's updater. As with every slot, the string "l10" is checked against a real field only
     * when the class is initialized, not when the code is compiled.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L10_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l10");
    private volatile ContextInstanceHandle h11;
    private volatile Lock l11;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L11_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l11");
    private volatile ContextInstanceHandle h12;
    private volatile Lock l12;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L12_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l12");
    private volatile ContextInstanceHandle h13;
    private volatile Lock l13;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L13_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l13");
    private volatile ContextInstanceHandle h14;
    private volatile Lock l14;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L14_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l14");
    private volatile ContextInstanceHandle h15;
    private volatile Lock l15;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L15_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l15");
    private volatile ContextInstanceHandle h16;
    private volatile Lock l16;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L16_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l16");
    private volatile ContextInstanceHandle h17;
    private volatile Lock l17;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L17_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l17");
    private volatile ContextInstanceHandle h18;
    private volatile Lock l18;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L18_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l18");
    private volatile ContextInstanceHandle h19;
    private volatile Lock l19;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L19_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l19");
    private volatile ContextInstanceHandle h20;
    private volatile Lock l20;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L20_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l20");
    private volatile ContextInstanceHandle h21;
    private volatile Lock l21;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L21_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l21");
    private volatile ContextInstanceHandle h22;
    private volatile Lock l22;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L22_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l22");
    private volatile ContextInstanceHandle h23;
    private volatile Lock l23;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L23_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l23");
    private volatile ContextInstanceHandle h24;
    private volatile Lock l24;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L24_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l24");
    /**
     * Slot 25 is the highest index. It is the last case in each switch and the last one handled in
     * getAllPresent and removeEach.
     */
    private volatile ContextInstanceHandle h25;
    private volatile Lock l25;
    /**
     * The last updater; each of the 26 updaters is static, so one instance per slot serves every
     * object of this class.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> L25_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "l25");

    // Each lock is created on first use; the CAS makes all threads share the same instance.
    private Lock lazyl0() {
        // Fast path. A lock that is already installed is returned without allocating, which is the
        // common case after the first contended access.
        if (l0 != null) {
            return l0;
        }
        // Each thread that races past the null check builds its own ReentrantLock; only one of
        // them is ever installed.
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        // compareAndSet succeeds only if l0 is still null at that instant. The winner returns the
        // lock it just installed.
        if (L0_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        // compareAndSet failed, so another thread installed its lock first, and this thread's
        // newLock is dropped. Example: A and B both see l0 null and build LA and LB. A's
        // compareAndSet puts LA in place, B's fails, and B reads l0, getting LA. Both then lock
        // the same object. The read cannot be null because l0 is never reset.
        return l0;
    }

    /**
     * Lock for slot 1, used only by ch1 and rh1. rh1 calls it only when h1 is non-null, so the
     * lock normally first appears in ch1.
     */
    private Lock lazyl1() {
        if (l1 != null) {
            return l1;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L1_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l1;
    }

    /**
     * Lock for slot 2, shared by ch2 and rh2. It follows the same install-once scheme as lazyl0,
     * so every caller gets the same ReentrantLock.
     */
    private Lock lazyl2() {
        if (l2 != null) {
            return l2;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L2_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l2;
    }

    /**
     * Lock for slot 3. A slot that is never computed never allocates its lock, because rh3 returns
     * early on an empty slot.
     */
    private Lock lazyl3() {
        if (l3 != null) {
            return l3;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L3_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l3;
    }

    /**
     * Lock for slot 4, taken by ch4 and rh4. Those are the only writers of h4.
     */
    private Lock lazyl4() {
        if (l4 != null) {
            return l4;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L4_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l4;
    }

    /**
     * Lock for slot 5. No other slot's methods touch l5, so contention here never blocks work on
     * other slots.
     */
    private Lock lazyl5() {
        if (l5 != null) {
            return l5;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L5_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l5;
    }

    /**
     * Lock for slot 6, guarding the check-then-write in ch6 and the read-then-clear in rh6.
     */
    private Lock lazyl6() {
        if (l6 != null) {
            return l6;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L6_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l6;
    }

    /**
     * Lock for slot 7. A failed compareAndSet simply reads back the installed lock; there is no
     * retry loop, because the field only moves from null to non-null.
     */
    private Lock lazyl7() {
        if (l7 != null) {
            return l7;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L7_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l7;
    }

    /**
     * Lock for slot 8, used by ch8 and rh8 only.
     */
    private Lock lazyl8() {
        if (l8 != null) {
            return l8;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L8_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l8;
    }

    /**
     * Lock for slot 9. The ReentrantLock is non-fair by default, so waiting threads are not served
     * in arrival order.
     */
    private Lock lazyl9() {
        if (l9 != null) {
            return l9;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L9_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l9;
    }

    /**
     * Lock for slot 10, shared by ch10 and rh10.
     */
    private Lock lazyl10() {
        if (l10 != null) {
            return l10;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L10_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l10;
    }

    /**
     * Lock for slot 11. Creation is cheap and lock-free. The blocking happens in ch11 and rh11,
     * not here.
     */
    private Lock lazyl11() {
        if (l11 != null) {
            return l11;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L11_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l11;
    }

    /**
     * Lock for slot 12, used by ch12 and rh12.
     */
    private Lock lazyl12() {
        if (l12 != null) {
            return l12;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L12_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l12;
    }

    /**
     * Lock for slot 13. Like every lazy lock, once installed it is never replaced, even after rh13
     * empties the slot.
     */
    private Lock lazyl13() {
        if (l13 != null) {
            return l13;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L13_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l13;
    }

    /**
     * Lock for slot 14, guarding h14's writers ch14 and rh14.
     */
    private Lock lazyl14() {
        if (l14 != null) {
            return l14;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L14_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l14;
    }

    /**
     * Lock for slot 15, used by ch15 and rh15 only.
     */
    private Lock lazyl15() {
        if (l15 != null) {
            return l15;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L15_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l15;
    }

    /**
     * Lock for slot 16. The volatile l16 read on the fast path sees a lock installed by another
     * thread's compareAndSet.
     */
    private Lock lazyl16() {
        if (l16 != null) {
            return l16;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L16_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l16;
    }

    /**
     * Lock for slot 17, shared by ch17 and rh17.
     */
    private Lock lazyl17() {
        if (l17 != null) {
            return l17;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L17_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l17;
    }

    /**
     * Lock for slot 18, used by ch18 and rh18.
     */
    private Lock lazyl18() {
        if (l18 != null) {
            return l18;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L18_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l18;
    }

    /**
     * Lock for slot 19. The extra lock built by a losing thread holds no state and is never
     * locked, so dropping it is harmless.
     */
    private Lock lazyl19() {
        if (l19 != null) {
            return l19;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L19_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l19;
    }

    /**
     * Lock for slot 20, used by ch20 and rh20.
     */
    private Lock lazyl20() {
        if (l20 != null) {
            return l20;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L20_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l20;
    }

    /**
     * Lock for slot 21, shared by ch21 and rh21.
     */
    private Lock lazyl21() {
        if (l21 != null) {
            return l21;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L21_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l21;
    }

    /**
     * Lock for slot 22, used by ch22 and rh22.
     */
    private Lock lazyl22() {
        if (l22 != null) {
            return l22;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L22_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l22;
    }

    /**
     * Lock for slot 23, guarding h23's writers.
     */
    private Lock lazyl23() {
        if (l23 != null) {
            return l23;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L23_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l23;
    }

    /**
     * Lock for slot 24, used by ch24 and rh24.
     */
    private Lock lazyl24() {
        if (l24 != null) {
            return l24;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L24_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l24;
    }

    /**
     * Lock for slot 25, the last slot, used by ch25 and rh25.
     */
    private Lock lazyl25() {
        if (l25 != null) {
            return l25;
        }
        Lock newLock = new java.util.concurrent.locks.ReentrantLock();
        if (L25_UPDATER.compareAndSet(this, null, newLock)) {
            return newLock;
        }
        return l25;
    }

    // Double-checked locking: the supplier runs at most once per slot.
    public ContextInstanceHandle ch0(
            Supplier<ContextInstanceHandle> func) {
        // The volatile field is read once into a local, so the null test and the returned value
        // are the same read. A non-null handle is returned without touching the lock at all.
        ContextInstanceHandle v = h0;
        if (v != null) {
            return v;
        }
        // The lock is fetched only on the slow path, so a slot that is already filled never pays
        // for lock creation.
        Lock lock = lazyl0();
        // lock() is called before the try, so the finally block never unlocks a lock that was not
        // acquired.
        lock.lock();
        try {
            // Re-read under the lock, because another thread may have filled the slot while this
            // one waited. Example: A and B both see h0 null. A locks first, runs the supplier and
            // stores handle X. B then locks, re-reads h0 as X and returns X, so both callers get
            // the same handle.
            v = h0;
            if (v != null) {
                return v;
            }
            // The supplier runs while the lock is held. If it throws, the finally block releases
            // the lock and h0 stays null, so the next call tries again. If it returns null, the
            // slot stays empty and a later call runs the supplier again. Because the lock is
            // reentrant, a supplier that calls ch0 on the same thread re-enters instead of
            // deadlocking, and finds h0 still null.
            h0 = func.get();
            // Returns the value just stored. Nothing else can change h0 here because rh0, the only
            // other writer, needs the same lock.
            return h0;
        } finally {
            // Released in finally, so an exception from the supplier does not leave the slot
            // locked for other threads.
            lock.unlock();
        }

    }

    /**
     * Slot 1 version of ch0. It reads h1 without locking, then under l1 re-checks and fills it
     * from the supplier.
     */
    public ContextInstanceHandle ch1(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h1;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl1();
        lock.lock();
        try {
            v = h1;
            if (v != null) {
                return v;
            }
            h1 = func.get();
            return h1;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 2 compute-if-absent. Concurrent callers for this slot get the handle stored by
     * whichever of them took l2 first.
     */
    public ContextInstanceHandle ch2(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h2;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl2();
        lock.lock();
        try {
            v = h2;
            if (v != null) {
                return v;
            }
            h2 = func.get();
            return h2;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 3 compute-if-absent. Callers for other slots never wait on l3.
     */
    public ContextInstanceHandle ch3(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h3;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl3();
        lock.lock();
        try {
            v = h3;
            if (v != null) {
                return v;
            }
            h3 = func.get();
            return h3;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 4 compute-if-absent. A supplier exception propagates to the caller after the lock is
     * released.
     */
    public ContextInstanceHandle ch4(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h4;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl4();
        lock.lock();
        try {
            v = h4;
            if (v != null) {
                return v;
            }
            h4 = func.get();
            return h4;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 5 compute-if-absent, reached from computeIfAbsent through the sixth key case.
     */
    public ContextInstanceHandle ch5(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h5;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl5();
        lock.lock();
        try {
            v = h5;
            if (v != null) {
                return v;
            }
            h5 = func.get();
            return h5;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 6 compute-if-absent. After rh6 clears the slot, the next call here runs the supplier
     * again and stores a new handle.
     */
    public ContextInstanceHandle ch6(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h6;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl6();
        lock.lock();
        try {
            v = h6;
            if (v != null) {
                return v;
            }
            h6 = func.get();
            return h6;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 7 compute-if-absent, the same two-check scheme around l7.
     */
    public ContextInstanceHandle ch7(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h7;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl7();
        lock.lock();
        try {
            v = h7;
            if (v != null) {
                return v;
            }
            h7 = func.get();
            return h7;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 8 compute-if-absent. A filled slot is served by a single volatile read.
     */
    public ContextInstanceHandle ch8(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h8;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl8();
        lock.lock();
        try {
            v = h8;
            if (v != null) {
                return v;
            }
            h8 = func.get();
            return h8;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 9 compute-if-absent, guarded by l9.
     */
    public ContextInstanceHandle ch9(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h9;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl9();
        lock.lock();
        try {
            v = h9;
            if (v != null) {
                return v;
            }
            h9 = func.get();
            return h9;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 10 compute-if-absent. The second read of h10 inside the lock is what keeps two waiting
     * threads from both running the supplier.
     */
    public ContextInstanceHandle ch10(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h10;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl10();
        lock.lock();
        try {
            v = h10;
            if (v != null) {
                return v;
            }
            h10 = func.get();
            return h10;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 11 compute-if-absent, guarded by l11.
     */
    public ContextInstanceHandle ch11(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h11;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl11();
        lock.lock();
        try {
            v = h11;
            if (v != null) {
                return v;
            }
            h11 = func.get();
            return h11;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 12 compute-if-absent. While the supplier runs, other threads asking for slot 12 block
     * on l12.
     */
    public ContextInstanceHandle ch12(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h12;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl12();
        lock.lock();
        try {
            v = h12;
            if (v != null) {
                return v;
            }
            h12 = func.get();
            return h12;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 13 compute-if-absent, guarded by l13.
     */
    public ContextInstanceHandle ch13(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h13;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl13();
        lock.lock();
        try {
            v = h13;
            if (v != null) {
                return v;
            }
            h13 = func.get();
            return h13;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 14 compute-if-absent. It returns the stored handle, never a second one built by a
     * losing thread.
     */
    public ContextInstanceHandle ch14(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h14;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl14();
        lock.lock();
        try {
            v = h14;
            if (v != null) {
                return v;
            }
            h14 = func.get();
            return h14;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 15 compute-if-absent, guarded by l15.
     */
    public ContextInstanceHandle ch15(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h15;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl15();
        lock.lock();
        try {
            v = h15;
            if (v != null) {
                return v;
            }
            h15 = func.get();
            return h15;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 16 compute-if-absent. The lock is created on the first call that finds h16 empty.
     */
    public ContextInstanceHandle ch16(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h16;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl16();
        lock.lock();
        try {
            v = h16;
            if (v != null) {
                return v;
            }
            h16 = func.get();
            return h16;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 17 compute-if-absent, guarded by l17.
     */
    public ContextInstanceHandle ch17(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h17;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl17();
        lock.lock();
        try {
            v = h17;
            if (v != null) {
                return v;
            }
            h17 = func.get();
            return h17;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 18 compute-if-absent, guarded by l18.
     */
    public ContextInstanceHandle ch18(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h18;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl18();
        lock.lock();
        try {
            v = h18;
            if (v != null) {
                return v;
            }
            h18 = func.get();
            return h18;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 19 compute-if-absent. A null from the supplier is returned to the caller and leaves h19
     * empty.
     */
    public ContextInstanceHandle ch19(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h19;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl19();
        lock.lock();
        try {
            v = h19;
            if (v != null) {
                return v;
            }
            h19 = func.get();
            return h19;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 20 compute-if-absent, guarded by l20.
     */
    public ContextInstanceHandle ch20(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h20;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl20();
        lock.lock();
        try {
            v = h20;
            if (v != null) {
                return v;
            }
            h20 = func.get();
            return h20;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 21 compute-if-absent, guarded by l21.
     */
    public ContextInstanceHandle ch21(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h21;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl21();
        lock.lock();
        try {
            v = h21;
            if (v != null) {
                return v;
            }
            h21 = func.get();
            return h21;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 22 compute-if-absent, guarded by l22.
     */
    public ContextInstanceHandle ch22(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h22;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl22();
        lock.lock();
        try {
            v = h22;
            if (v != null) {
                return v;
            }
            h22 = func.get();
            return h22;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 23 compute-if-absent, guarded by l23.
     */
    public ContextInstanceHandle ch23(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h23;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl23();
        lock.lock();
        try {
            v = h23;
            if (v != null) {
                return v;
            }
            h23 = func.get();
            return h23;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 24 compute-if-absent, guarded by l24.
     */
    public ContextInstanceHandle ch24(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h24;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl24();
        lock.lock();
        try {
            v = h24;
            if (v != null) {
                return v;
            }
            h24 = func.get();
            return h24;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Slot 25 compute-if-absent, the last slot, guarded by l25.
     */
    public ContextInstanceHandle ch25(
            Supplier<ContextInstanceHandle> func) {
        ContextInstanceHandle v = h25;
        if (v != null) {
            return v;
        }
        Lock lock = lazyl25();
        lock.lock();
        try {
            v = h25;
            if (v != null) {
                return v;
            }
            h25 = func.get();
            return h25;
        } finally {
            lock.unlock();
        }

    }

    /**
     * Maps a key to its slot and delegates to that slot's ch method. The raw Supplier is passed
     * through unchecked, so the supplier's result is stored as-is.
     */
    @Override
    public ContextInstanceHandle computeIfAbsent(String key, Supplier func) {
        // A string switch compares hash codes and then uses equals, so only an exact match selects
        // a slot. A null key makes the switch throw NullPointerException before any slot is
        // touched.
        switch (key) {
            // The first key maps to slot 0. The same 26 key-to-index pairs appear in getIfPresent
            // and remove, and all three tables must stay identical.
            case "04WgacYy8v3XjFwjmWZu8GrNd04":
                return ch0(func);
            case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I":
                return ch1(func);
            case "5IaeyF6DVHAXeCMQM9AYYuzSBF0":
                return ch2(func);
            case "6moufZAgiL-CeC5aOdyDepwK640":
                return ch3(func);
            case "A5MXmZq84WpdGDzwXrBfMdDdilc":
                return ch4(func);
            case "Ee5oDTkedm_Lzr1IbATKS-YMjCY":
                return ch5(func);
            case "FGnbvzeywVo5i0zfmLrK42jpwNc":
                return ch6(func);
            case "GmZEhoO7TWfgjaVOAj3fHO9IsnA":
                return ch7(func);
            case "KEAyM7WIH93zp623xXfXqBpkbtY":
                return ch8(func);
            case "PSCLb_3gt0tcusUZ-W0Q323tMcE":
                return ch9(func);
            case "QS_HLtfWOML5ehzHnperOoQtAeE":
                return ch10(func);
            case "RTplC4fOfW-pYY1wKlSg29xY_YU":
                return ch11(func);
            case "Vjm2hphPTUShgv9MdpQ7IxocVcI":
                return ch12(func);
            case "W2f5kkTWpDCwURZmLzxM0s_O-tM":
                return ch13(func);
            case "Zdu1FYXk0jirkao-oyaOvAKjqCg":
                return ch14(func);
            case "_tIXgO0_SnH8ogDp7b9uyyOo7PQ":
                return ch15(func);
            case "cOjzwt1U7MYWtLXOtTIbwD4kJrg":
                return ch16(func);
            case "cplyKvVRH1G_1AtaFJWhSDObYrg":
                return ch17(func);
            case "fuxV-xNuOPo1RW3cjN_ag6aC9II":
                return ch18(func);
            case "hHkvlriVgWNqyoqIfm-YMVHlxSU":
                return ch19(func);
            case "jBBdr-TWsCftj7PB-J_gb7jITh8":
                return ch20(func);
            case "nX-A9a_jEz-FJkWhImugmCw0Osk":
                return ch21(func);
            case "ti9zf-zHH5ZHK8Zg_gwJfHeyqNk":
                return ch22(func);
            case "yYBlHEHZM5r6rfZU6WApIpanZZs":
                return ch23(func);
            case "clTAHXDgEMH0OPrqsqde3ikd4Xg":
                return ch24(func);
            case "SGJZbXXeJl5MaTJNf55oHWMRdVs":
                return ch25(func);
        }
        // Reached only when no case matched. Nothing is created or locked for an unknown key.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Looks up a slot without creating anything or taking a lock. It returns the handle, or null
     * if the slot is empty.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String key) {
        // Uses the same key table as computeIfAbsent; a null key throws NullPointerException from
        // the switch.
        switch (key) {
            case "04WgacYy8v3XjFwjmWZu8GrNd04":
                // A plain volatile read. Racing with rh0, this may return a handle that is being
                // removed at that moment.
                return h0;
            case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I":
                return h1;
            case "5IaeyF6DVHAXeCMQM9AYYuzSBF0":
                return h2;
            case "6moufZAgiL-CeC5aOdyDepwK640":
                return h3;
            case "A5MXmZq84WpdGDzwXrBfMdDdilc":
                return h4;
            case "Ee5oDTkedm_Lzr1IbATKS-YMjCY":
                return h5;
            case "FGnbvzeywVo5i0zfmLrK42jpwNc":
                return h6;
            case "GmZEhoO7TWfgjaVOAj3fHO9IsnA":
                return h7;
            case "KEAyM7WIH93zp623xXfXqBpkbtY":
                return h8;
            case "PSCLb_3gt0tcusUZ-W0Q323tMcE":
                return h9;
            case "QS_HLtfWOML5ehzHnperOoQtAeE":
                return h10;
            case "RTplC4fOfW-pYY1wKlSg29xY_YU":
                return h11;
            case "Vjm2hphPTUShgv9MdpQ7IxocVcI":
                return h12;
            case "W2f5kkTWpDCwURZmLzxM0s_O-tM":
                return h13;
            case "Zdu1FYXk0jirkao-oyaOvAKjqCg":
                return h14;
            case "_tIXgO0_SnH8ogDp7b9uyyOo7PQ":
                return h15;
            case "cOjzwt1U7MYWtLXOtTIbwD4kJrg":
                return h16;
            case "cplyKvVRH1G_1AtaFJWhSDObYrg":
                return h17;
            case "fuxV-xNuOPo1RW3cjN_ag6aC9II":
                return h18;
            case "hHkvlriVgWNqyoqIfm-YMVHlxSU":
                return h19;
            case "jBBdr-TWsCftj7PB-J_gb7jITh8":
                return h20;
            case "nX-A9a_jEz-FJkWhImugmCw0Osk":
                return h21;
            case "ti9zf-zHH5ZHK8Zg_gwJfHeyqNk":
                return h22;
            case "yYBlHEHZM5r6rfZU6WApIpanZZs":
                return h23;
            case "clTAHXDgEMH0OPrqsqde3ikd4Xg":
                return h24;
            case "SGJZbXXeJl5MaTJNf55oHWMRdVs":
                return h25;
        }
        // An unknown key throws here rather than returning null, so null always means a known but
        // empty slot.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Collects every non-null handle into a new set. No lock is taken and nothing is removed.
     */
    @Override
    public Set getAllPresent() {
        // Each volatile field is read exactly once into a local that shadows it, so the null test
        // and the add below use the same value. The snapshot is taken slot by slot, not atomically
        // across all 26.
        ContextInstanceHandle h0 = this.h0;
        ContextInstanceHandle h1 = this.h1;
        ContextInstanceHandle h2 = this.h2;
        ContextInstanceHandle h3 = this.h3;
        ContextInstanceHandle h4 = this.h4;
        ContextInstanceHandle h5 = this.h5;
        ContextInstanceHandle h6 = this.h6;
        ContextInstanceHandle h7 = this.h7;
        ContextInstanceHandle h8 = this.h8;
        ContextInstanceHandle h9 = this.h9;
        ContextInstanceHandle h10 = this.h10;
        ContextInstanceHandle h11 = this.h11;
        ContextInstanceHandle h12 = this.h12;
        ContextInstanceHandle h13 = this.h13;
        ContextInstanceHandle h14 = this.h14;
        ContextInstanceHandle h15 = this.h15;
        ContextInstanceHandle h16 = this.h16;
        ContextInstanceHandle h17 = this.h17;
        ContextInstanceHandle h18 = this.h18;
        ContextInstanceHandle h19 = this.h19;
        ContextInstanceHandle h20 = this.h20;
        ContextInstanceHandle h21 = this.h21;
        ContextInstanceHandle h22 = this.h22;
        ContextInstanceHandle h23 = this.h23;
        ContextInstanceHandle h24 = this.h24;
        ContextInstanceHandle h25 = this.h25;
        // A fresh mutable HashSet on each call, owned by the caller. Handles that are equal by
        // equals collapse into one element.
        Set<ContextInstanceHandle<?>> ret = new HashSet<>();
        // Empty slots are skipped. Example: if only slots 0 and 7 hold handles, the set has two
        // elements.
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
        if (h7 != null) {
            ret.add(h7);
        }
        if (h8 != null) {
            ret.add(h8);
        }
        if (h9 != null) {
            ret.add(h9);
        }
        if (h10 != null) {
            ret.add(h10);
        }
        if (h11 != null) {
            ret.add(h11);
        }
        if (h12 != null) {
            ret.add(h12);
        }
        if (h13 != null) {
            ret.add(h13);
        }
        if (h14 != null) {
            ret.add(h14);
        }
        if (h15 != null) {
            ret.add(h15);
        }
        if (h16 != null) {
            ret.add(h16);
        }
        if (h17 != null) {
            ret.add(h17);
        }
        if (h18 != null) {
            ret.add(h18);
        }
        if (h19 != null) {
            ret.add(h19);
        }
        if (h20 != null) {
            ret.add(h20);
        }
        if (h21 != null) {
            ret.add(h21);
        }
        if (h22 != null) {
            ret.add(h22);
        }
        if (h23 != null) {
            ret.add(h23);
        }
        if (h24 != null) {
            ret.add(h24);
        }
        if (h25 != null) {
            ret.add(h25);
        }
        // With every slot empty, the result is an empty set, not null.
        return ret;
    }

    /**
     * Empties slot 0 and returns what it held, or null if it was already empty.
     */
    public ContextInstanceHandle rh0() {
        // Unlocked early exit. An empty slot returns null without creating l0, which keeps
        // removeEach from allocating locks for slots that were never used.
        if (h0 == null) {
            return null;
        }
        // The lock keeps this read-then-clear from interleaving with ch0's check-then-store on the
        // same slot.
        Lock lock = lazyl0();
        lock.lock();
        try {
            // Re-read under the lock. If another remover cleared the slot first, this reads null
            // and returns null. Example: two threads call rh0 together; both pass the unlocked
            // check, the first gets the handle, and the second gets null.
            ContextInstanceHandle ret = h0;
            // Once cleared, the next ch0 call runs its supplier again.
            h0 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 1's handle under l1; null when the slot is empty.
     */
    public ContextInstanceHandle rh1() {
        if (h1 == null) {
            return null;
        }
        Lock lock = lazyl1();
        lock.lock();
        try {
            ContextInstanceHandle ret = h1;
            h1 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 2's handle under l2; null when the slot is empty.
     */
    public ContextInstanceHandle rh2() {
        if (h2 == null) {
            return null;
        }
        Lock lock = lazyl2();
        lock.lock();
        try {
            ContextInstanceHandle ret = h2;
            h2 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 3's handle. An empty slot returns before any lock is made.
     */
    public ContextInstanceHandle rh3() {
        if (h3 == null) {
            return null;
        }
        Lock lock = lazyl3();
        lock.lock();
        try {
            ContextInstanceHandle ret = h3;
            h3 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 4's handle under l4.
     */
    public ContextInstanceHandle rh4() {
        if (h4 == null) {
            return null;
        }
        Lock lock = lazyl4();
        lock.lock();
        try {
            ContextInstanceHandle ret = h4;
            h4 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 5's handle under l5.
     */
    public ContextInstanceHandle rh5() {
        if (h5 == null) {
            return null;
        }
        Lock lock = lazyl5();
        lock.lock();
        try {
            ContextInstanceHandle ret = h5;
            h5 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 6's handle. Only one of several concurrent removers receives it.
     */
    public ContextInstanceHandle rh6() {
        if (h6 == null) {
            return null;
        }
        Lock lock = lazyl6();
        lock.lock();
        try {
            ContextInstanceHandle ret = h6;
            h6 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 7's handle under l7.
     */
    public ContextInstanceHandle rh7() {
        if (h7 == null) {
            return null;
        }
        Lock lock = lazyl7();
        lock.lock();
        try {
            ContextInstanceHandle ret = h7;
            h7 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 8's handle under l8.
     */
    public ContextInstanceHandle rh8() {
        if (h8 == null) {
            return null;
        }
        Lock lock = lazyl8();
        lock.lock();
        try {
            ContextInstanceHandle ret = h8;
            h8 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 9's handle under l9.
     */
    public ContextInstanceHandle rh9() {
        if (h9 == null) {
            return null;
        }
        Lock lock = lazyl9();
        lock.lock();
        try {
            ContextInstanceHandle ret = h9;
            h9 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 10's handle. It waits for a ch10 that is running its supplier, then removes the
     * handle that ch10 stored.
     */
    public ContextInstanceHandle rh10() {
        if (h10 == null) {
            return null;
        }
        Lock lock = lazyl10();
        lock.lock();
        try {
            ContextInstanceHandle ret = h10;
            h10 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 11's handle under l11.
     */
    public ContextInstanceHandle rh11() {
        if (h11 == null) {
            return null;
        }
        Lock lock = lazyl11();
        lock.lock();
        try {
            ContextInstanceHandle ret = h11;
            h11 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 12's handle under l12.
     */
    public ContextInstanceHandle rh12() {
        if (h12 == null) {
            return null;
        }
        Lock lock = lazyl12();
        lock.lock();
        try {
            ContextInstanceHandle ret = h12;
            h12 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 13's handle under l13.
     */
    public ContextInstanceHandle rh13() {
        if (h13 == null) {
            return null;
        }
        Lock lock = lazyl13();
        lock.lock();
        try {
            ContextInstanceHandle ret = h13;
            h13 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 14's handle under l14.
     */
    public ContextInstanceHandle rh14() {
        if (h14 == null) {
            return null;
        }
        Lock lock = lazyl14();
        lock.lock();
        try {
            ContextInstanceHandle ret = h14;
            h14 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 15's handle under l15.
     */
    public ContextInstanceHandle rh15() {
        if (h15 == null) {
            return null;
        }
        Lock lock = lazyl15();
        lock.lock();
        try {
            ContextInstanceHandle ret = h15;
            h15 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 16's handle under l16.
     */
    public ContextInstanceHandle rh16() {
        if (h16 == null) {
            return null;
        }
        Lock lock = lazyl16();
        lock.lock();
        try {
            ContextInstanceHandle ret = h16;
            h16 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 17's handle under l17.
     */
    public ContextInstanceHandle rh17() {
        if (h17 == null) {
            return null;
        }
        Lock lock = lazyl17();
        lock.lock();
        try {
            ContextInstanceHandle ret = h17;
            h17 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 18's handle under l18.
     */
    public ContextInstanceHandle rh18() {
        if (h18 == null) {
            return null;
        }
        Lock lock = lazyl18();
        lock.lock();
        try {
            ContextInstanceHandle ret = h18;
            h18 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 19's handle under l19.
     */
    public ContextInstanceHandle rh19() {
        if (h19 == null) {
            return null;
        }
        Lock lock = lazyl19();
        lock.lock();
        try {
            ContextInstanceHandle ret = h19;
            h19 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 20's handle under l20.
     */
    public ContextInstanceHandle rh20() {
        if (h20 == null) {
            return null;
        }
        Lock lock = lazyl20();
        lock.lock();
        try {
            ContextInstanceHandle ret = h20;
            h20 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 21's handle under l21.
     */
    public ContextInstanceHandle rh21() {
        if (h21 == null) {
            return null;
        }
        Lock lock = lazyl21();
        lock.lock();
        try {
            ContextInstanceHandle ret = h21;
            h21 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 22's handle under l22.
     */
    public ContextInstanceHandle rh22() {
        if (h22 == null) {
            return null;
        }
        Lock lock = lazyl22();
        lock.lock();
        try {
            ContextInstanceHandle ret = h22;
            h22 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 23's handle under l23.
     */
    public ContextInstanceHandle rh23() {
        if (h23 == null) {
            return null;
        }
        Lock lock = lazyl23();
        lock.lock();
        try {
            ContextInstanceHandle ret = h23;
            h23 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 24's handle under l24.
     */
    public ContextInstanceHandle rh24() {
        if (h24 == null) {
            return null;
        }
        Lock lock = lazyl24();
        lock.lock();
        try {
            ContextInstanceHandle ret = h24;
            h24 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Removes slot 25's handle under l25.
     */
    public ContextInstanceHandle rh25() {
        if (h25 == null) {
            return null;
        }
        Lock lock = lazyl25();
        lock.lock();
        try {
            ContextInstanceHandle ret = h25;
            h25 = null;
            return ret;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Maps a key to its slot and empties it through that slot's rh method. It returns the removed
     * handle, or null if the slot was empty.
     */
    @Override
    public ContextInstanceHandle remove(String key) {
        // Same 26-key table as the other two lookups; a null key throws NullPointerException.
        switch (key) {
            case "04WgacYy8v3XjFwjmWZu8GrNd04":
                return rh0();
            case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I":
                return rh1();
            case "5IaeyF6DVHAXeCMQM9AYYuzSBF0":
                return rh2();
            case "6moufZAgiL-CeC5aOdyDepwK640":
                return rh3();
            case "A5MXmZq84WpdGDzwXrBfMdDdilc":
                return rh4();
            case "Ee5oDTkedm_Lzr1IbATKS-YMjCY":
                return rh5();
            case "FGnbvzeywVo5i0zfmLrK42jpwNc":
                return rh6();
            case "GmZEhoO7TWfgjaVOAj3fHO9IsnA":
                return rh7();
            case "KEAyM7WIH93zp623xXfXqBpkbtY":
                return rh8();
            case "PSCLb_3gt0tcusUZ-W0Q323tMcE":
                return rh9();
            case "QS_HLtfWOML5ehzHnperOoQtAeE":
                return rh10();
            case "RTplC4fOfW-pYY1wKlSg29xY_YU":
                return rh11();
            case "Vjm2hphPTUShgv9MdpQ7IxocVcI":
                return rh12();
            case "W2f5kkTWpDCwURZmLzxM0s_O-tM":
                return rh13();
            case "Zdu1FYXk0jirkao-oyaOvAKjqCg":
                return rh14();
            case "_tIXgO0_SnH8ogDp7b9uyyOo7PQ":
                return rh15();
            case "cOjzwt1U7MYWtLXOtTIbwD4kJrg":
                return rh16();
            case "cplyKvVRH1G_1AtaFJWhSDObYrg":
                return rh17();
            case "fuxV-xNuOPo1RW3cjN_ag6aC9II":
                return rh18();
            case "hHkvlriVgWNqyoqIfm-YMVHlxSU":
                return rh19();
            case "jBBdr-TWsCftj7PB-J_gb7jITh8":
                return rh20();
            case "nX-A9a_jEz-FJkWhImugmCw0Osk":
                return rh21();
            case "ti9zf-zHH5ZHK8Zg_gwJfHeyqNk":
                return rh22();
            case "yYBlHEHZM5r6rfZU6WApIpanZZs":
                return rh23();
            case "clTAHXDgEMH0OPrqsqde3ikd4Xg":
                return rh24();
            case "SGJZbXXeJl5MaTJNf55oHWMRdVs":
                return rh25();
        }
        // An unknown key throws IllegalArgumentException, as in computeIfAbsent and getIfPresent.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    /**
     * Empties all 26 slots, then passes each removed handle to the action in slot order.
     */
    @Override
    public void removeEach(Consumer action) {
        // Slots are cleared one after another, each under its own lock, so the sweep is not atomic
        // across slots. A ch0 call that runs after rh0 returns can refill slot 0 before the sweep
        // ends.
        ContextInstanceHandle<?> h0 = rh0();
        ContextInstanceHandle<?> h1 = rh1();
        ContextInstanceHandle<?> h2 = rh2();
        ContextInstanceHandle<?> h3 = rh3();
        ContextInstanceHandle<?> h4 = rh4();
        ContextInstanceHandle<?> h5 = rh5();
        ContextInstanceHandle<?> h6 = rh6();
        ContextInstanceHandle<?> h7 = rh7();
        ContextInstanceHandle<?> h8 = rh8();
        ContextInstanceHandle<?> h9 = rh9();
        ContextInstanceHandle<?> h10 = rh10();
        ContextInstanceHandle<?> h11 = rh11();
        ContextInstanceHandle<?> h12 = rh12();
        ContextInstanceHandle<?> h13 = rh13();
        ContextInstanceHandle<?> h14 = rh14();
        ContextInstanceHandle<?> h15 = rh15();
        ContextInstanceHandle<?> h16 = rh16();
        ContextInstanceHandle<?> h17 = rh17();
        ContextInstanceHandle<?> h18 = rh18();
        ContextInstanceHandle<?> h19 = rh19();
        ContextInstanceHandle<?> h20 = rh20();
        ContextInstanceHandle<?> h21 = rh21();
        ContextInstanceHandle<?> h22 = rh22();
        ContextInstanceHandle<?> h23 = rh23();
        ContextInstanceHandle<?> h24 = rh24();
        ContextInstanceHandle<?> h25 = rh25();

        // A null action still empties every slot; the removed handles are just dropped.
        if (action == null) {
            return;
        }
        // The action runs only after every removal has finished, so no slot lock is held during
        // the callbacks. If the action throws on one handle, later handles are not passed on, but
        // their slots are already empty.
        if (h0 != null) {
            action.accept(h0);
        }
        if (h1 != null) {
            action.accept(h1);
        }
        if (h2 != null) {
            action.accept(h2);
        }
        if (h3 != null) {
            action.accept(h3);
        }
        if (h4 != null) {
            action.accept(h4);
        }
        if (h5 != null) {
            action.accept(h5);
        }
        if (h6 != null) {
            action.accept(h6);
        }
        if (h7 != null) {
            action.accept(h7);
        }
        if (h8 != null) {
            action.accept(h8);
        }
        if (h9 != null) {
            action.accept(h9);
        }
        if (h10 != null) {
            action.accept(h10);
        }
        if (h11 != null) {
            action.accept(h11);
        }
        if (h12 != null) {
            action.accept(h12);
        }
        if (h13 != null) {
            action.accept(h13);
        }
        if (h14 != null) {
            action.accept(h14);
        }
        if (h15 != null) {
            action.accept(h15);
        }
        if (h16 != null) {
            action.accept(h16);
        }
        if (h17 != null) {
            action.accept(h17);
        }
        if (h18 != null) {
            action.accept(h18);
        }
        if (h19 != null) {
            action.accept(h19);
        }
        if (h20 != null) {
            action.accept(h20);
        }
        if (h21 != null) {
            action.accept(h21);
        }
        if (h22 != null) {
            action.accept(h22);
        }
        if (h23 != null) {
            action.accept(h23);
        }
        if (h24 != null) {
            action.accept(h24);
        }
        if (h25 != null) {
            // Slot 25's handle is the last one passed to the action.
            action.accept(h25);
        }
    }

}
