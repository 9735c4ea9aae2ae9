/*
 * Contract for selecting and deselecting download items, and for checking, counting, clearing and
 * setting selected positions.
 */
package unnamed;

import java.util.List;

public interface SelectionController {
    boolean select(DownloadTaskListener item);

    boolean isPositionValid(int position);

    boolean deselect(DownloadTaskListener item);

    void clear();

    int getCount();

    void setSelectedPositions(List<Integer> positions);
}
