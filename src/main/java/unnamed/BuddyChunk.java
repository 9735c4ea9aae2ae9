/*
 * allocate sends each request down one of two paths: a run of whole pages claims a tree node
 * through allocateNode, while a smaller size claims one leaf whose BitmapChunk splits it into
 * equal elements. Both paths return a long handle whose low 32 bits are the node id and whose high
 * 32 bits, when non-zero, locate an element in that leaf's subpage; free, initBuf and
 * initBufSubpage decode this same layout. depthTree changes with every allocation and free, while
 * initialDepthTree stays fixed and is what runLength and runOffset use to turn a node id into a
 * size and a byte position. Claiming a node marks it unusable and updates every ancestor up to the
 * root; freeing restores it and merges fully free buddies on the way up, and freeBytes is adjusted
 * each time.
 */
package unnamed;

/**
 * 以完全二叉树管理的内存块：叶子节点对应一页，
 * 大于等于一页的请求按深度分配连续的页，小于一页的请求交给子页切分。
 * 每个节点记录其子树中仍可分配的最小深度，不可用的节点记为 maxOrder + 1。
 */
public final class BuddyChunk<T> implements ChunkMetric {

    /**
     * Highest bit position of an int, the base of log2's leading-zero arithmetic.
     */
    public static final int HIGHEST_BIT_INDEX = 31;

    /**
     * List links and owning ChunkList; nothing in this class reads or sets them.
     */
    public BuddyChunk<T> next;
    public ChunkList<T> parent;
    public BuddyChunk<T> prev;
    /**
     * 指向所属Arena
     */
    public final PoolArena<T> arena;
    /**
     * 内存本体
     */
    public final T memory;
    /**
     * 是否为非池化的特殊块
     */
    public final boolean unpooled;
    /**
     * 偏移量
     */
    public final int offset;
    /**
     * 每个节点当前可分配的深度
     */
    public final byte[] depthTree;
    /**
     * 每个节点的初始深度, 用于计算节点长度和偏移量
     */
    public final byte[] initialDepthTree;
    /**
     * 按叶子节点下标存放的子页
     */
    public final BitmapChunk<T>[] subpages;
    /**
     * ~(pageSize - 1), 用于判断请求是否不小于一页
     */
    public final int subpageOverflowMask;
    public final int pageSize;
    /**
     * Taken as given; allocateRun uses it as the log2 of the page size when mapping a size to a
     * depth.
     */
    public final int pageShifts;
    public final int maxOrder;
    /**
     * maxOrder + 1 is deeper than any real node, so allocateNode's val > d test rejects a node or
     * subtree carrying it for any d up to maxOrder.
     */
    public final byte unusableValue;
    public final int chunkSize;
    /**
     * runLength shifts 1 by this minus a node's fixed depth.
     */
    public final int log2ChunkSize;
    /**
     * 叶子节点数量 (1 << maxOrder)
     */
    public final int leafCount;
    /**
     * 剩余字节数
     */
    public int freeBytes;

    public BuddyChunk(PoolArena<T> arena, T memory, int pageSize, int maxOrder, int pageShifts, int chunkSize, int offset) {
        unpooled = false;
        this.arena = arena;
        this.memory = memory;
        this.pageSize = pageSize;
        this.pageShifts = pageShifts;
        this.maxOrder = maxOrder;
        this.chunkSize = chunkSize;
        this.offset = offset;
        unusableValue = (byte) (maxOrder + 1);
        log2ChunkSize = log2(chunkSize);
        subpageOverflowMask = ~(pageSize - 1);
        // A new pooled chunk starts fully free.
        freeBytes = chunkSize;

        leafCount = 1 << maxOrder;
        // Index 0 is unused and node ids run from 1 to 2*leafCount-1, with the children of id at
        // 2*id and 2*id+1, hence the doubled length.
        depthTree = new byte[leafCount << 1];
        initialDepthTree = new byte[depthTree.length];
        // 下标从 1 开始, 按层写入每个节点的深度
        int memoryMap_depth_level = 1;
        int depth = 0;
        // With maxOrder 2 both arrays become [_, 0, 1, 1, 2, 2, 2, 2]: each node starts at its own
        // depth, which means fully free.
        while (depth <= maxOrder) {
            int depth_level = 1 << depth;
            for (int d = 0; d < depth_level; ++d) {
                byte val = (byte) depth;
                depthTree[memoryMap_depth_level] = val;
                initialDepthTree[memoryMap_depth_level] = val;
                memoryMap_depth_level ++;
            }
            depth ++;
        }

        // One slot per leaf, filled lazily by allocateSubpage.
        subpages = newSubpageArray(leafCount);
    }

