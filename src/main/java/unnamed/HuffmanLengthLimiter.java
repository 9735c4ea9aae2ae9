/*
 * Turns symbol weights, sorted ascending, into Huffman code lengths in place and caps the longest
 * length. limitLengths drives the work: computeSums builds the tree inside the array, and
 * findDepth walks down its levels with searchBoundary. Then either fillLengths reads the lengths
 * straight from the tree, or writeLengths assigns them with deep nodes moved up.
 */
package unnamed;

public final class HuffmanLengthLimiter {
    /**
     * Works like fillLengths, but from level insertDepth down it reserves up to
     * 2^(bits-insertDepth) extra internal slots from the budget of 'first' nodes to move. Those
     * deep nodes hang below the moved ones, which keeps every length within the cap.
     */
    public static void writeLengths(int[] tree, int first, int insertDepth) {
        int len = tree.length;
        int index = tree.length - 1;
        int nodes = (insertDepth != 1 ? 1 : 2) << 1;
        int budget = insertDepth == 1 ? first - 2 : first;
        int bits = insertDepth != 1 ? 1 : 2;
        int head = len - 2;
        while (nodes > 0) {
            int rear = head > first ? searchBoundary(tree, head - 1, first) : head;
            int keep = 0;
            if (bits >= insertDepth) {
                keep = Math.min(budget, 1 << (bits - insertDepth));
            } else if (bits == insertDepth - 1) {
                keep = 1;
                if (tree[rear] == head) {
                    rear++;
                }
            }
            int used = (head - rear) + keep;
            int free = nodes - used;
            while (free > 0) {
                int index2 = index - 1;
                tree[index] = bits;
                free--;
                index = index2;
            }
            budget -= keep;
            nodes = used << 1;
            bits++;
            head = rear;
        }
    }

    // Finds the first index at or below 'first' (down to 'left') whose value modulo the array length
    // exceeds 'first': a widening step search followed by a binary search.
    public static int searchBoundary(int[] tree, int first, int left) {
        int len = tree.length;
        int right = tree.length - 2;
        int end;
        // The step first-end+1 doubles each round (1, 2, 4…), so the probe jumps away quickly
        // before the binary search narrows between left2 and right.
        for (end = first; end >= left && tree[end] % len > first; end -= first - end + 1) {
            right = end;
        }
        int left2 = end > left - 1 ? end : left - 1;
        while (right > left2 + 1) {
            int mid = (left2 + right) >>> 1;
            if (tree[mid] % len > first) {
                right = mid;
            } else {
                left2 = mid;
            }
        }
        return right;
    }

    /**
     * Returns a node index, not a depth: the boundary reached after at most index-2 levels below
     * the root at slot len-2.
     */
    public static int findDepth(int[] tree, int index) {
        int len = tree.length;
        int nodeFor = len - 2;
        int level = 1;
        while (level < index - 1 && nodeFor > 1) {
            nodeFor--;
            nodeFor = searchBoundary(tree, nodeFor, 0);
            level++;
        }
        return nodeFor;
    }

    /**
     * Two-queue Huffman merge: each step takes the smaller front of the formed sums (root) or of
     * the unused weights (leaf), twice, and stores the sum at slot depth. A consumed sum's slot is
     * overwritten with its parent's index, plus n when it was the second pick. Example: [1,1,2,3]
     * becomes [5,6,7,3].
     */
    public static void computeSums(int[] tree) {
        int n = tree.length;
        int root = 0;
        int leaf = 2;
        tree[0] = tree[0] + tree[1];
        for (int depth = 1; depth < n - 1; depth++) {
            int sum = 0;
            if (leaf < n && tree[root] >= tree[leaf]) {
                sum = tree[leaf];
                leaf++;
            } else {
                sum = tree[root];
                tree[root] = depth;
                root++;
            }
            if (leaf < n && (root >= depth || tree[root] >= tree[leaf])) {
                sum += tree[leaf];
                leaf++;
            } else {
                sum += tree[root];
                tree[root] = depth + n;
                root++;
            }
            tree[depth] = sum;
        }
    }

    /**
     * Goes level by level: nodes slots exist at a level, and used of them are internal. The rest
     * are leaves and get the length depth, written from the end of the array backwards. Example:
     * [5,6,7,3] gives [3,3,2,1].
     */
    public static void fillLengths(int[] tree) {
        int len = tree.length;
        int nodes = 2;
        int index = len - 2;
        int depth = 1;
        int i = tree.length - 1;
        while (nodes > 0) {
            int boundary = searchBoundary(tree, index - 1, 0);
            int used = index - boundary;
            int free = nodes - used;
            while (free > 0) {
                tree[i] = depth;
                free--;
                i--;
            }
            nodes = used << 1;
            depth++;
            index = boundary;
        }
    }

    // Replaces the given weights with code lengths limited to 'depth' bits.
    public static void limitLengths(int[] tree, int depth) {
        int i = tree.length;
        if (i == 1) {
            tree[0] = 1;
            return;
        }
        if (i == 2) {
            tree[0] = 1;
            tree[1] = 1;
            return;
        }
        computeSums(tree);
        int relocate = findDepth(tree, depth);
        // Slot 0 holds a parent index plus possibly n, hence the modulo. If it is at or past the
        // boundary, the tree already fits the cap. Otherwise nodes are moved.
        if (tree[0] % tree.length >= relocate) {
            fillLengths(tree);
        } else {
            // The bit length of relocate-1 is subtracted from the cap. Example: depth 20, relocate
            // 5 → 32-nlz(4)=3 → insertDepth 17.
            writeLengths(tree, relocate, depth - (32 - Integer.numberOfLeadingZeros(relocate - 1)));
        }
    }
}
