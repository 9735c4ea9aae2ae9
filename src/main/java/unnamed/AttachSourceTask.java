/*
 * A runnable that, when run, passes a ResultLiveData and a SourceObserver, both wrapping this
 * task, to addSource on the result of the owner's bound resource.
 */
package unnamed;

public final class AttachSourceTask implements Runnable{

    public final UploadTaskDelegate owner;
    public final Resource item;

    @Override
    public final void run() {
        NetworkBoundResource.getResult(owner.boundResource).addSource(new ResultLiveData(this), new SourceObserver<>(this));
    }

    public AttachSourceTask(UploadTaskDelegate owner, Resource item){
        this.owner = owner;
        this.item = item;
    }
}