    /**
     * Creates a special chunk that is not pooled.
     */
    public BuddyChunk(PoolArena<T> arena, T memory, int chunkSize, int offset) {
        unpooled = true;
        this.arena = arena;
        this.memory = memory;
        this.offset = offset;
        // An unpooled chunk has no tree or subpage array and zero page fields; freeBytes is never
        // set here, so it stays 0 and usage reports 100.
        depthTree = null;
        initialDepthTree = null;
        subpages = null;
        subpageOverflowMask = 0;
        pageSize = 0;
        pageShifts = 0;
        maxOrder = 0;
        unusableValue = (byte) (maxOrder + 1);
        this.chunkSize = chunkSize;
        log2ChunkSize = log2(this.chunkSize);
        leafCount = 0;
    }

    /**
     * Example: log2(8192) = 31 - 18 = 13; a value that is not a power of two rounds down
     * (log2(12288) = 13), and log2(0) is -1.
     */
    public static int log2(int val) {
        // compute the (0-based, with lsb = 0) position of highest set bit i.e, log2
        return HIGHEST_BIT_INDEX - Integer.numberOfLeadingZeros(val);
    }

    private void setDepth(int d, byte val) {
        depthTree[d] = val;
    }

    /**
     * Returns the id of a free node at depth d, or -1 when no block of that size is left.
     */
    private int allocateNode(int d) {
        int id = 1;
        // (id & initial) != 0 说明 id 已位于深度 d 或更深
        int initial = - (1 << d);
        byte val = depthAt(1);
        // The root holds the shallowest free depth in the whole tree, so one comparison decides
        // whether any node at depth d is free.
        if (val > d) {
            // 放不下
            return -1;
        }

        // 自根向下寻找深度为 d 的可用节点
        while (val < d || (id & initial) == 0) {
            // The loop goes on while the node is still above depth d; val < d can only hold there.
            id <<= 1;
            val = depthAt(id);
            if (val > d) {
                // 左子节点不够用, 改走右子节点
                id ^= 1;
                // The right sibling then has val <= d, because the parent's value is the smaller
                // of its two children and was <= d.
                val = depthAt(id);
            }
        }

        depthAt(id);
        // 标记为不可用, 再更新父节点
        setDepth(id, unusableValue);
        updateParents(id);

        return id;
    }

    /**
     * Must run after every change to a node's value so that the root again reflects the shallowest
     * free depth.
     */
    private void updateParents(int id) {
        // 往上更新直到root
        while (id > 1) {
            int parentId = id >>> 1;
            byte val1 = depthAt(id);
            // id ^ 1 is the sibling, turning 2k into 2k+1 and back.
            byte val2 = depthAt(id ^ 1);
            // 父节点取两个子节点中较小的深度
            byte val = val1 < val2 ? val1 : val2;
            setDepth(parentId, val);
            id = parentId;
        }
    }

    private long allocateRun(int normCapacity) {
        // 按请求大小换算出节点所在的深度
        int power = log2(normCapacity);

        // Example with pageShifts 13 and maxOrder 11: normCapacity 16384 has power 14, so d = 11 -
        // 1 = 10.
        int id = allocateNode(maxOrder - (power - pageShifts));
        if (id < 0) {
            // On failure freeBytes is untouched and -1 goes back to the caller.
            return id;
        }
        freeBytes -= runLength(id);
        return id;
    }

