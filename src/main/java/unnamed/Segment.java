package unnamed;

// One connection range of a download task: task id, range index and current offset.
public class Segment {
    public int id;
    public int index;
    public long offset;

    public int getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
