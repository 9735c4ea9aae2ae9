/*
 * Data-binding adapters for a TableLayout's collapseColumns, shrinkColumns and stretchColumns
 * attributes, each given a comma-separated list of column indices. parseColumnIndices turns the
 * text into a set of non-negative indices and drops entries that are not plain integers.
 * Collapsing is applied to the first MAX_COLUMNS columns only. Shrink and stretch also treat a
 * leading character with code 42 as meaning all columns.
 */
package unnamed;

import android.databinding.BindingAdapter;

import android.support.annotation.RestrictTo;
import android.util.SparseBooleanArray;
import android.widget.TableLayout;

import java.util.regex.Pattern;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class TableLayoutBindingAdapters {
    // Upper bound on the columns the collapse adapter checks, so listed indices of 20 or more are
    // ignored there.
    public static final int MAX_COLUMNS = 20;
    // Splits on commas and any whitespace around them. Whitespace at the very start or end of the
    // whole text is kept, so a first entry " 2" fails to parse.
    public static Pattern separatorPattern = Pattern.compile("\\s*,\\s*");

    @BindingAdapter({"android:collapseColumns"})
    public static void applyCollapseColumns(TableLayout view, CharSequence sequence) {
        // parses the column indices from the sequence
        SparseBooleanArray columns = parseColumnIndices(sequence);

        // Each column from 0 to 19 is set collapsed exactly when listed, and only columns whose
        // state differs are touched. For "1, 3", columns 1 and 3 collapse and all others expand,
        // and a null sequence expands all twenty.
        for(int i = 0; i < MAX_COLUMNS; ++i) {
            boolean value = columns.get(i, false);
            if (value != view.isColumnCollapsed(i)) {
                view.setColumnCollapsed(i, value);
            }
        }
    }

    @BindingAdapter({"android:shrinkColumns"})
    public static void applyShrinkColumns(TableLayout view, CharSequence sequence) {
        // A first character with code 42 turns on shrinking for all columns. Otherwise shrink-all
        // is switched off and only the listed columns are made shrinkable.
        if(sequence != null && sequence.length() > 0 && sequence.charAt(0) == 42) {
            view.setShrinkAllColumns(true);
        } else {
            view.setShrinkAllColumns(false);
            SparseBooleanArray columns = parseColumnIndices(sequence);
            int count = columns.size();

            for(int i = 0; i < count; ++i) {
                int index = columns.keyAt(i);
                boolean value = columns.valueAt(i);
                // Parsed values are always true, so every listed column is set. Columns not listed
                // keep their previous shrinkable state.
                if(value) {
                    view.setColumnShrinkable(index, value);
                }
            }
        }

    }

    @BindingAdapter({"android:stretchColumns"})
    public static void applyStretchColumns(TableLayout view, CharSequence sequence) {
        // A first character with code 42 turns on stretching for all columns. Otherwise
        // stretch-all is switched off and only the listed columns are made stretchable.
        if(sequence != null && sequence.length() > 0 && sequence.charAt(0) == 42) {
            view.setStretchAllColumns(true);
        } else {
            view.setStretchAllColumns(false);
            SparseBooleanArray columns = parseColumnIndices(sequence);
            int count = columns.size();

            for(int i = 0; i < count; ++i) {
                int index = columns.keyAt(i);
                boolean value = columns.valueAt(i);
                // Every listed column is set stretchable, and columns not listed keep their
                // previous stretchable state.
                if(value) {
                    view.setColumnStretchable(index, value);
                }
            }
        }
    }

    public static SparseBooleanArray parseColumnIndices(CharSequence sequence) {
        SparseBooleanArray columns = new SparseBooleanArray();
        // Null yields an empty set. An empty string splits into one empty entry that fails to
        // parse, so it also yields an empty set.
        if(sequence == null) {
            return columns;
        } else {
            String[] columnDefs = separatorPattern.split(sequence);

            for (String columnIdentifier : columnDefs) {
                try {
                    // For "1, 3,x,-2" this keeps 1 and 3: "x" throws NumberFormatException and is
                    // skipped, and -2 fails the sign check. A repeated index just overwrites the
                    // same key.
                    int columnIndex = Integer.parseInt(columnIdentifier);
                    if(columnIndex >= 0) {
                        columns.put(columnIndex, true);
                    }
                } catch (NumberFormatException ignored) {
                    // entries that are not numbers are skipped
                }
            }

            return columns;
        }
    }
}