    private long allocateSubpage(int normCapacity) {
        BitmapChunk<T> head = arena.findSubpagePoolHead(normCapacity);
        // The pool head for this element size is locked while the page is claimed and its subpage
        // set up.
        synchronized (head) {
            // 先分配一整页, 再交给子页切分
            int id = allocateNode(maxOrder);
            if (id < 0) {
                return id;
            }

            final BitmapChunk<T>[] subpages = this.subpages;
            final int pageSize = this.pageSize;

            // A whole page is charged to freeBytes, however small the element.
            freeBytes -= pageSize;

            int subpageIdx = subpageIndex(id);
            BitmapChunk<T> subpage = subpages[subpageIdx];
            // free never clears this slot, so a leaf's BitmapChunk is reused and reset for the new
            // element size.
            if (subpage == null) {
                subpage = new BitmapChunk<T>(head, this, id, runOffset(id), pageSize, normCapacity);
                subpages[subpageIdx] = subpage;
            } else {
                subpage.reset(head, normCapacity);
            }
            return subpage.allocate();
        }
    }

    @SuppressWarnings("unchecked")
    private BitmapChunk<T>[] newSubpageArray(int size) {
        return new BitmapChunk[size];
    }

    /**
     * Example with chunkSize 2^24: the root spans 2^24 bytes and a depth-10 node spans 2^14.
     */
    private int runLength(int id) {
        // represents the size in #bytes supported by node 'id' in the tree
        int shift = log2ChunkSize - depthOf(id);
        return 1 << shift;
    }

    /**
     * Fixed depth; unlike depthAt, it does not change when nodes are claimed.
     */
    private byte depthOf(int id) {
        return initialDepthTree[id];
    }

    private int runOffset(int id) {
        // represents the 0-based offset in #bytes from start of the byte-array chunk
        int shift = id ^ 1 << depthOf(id);
        return shift * runLength(id);
    }

    /**
     * Leaf ids run from leafCount to 2*leafCount-1, so xor clears the top bit: with leafCount
     * 2048, id 2050 maps to slot 2.
     */
    private int subpageIndex(int id) {
        // 叶子节点 id 转为子页数组下标
        return id ^ leafCount;
    }

    /**
     * Current value: the node's own depth when free, unusableValue when claimed, or the smaller
     * child value for a partly used inner node.
     */
    private byte depthAt(int id) {
        return depthTree[id];
    }

    /**
     * d drops one level per step so it always equals the children's fixed depth; when both
     * children still hold it, the parent gets d - 1, its own depth, which merges the buddies.
     */
    private void freeNode(int id) {
        int parentId = id;
        // Starts one deeper so the first --d yields the freed node's own depth.
        int d = depthOf(id) + 1;

        while (parentId > 1) {
            parentId = parentId >>> 1;
            byte val1 = depthAt(parentId << 1);
            byte val2 = depthAt(parentId << 1 | 1);
            // 两个子节点都完全空闲时, 父节点也恢复为完全空闲
            if (val1 == (--d) && val2 == d) {
                setDepth(parentId, (byte) (d - 1));
            } else {
                byte val = val1 < val2 ? val1 : val2;
                setDepth(parentId, val);
            }
        }
    }

    /**
     * Example with chunkSize 16777216: freeBytes 100000 rounds down to 0 free percent, so 99 is
     * returned; only freeBytes 0 reports 100.
     */
    private int usagePercent(int freeBytes) {
        if (freeBytes == 0) {
            return 100;
        }
        // Multiplying by 100L in long keeps freeBytes * 100 from overflowing int.
        int freePercent = (int) (freeBytes * 100L / chunkSize);
        if (freePercent == 0) {
            return 99;
        }
        return 100 - freePercent;

    }

