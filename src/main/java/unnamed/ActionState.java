/*
 * Mutable pair of an action type and a page flag, read and written through plain getters and
 * setters. getTitleRes returns the same page flag value, so changing the flag also changes the
 * title resource.
 */
package unnamed;

public final class ActionState {
    public int actionType;
    public int pageFlag;

    public ActionState(int actionType, int pageFlag) {
        this.actionType = actionType;
        this.pageFlag = pageFlag;
    }

    public final void setActionType(int i) {
        this.actionType = i;
    }

    public final void setPageFlag(int i) {
        this.pageFlag = i;
    }

    public final int getPageFlag() {
        return this.pageFlag;
    }

    public final int getActionType() {
        return this.actionType;
    }

    /** The title string resource a report item shows (held in pageFlag). */
    public final int getTitleRes() {
        return this.pageFlag;
    }
}
