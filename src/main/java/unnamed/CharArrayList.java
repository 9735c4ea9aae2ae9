/*
 * Presents a char array as a List<Character>. Reads go straight to the backing array. The
 * Object-taking search methods unbox Character arguments and hand them to CollectionUtils2
 * helpers.
 */
package unnamed;

import java.util.RandomAccess;

public final class CharArrayList extends ArrayListBase<Character> implements RandomAccess {

    /**
     * Held by reference from the constructor, so later writes to the array show through this list;
     * the list's size is the array's length.
     */
    public final char[] chars;

    @Override
    @NonNull
    public Character get(int index) {
        // Autoboxes the char; an index outside 0..length-1 throws ArrayIndexOutOfBoundsException
        // from the array access.
        return chars[index];
    }

    @Override
    public int getSize() {
        return chars.length;
    }

    @Override
    public boolean isEmpty() {
        return (chars).length == 0;
    }

    public boolean contains(char c) {
        return CollectionUtils2.contains(chars, c);
    }

    @Override
    public final boolean contains(Object element) {
        // Any non-Character argument, null included, fails instanceof, so it gives false rather
        // than throwing.
        if (element instanceof Character) {
            return contains(((char) (Character) element));
        } else {
            return false;
        }
    }

    public int indexOfChar(char c) {
        return CollectionUtils2.indexOf(chars, c);
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof Character) {
            return this.indexOfChar(((char) (Character) element));
        } else {
            // -1 is the not-found result for any non-Character argument, null included, the same
            // value a missing char gives.
            return -1;
        }
    }

    public int lastIndexOfChar(char c) {
        return CollectionUtils2.lastIndexOf(chars, c);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Character) {
            return this.lastIndexOfChar(((char) (Character) element));
        } else {
            return -1;
        }
    }


    public CharArrayList(char[] chars) {
        super();
        this.chars = chars;
    }
}
