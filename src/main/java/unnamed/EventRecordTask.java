/*
 * Runnable that records one event through the recorder's strategy and, when asked, rolls the file
 * over afterwards; any exception is logged instead of propagating to the running thread.
 */
package unnamed;

public class EventRecordTask implements Runnable 
{
	public final boolean rollOverAfter;
	public final EventRecorder recorder;
	public final Object event;
	
	public EventRecordTask(EventRecorder recorder,Object event,boolean rollOverAfter) 
	{
		this.recorder=recorder;
		this.event=event;
		this.rollOverAfter=rollOverAfter;
	}
	
	@Override
	public void run() 
		{
		try
		{
			this.recorder.strategy.recordEvent(this.event);
			if(this.rollOverAfter)
			{
				this.recorder.strategy.rollFileOver();
			}
		}
		catch(Exception e)
			{
			Logger4.logError(this.recorder.context,"Failed to record event.",e);
		}
	}
}
