package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import org.junit.Test;

// None of these queues and runtime helpers is built by the running app's jobs; these guard their own rules.
public class QueueRulesTest {
    private static <E> List<E> pollAll(Queue<E> q) {
        List<E> out = new ArrayList<>();
        for (E e; (e = q.poll()) != null; ) out.add(e);
        return out;
    }
    private static DependentFutureTask<Void> task() { return new DependentFutureTask<Void>(() -> null); }
    @Test // chunked queue: FIFO across chunk links, refused at capacity, null when empty
    public void chunkedQueueKeepsOrderAcrossChunksAndRefusesWhenFull() {
        BoundedRingBuffer<Integer> q = new BoundedRingBuffer<>(2, 8);
        for (int i = 0; i < 8; i++) assertTrue(q.offer(i));
        assertFalse(q.offer(8));
        assertEquals(8, q.size()); assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7), pollAll(q));
        assertNull(q.peek()); assertTrue(q.isEmpty());
    }
    @Test // peek at a chunk link follows it without losing the element
    public void chunkedPeekAtLinkThenPollReturnsSameElement() {
        BoundedRingBuffer<String> q = new BoundedRingBuffer<>(2, 8);
        q.offer("a"); q.offer("b");
        assertEquals("a", q.poll());
        assertEquals("b", q.peek()); assertEquals("b", q.poll());
        assertNull(q.poll());
    }
    @Test // drainUpTo stops at its limit, then at empty
    public void chunkedDrainUpToStopsAtLimitThenEmpty() {
        BoundedRingBuffer<Integer> q = new BoundedRingBuffer<>(16);
        for (int i = 0; i < 5; i++) q.offer(i);
        List<Integer> out = new ArrayList<>();
        assertEquals(3, q.drainUpTo(out::add, 3));
        assertEquals(2, q.drainUpTo(out::add, 10)); assertEquals(0, q.drainUpTo(out::add, 10));
        assertEquals(Arrays.asList(0, 1, 2, 3, 4), out);
    }
    @Test // fill goes on after the consumer frees room, up to the bound
    public void chunkedFillFromFillsRoomFreedByConsumer() {
        BoundedRingBuffer<Integer> q = new BoundedRingBuffer<>(4, 8);
        for (int i = 0; i < 3; i++) q.offer(i);
        assertEquals(Integer.valueOf(0), q.poll());
        int[] next = {3};
        assertEquals(6, q.fillFrom(() -> next[0]++));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), pollAll(q));
    }
    @Test // atomic ring: full refused, slots reused after poll (wrap-around), status codes
    public void atomicRingRefusesWhenFullAndWrapsAround() {
        BoundedConcurrentQueue2<Integer> q = new BoundedConcurrentQueue2<>(4);
        for (int i = 0; i < 4; i++) assertTrue(q.offer(i));
        assertFalse(q.offer(4)); assertEquals(1, q.offerWithStatus(4));
        assertEquals(Arrays.asList(0, 1), Arrays.asList(q.poll(), q.poll()));
        assertTrue(q.offer(4)); assertEquals(0, q.offerWithStatus(5));
        assertFalse(q.offer(6));
        assertEquals(4, q.size()); assertEquals(Arrays.asList(2, 3, 4, 5), pollAll(q)); assertNull(q.peek());
    }
    @Test // sequenced queue: strict and relaxed forms agree on full, order and empty after wrap
    public void sequencedQueueRelaxedAndStrictAfterWrap() {
        BoundedConcurrentQueue<Integer> q = new BoundedConcurrentQueue<>(4);
        for (int i = 0; i < 4; i++) assertTrue(q.offer(i));
        assertFalse(q.offer(9)); assertFalse(q.relaxedOffer(9));
        assertEquals(Integer.valueOf(0), q.relaxedPoll());
        assertTrue(q.relaxedOffer(4));
        assertEquals(Integer.valueOf(1), q.relaxedPeek());
        assertEquals(4, q.size()); assertEquals(Arrays.asList(1, 2, 3, 4), pollAll(q));
        assertNull(q.relaxedPoll()); assertNull(q.peek());
    }
    @Test // sequenced batch fill stops when full; drain hands everything over in order
    public void sequencedBatchFillStopsAtFullAndDrainTakesAll() {
        BoundedConcurrentQueue<Integer> q = new BoundedConcurrentQueue<>(4);
        q.offer(0);
        int[] next = {1};
        assertEquals(3, q.fill((RelaxedQueue.Supplier<Integer>) () -> next[0]++, 10));
        assertEquals(4, next[0]);
        List<Integer> out = new ArrayList<>();
        assertEquals(2, q.drain((RelaxedQueue.Consumer<Integer>) out::add, 2));
        assertEquals(2, q.drain((RelaxedQueue.Consumer<Integer>) out::add));
        assertEquals(Arrays.asList(0, 1, 2, 3), out);
    }
    @Test // linked queue: FIFO, batch fill after earlier items, drain limits, size after mixed ops
    public void linkedQueueFifoFillAndSize() {
        LinkedQueue<Integer> q = new LinkedQueue<>();
        assertNull(q.poll()); assertNull(q.peek());
        q.offer(0); q.offer(1);
        assertEquals(Integer.valueOf(0), q.poll());
        int[] next = {2};
        assertEquals(3, q.fillUpTo(() -> next[0]++, 3)); assertEquals(4, q.size());
        List<Integer> out = new ArrayList<>();
        assertEquals(2, q.drainUpTo(out::add, 2));
        assertEquals(Integer.valueOf(3), q.peek());
        assertEquals(2, q.drainTo(out::add));
        assertEquals(Arrays.asList(1, 2, 3, 4), out);
        assertEquals(0, q.size());
    }
    @Test // atomic linked queue: consumed nodes are not counted, order kept
    public void atomicLinkedQueueSizeSkipsConsumedNodes() {
        LinkedQueue2<String> q = new LinkedQueue2<>();
        assertNull(q.poll());
        q.addAll(Arrays.asList("a", "b", "c"));
        assertEquals("a", q.poll());
        assertEquals(2, q.size()); assertEquals("b", q.peek());
        assertEquals(Arrays.asList("b", "c"), pollAll(q));
        assertTrue(q.isEmpty());
    }
    @Test // a task with unmet dependencies is parked, still counted, and comes back once met
    public void dependencyQueueParksUnreadyTaskUntilPromoted() {
        DependencyPriorityQueue<DependentFutureTask<Void>> q = new DependencyPriorityQueue<>();
        DependentFutureTask<Void> dep = task(), blocked = task();
        blocked.addDependency(dep);
        q.offer(blocked);
        assertNull(q.poll());
        assertEquals(1, q.size()); assertTrue(q.contains(blocked));
        q.promoteReadyPending();
        assertNull(q.poll());
        dep.setFinished(true);
        q.promoteReadyPending();
        assertEquals(blocked, q.poll()); assertEquals(0, q.size());
    }
    @Test // peek moves an unready head aside and shows the ready task behind it
    public void dependencyQueuePeekSkipsUnreadyHead() {
        DependencyPriorityQueue<DependentFutureTask<Void>> q = new DependencyPriorityQueue<>();
        DependentFutureTask<Void> blocked = task(), ready = task();
        blocked.addDependency(task());
        q.addAll(Arrays.asList(blocked, ready));
        assertEquals(ready, q.peek()); assertEquals(2, q.size());
        assertEquals(ready, q.poll()); assertNull(q.peek());
    }
    @Test // drainTo with a limit shares it between ready and parked tasks
    public void dependencyQueueDrainLimitCoversReadyThenParked() {
        DependencyPriorityQueue<DependentFutureTask<Void>> q = new DependencyPriorityQueue<>();
        DependentFutureTask<Void> p1 = task(), p2 = task(), ready = task();
        p1.addDependency(task()); p2.addDependency(task());
        q.addAll(Arrays.asList(p1, p2));
        assertNull(q.poll());
        q.offer(ready);
        List<DependentFutureTask<Void>> out = new ArrayList<>();
        assertEquals(2, q.drainTo(out, 2));
        assertEquals(Arrays.asList(ready, p1), out);
        assertEquals(1, q.size());
    }
    @Test // the unsigned long array generator keeps each initializer value at its own index
    public void longArrayGenerateKeepsIndexOrder() {
        long[] a = LongArraysKt.generate(3, new Invokable<Integer, ULong>() {
            @Override public ULong invoke2(Integer i) { return ULong.box(10 - i); }
        });
        assertArrayEquals(new long[] {10, 9, 8}, a);
    }
    @Test // a config load sets the config and its flags, then completes the emitter
    public void configLoadCompletesAfterSettingFlags() throws Exception {
        ConfigLoader<String> loader = new ConfigLoader<String>() {
            @Override public String loadConfig() { return "cfg"; }
        };
        List<String> done = new ArrayList<>();
        new ConfigLoadSubscriber(loader).subscribe(() -> done.add(loader.config + " " + loader.loaded + " " + loader.ready));
        assertEquals(Arrays.asList("cfg true true"), done);
    }
}
