package pagecode.page.rbce.common.thread;

import java.util.concurrent.CountDownLatch;

/**
 * The observer thread of a web session's pages: it stays alive until stopRunning() is called.
 */
public class GUIPageObserverThread extends Thread
{
	private final CountDownLatch _stop = new CountDownLatch(1);

	public void run()
	{
		try {
			_stop.await();
		} catch (InterruptedException e) {
			// ends the thread as stopRunning() does
		}
	}

	public void stopRunning()
	{
		_stop.countDown();
	}
}