    // 总容量
    @Override
    public int chunkSize() {
        return chunkSize;
    }
    // 可用容量
    @Override
    public int freeBytes() {
        synchronized (arena) {
            return freeBytes;
        }
    }
    // 使用率
    @Override
    public int usage() {
        int freePercentage;
        synchronized (arena) {
             // freeBytes is copied under the arena's monitor; the percentage is computed after the
             // lock is released.
             freePercentage = freeBytes;
        }
        return usagePercent(freePercentage);
    }

    public void destroy() {
        arena.a(this);
    }

    @Override
    public String toString() {
        final int freePercentage;
        synchronized (arena) {
            freePercentage = freeBytes;
        }

        return new StringBuilder()
                .append("Chunk(")
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append(": ")
                .append(usagePercent(freePercentage))
                .append("%, ")
                .append(chunkSize - freePercentage)
                .append('/')
                .append(chunkSize)
                .append(')')
                .toString();
    }

    // 句柄低32位为节点 id
    public static int nodeIdOf(long handle) {
        return (int) handle;
    }

    // 句柄高32位为子页位图下标
    public static int bitmapOf(long handle) {
        // >>> keeps the handle's top bit from spreading, so the raw high 32 bits come back.
        return (int) (handle >>> 32);
    }

    /**
     * 回收
     * @param handle 句柄
     */
    public void free(long handle) {
        // A run handle, or a subpage handle whose release returns false, gives the whole node
        // back; if release returns true, the page stays claimed.
        int id = nodeIdOf(handle);

        int bitmapIdx = bitmapOf(handle);

        if (bitmapIdx != 0) { // free a subpage
            BitmapChunk<T> subpage = subpages[subpageIndex(id)];
            final BitmapChunk<T> head = arena.findSubpagePoolHead(subpage.elemSize);
            synchronized (head) {
                // Only the low 30 bits of the bitmap part are used as the element index.
                if (subpage.release(head, bitmapIdx & 0x3FFFFFFF)) {
                    return;
                }
            }
        }
        freeBytes += runLength(id);
        // The fixed depth has to be restored before freeNode, which reads this node's value when
        // recomputing its parent.
        setDepth(id, depthOf(id));
        freeNode(id);
    }

    public long allocate(int normCapacity) {
        // With pageSize 8192 the mask is ~8191: 4096 leaves no bit set and takes the subpage path,
        // while 8192 or 16384 takes the run path.
        if ((normCapacity & subpageOverflowMask) != 0) { // >= pageSize
            return allocateRun(normCapacity);
        } else {
            return allocateSubpage(normCapacity);
        }
    }

    public void initBuf(ChunkRegionBuf<T> buf, long handle, int reqCapacity) {
        int id = nodeIdOf(handle);
        int bitmapIdx = bitmapOf(handle);
        if (bitmapIdx == 0) {
            depthAt(id);
            // The buffer position adds the chunk's own offset to the node's offset, and the node's
            // full length is the maximum.
            buf.init(this, handle, runOffset(id) + offset, reqCapacity, runLength(id),
                     arena.parent._F());
        } else {
            initBufSubpage(buf, handle, bitmapIdx, reqCapacity);
        }
    }

    public void initBufAligned(ChunkRegionBuf<T> buf, long handle, int reqCapacity) {
        // Takes the subpage path without checking the bitmap part.
        initBufSubpage(buf, handle, bitmapOf(handle), reqCapacity);
    }

    private void initBufSubpage(ChunkRegionBuf<T> buf, long handle, int bitmapIdx, int reqCapacity) {
        int id = nodeIdOf(handle);

        final BitmapChunk<T> subpage = subpages[subpageIndex(id)];

        // Example: element 3 with elemSize 512 on the page at 16384, chunk offset 0, starts at
        // 17920, and elemSize is the maximum length.
        buf.init(
            this, handle,
            runOffset(id) + (bitmapIdx & 0x3FFFFFFF) * subpage.elemSize + offset,
                reqCapacity, subpage.elemSize, arena.parent._F());
    }
}
