package unnamed;

/**
 * Asks MineFragment's view model to load the profile of the current session's uid.
 */
public final class UidRefreshTask implements Runnable {
	@Override
	public final void run() {
		mineFragment.getVm().requestProfileGet(UserSession.INSTANCE.getCurrentUid());
	}

	public UidRefreshTask(MineFragment mineFragment) {
		super();
		this.mineFragment = mineFragment;
	}

	public final MineFragment mineFragment;
}
